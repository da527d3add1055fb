/*
 * Shows a fixed screen: onCreate inflates this layout's generated view binding and sets its root
 * view as the content, wiring nothing else.
 */
package com.torvinor.financialeduapp;

import android.app.Activity;
import android.os.Bundle;

import com.torvinor.financialeduapp.databinding.ActivityInvetsmentBinding;

public class InvetsmentActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityInvetsmentBinding.inflate(getLayoutInflater()).getRoot());
  }
}
