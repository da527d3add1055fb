/*
 * Builds the menu from its view binding and wires each topic button to a screen through opens,
 * which sets a click listener that starts an explicit Intent for the given activity class. The
 * binding is only needed during onCreate, because each listener keeps what it needs. Tapping a
 * button not passed to opens starts nothing.
 */
package com.torvinor.financialeduapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torvinor.financialeduapp.databinding.ActivityMainBinding;

/** The launcher: a menu of topic buttons, each opening its screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // budget, tax and taxes have no screen.
    opens(binding.budgeting, BudgetingActivity.class);
    opens(binding.businessintro, BusinessintroActivity.class);
    opens(binding.businessplaning, BusinessplaningActivity.class);
    opens(binding.businessroadmap, BusinessroadmapActivity.class);
    opens(binding.cashflowquad, CashflowquadActivity.class);
    opens(binding.creditanddebit, CreditanddebitActivity.class);
    opens(binding.financialbasics, FinancialbasicsActivity.class);
    opens(binding.fundingandfinance, FundingandfinanceActivity.class);
    opens(binding.incomesources, IncomesourcesActivity.class);
    // The investdetails button opens InvetsmentActivity, whose name differs from the button's.
    opens(binding.investdetails, InvetsmentActivity.class);
    opens(binding.investin, InvestinActivity.class);
    opens(binding.investing, InvestingActivity.class);
    opens(binding.marketingand, MarketingandActivity.class);
    opens(binding.pricestartegies, PricestartegiesActivity.class);
    opens(binding.reireplaning, ReireplaningActivity.class);
    opens(binding.retirecalculator, RetirecalculatorActivity.class);
    // The typeofretirements button opens RetirmentActivity, the compound-interest retirement
    // calculator.
    opens(binding.typeofretirements, RetirmentActivity.class);
  }

  /**
   * Each lambda captures its own screen class, so one helper serves every button; this, the
   * activity, is the Intent's context.
   */
  private void opens(View button, Class<? extends Activity> screen) {
    button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
  }
}
