/*
 * Shows a fixed screen: onCreate inflates the generated binding for this layout and sets its root
 * as the content view, with no listeners attached.
 */
package com.torvinor.financialeduapp;

import android.app.Activity;
import android.os.Bundle;

import com.torvinor.financialeduapp.databinding.ActivityCreditanddebitBinding;

public class CreditanddebitActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityCreditanddebitBinding.inflate(getLayoutInflater()).getRoot());
  }
}
