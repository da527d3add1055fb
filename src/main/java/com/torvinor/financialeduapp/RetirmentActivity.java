/*
 * On each tap of the calculate button, runs the same compound interest formula as the investing
 * screen but shows the amount with no currency; a field that does not parse as a double shows the
 * fill-all-fields prompt.
 */
package com.torvinor.financialeduapp;

import android.app.Activity;
import android.os.Bundle;

import com.torvinor.financialeduapp.databinding.ActivityRetirmentBinding;

/** What retirement savings grow to at compound interest. */
public class RetirmentActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityRetirmentBinding binding = ActivityRetirmentBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonCalculate.setOnClickListener(v -> {
      try {
        double amount = CompoundInterest.amount(
            Double.parseDouble(binding.editTextPrincipal.getText().toString()),
            Double.parseDouble(binding.editTextAnnualRate.getText().toString()),
            Double.parseDouble(binding.editTextYears.getText().toString()));
        // Example: 2000 at 10% over 3 years gives 2000 x 1.1^3 = 2662, shown as "Amount: 2662.00".
        binding.textViewResult.setText(getString(R.string.amount, amount));
      } catch (NumberFormatException e) {
        // An empty field does not parse.
        binding.textViewResult.setText(R.string.fill_all_fields);
      }
    });
  }
}
