/*
 * On each tap of the calculate button, reads principal, rate and years from three fields, passes
 * them to CompoundInterest.amount and writes the result, with the spinner's selected currency,
 * into the result text.
 */
package com.torvinor.financialeduapp;

import android.app.Activity;
import android.os.Bundle;

import com.torvinor.financialeduapp.databinding.ActivityInvestingBinding;

/** Compound interest on a principal, shown in the chosen currency. */
public class InvestingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityInvestingBinding binding = ActivityInvestingBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The listener captures the binding, so every tap re-reads the current field texts.
    binding.btnCalculate.setOnClickListener(v -> {
      try {
        // Fields are parsed in argument order, so the first one that fails jumps to the catch and
        // no partial result is shown.
        double amount = CompoundInterest.amount(
            Double.parseDouble(binding.etPrincipal.getText().toString()),
            Double.parseDouble(binding.etInterestRate.getText().toString()),
            Double.parseDouble(binding.etYears.getText().toString()));
        // The format takes the amount, then the selected spinner item; with the second currency
        // chosen, 1102.5 shows as "Amount: 1102.50 EUR".
        binding.tvResult.setText(getString(R.string.amount_in_currency, amount,
            binding.spCurrency.getSelectedItem()));
      } catch (NumberFormatException e) {
        // An empty field does not parse.
        binding.tvResult.setText(R.string.fill_all_fields);
      }
    });
  }
}
