/*
 * On each tap of the calculate button, subtracts the current age from the retirement age to get
 * the years left, multiplies the annual income by them without any interest, and shows both
 * through one format string; a field that fails to parse shows a prompt instead.
 */
package com.torvinor.financialeduapp;

import android.app.Activity;
import android.os.Bundle;

import com.torvinor.financialeduapp.databinding.ActivityRetirecalculatorBinding;

/** The years left until retirement and the income earned in them. */
public class RetirecalculatorActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityRetirecalculatorBinding binding =
        ActivityRetirecalculatorBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonCalculate.setOnClickListener(v -> {
      try {
        // Ages parse as int, so a decimal age also lands in the catch; a current age above the
        // retirement age gives negative years and income. Example: 65 - 30 = 35 years, and 40000.5
        // x 35 = 1400017.5.
        int years = Integer.parseInt(binding.editTextRetirementAge.getText().toString())
            - Integer.parseInt(binding.editTextCurrentAge.getText().toString());
        double annualIncome = Double.parseDouble(binding.editTextAnnualIncome.getText().toString());
        binding.textViewResult.setText(
            getString(R.string.years_and_income, years, annualIncome * years));
      } catch (NumberFormatException e) {
        // An empty field does not parse.
        binding.textViewResult.setText(R.string.fill_all_fields);
      }
    });
  }
}
