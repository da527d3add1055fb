/*
 * Shows a fixed screen: onCreate inflates the generated view binding for this layout and makes its
 * root the content, with no listeners.
 */
package com.torvinor.financialeduapp;

import android.app.Activity;
import android.os.Bundle;

import com.torvinor.financialeduapp.databinding.ActivityMarketingandBinding;

public class MarketingandActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMarketingandBinding.inflate(getLayoutInflater()).getRoot());
  }
}
