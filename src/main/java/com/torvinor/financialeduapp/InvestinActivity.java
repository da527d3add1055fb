/*
 * Shows a fixed screen: onCreate inflates the generated view binding for this layout and makes its
 * root the content, with no listeners.
 */
package com.torvinor.financialeduapp;

import android.app.Activity;
import android.os.Bundle;

import com.torvinor.financialeduapp.databinding.ActivityInvestinBinding;

public class InvestinActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityInvestinBinding.inflate(getLayoutInflater()).getRoot());
  }
}
