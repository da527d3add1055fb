/*
 * Drives the three calculator screens through Robolectric as a user would: type writes text into a
 * field by ID, calculate clicks the button and reads back the result text, and each test compares
 * the exact formatted string. Every activity is built fresh with setup, and the prompt test relies
 * on untyped fields being empty, so that parsing them fails.
 */
package com.torvinor.financialeduapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
  @Test
  public void compoundInterestInTheChosenCurrency() {
    Activity investing = Robolectric.buildActivity(InvestingActivity.class).setup().get();
    type(investing, R.id.et_principal, "1000");
    type(investing, R.id.et_interest_rate, "5");
    type(investing, R.id.et_years, "2");
    ((Spinner) investing.findViewById(R.id.sp_currency)).setSelection(1);
    // 1000 x 1.05 x 1.05
    assertEquals("Amount: 1102.50 EUR", calculate(investing, R.id.btn_calculate, R.id.tv_result));
  }

  @Test
  public void retirementSavingsGrowAtCompoundInterest() {
    Activity retirment = Robolectric.buildActivity(RetirmentActivity.class).setup().get();
    type(retirment, R.id.editTextPrincipal, "2000");
    type(retirment, R.id.editTextAnnualRate, "10");
    type(retirment, R.id.editTextYears, "3");
    // 2000 x 1.1 x 1.1 x 1.1
    assertEquals("Amount: 2662.00",
        calculate(retirment, R.id.buttonCalculate, R.id.textViewResult));
  }

  @Test
  public void retirementCalculatorGivesYearsLeftAndIncomeUntilThen() {
    Activity calculator = Robolectric.buildActivity(RetirecalculatorActivity.class).setup().get();
    type(calculator, R.id.editTextCurrentAge, "30");
    type(calculator, R.id.editTextRetirementAge, "65");
    // 40000.5 x (65 - 30) = 1400017.5, shown with two decimals on a second line.
    type(calculator, R.id.editTextAnnualIncome, "40000.5");
    assertEquals("Years until retirement: 35\nIncome until then: 1400017.50",
        calculate(calculator, R.id.buttonCalculate, R.id.textViewResult));
  }

  @Test
  public void anEmptyFieldShowsAPromptInsteadOfAResult() {
    // All three screens must show this same literal text, since each one uses the fill_all_fields
    // string.
    String prompt = "Please fill in all fields.";
    Activity investing = Robolectric.buildActivity(InvestingActivity.class).setup().get();
    // Years is left empty, so its parse throws inside the click handler and the prompt replaces
    // the result.
    type(investing, R.id.et_principal, "1000");
    type(investing, R.id.et_interest_rate, "5");
    assertEquals(prompt, calculate(investing, R.id.btn_calculate, R.id.tv_result));

    Activity retirment = Robolectric.buildActivity(RetirmentActivity.class).setup().get();
    // Only years is filled here; principal, the first field parsed, already fails.
    type(retirment, R.id.editTextYears, "3");
    assertEquals(prompt, calculate(retirment, R.id.buttonCalculate, R.id.textViewResult));

    Activity calculator = Robolectric.buildActivity(RetirecalculatorActivity.class).setup().get();
    // Annual income is left empty: both ages parse, then the income parse throws.
    type(calculator, R.id.editTextCurrentAge, "30");
    type(calculator, R.id.editTextRetirementAge, "65");
    assertEquals(prompt, calculate(calculator, R.id.buttonCalculate, R.id.textViewResult));
  }

  private static void type(Activity activity, int field, String text) {
    ((EditText) activity.findViewById(field)).setText(text);
  }

  /**
   * performClick runs the listener synchronously, so the result text can be read right after it.
   */
  private static String calculate(Activity activity, int button, int result) {
    activity.findViewById(button).performClick();
    return ((TextView) activity.findViewById(result)).getText().toString();
  }
}
