/*
 * Shows a fixed screen: onCreate inflates this layout through its generated view binding and sets
 * the root as content, without wiring any listeners.
 */
package com.torvinor.financialeduapp;

import android.app.Activity;
import android.os.Bundle;

import com.torvinor.financialeduapp.databinding.ActivityFinancialbasicsBinding;

public class FinancialbasicsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityFinancialbasicsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
