/*
 * Checks the main menu under Robolectric. Every button in BUTTONS must be shown inside a scroll
 * view, have a label sibling whose text equals the string resource with the same entry name, and
 * change its fill color when pressed. Each tap must then start the expected activity, or nothing
 * for budget, tax and taxes. JUnit builds a new test instance for each test, so the field
 * initializer gives each test its own activity.
 */
package com.torvinor.financialeduapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Lists every menu button, including those with no screen; each ID is turned back into its entry
   * name to label assertions and to find the matching string.
   */
  private static final int[] BUTTONS = {R.id.budget, R.id.budgeting, R.id.businessintro,
      R.id.businessplaning, R.id.businessroadmap, R.id.cashflowquad, R.id.creditanddebit,
      R.id.financialbasics, R.id.fundingandfinance, R.id.incomesources, R.id.investdetails,
      R.id.investin, R.id.investing, R.id.marketingand, R.id.pricestartegies, R.id.reireplaning,
      R.id.retirecalculator, R.id.tax, R.id.taxes, R.id.typeofretirements};

  private final Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startShowsTheMenuOfPlaceholderButtonsWithTheirWords() {
    assertTrue(main.findViewById(R.id.banner_container).isShown());
    for (int id : BUTTONS) {
      String name = main.getResources().getResourceEntryName(id);
      ImageButton button = main.findViewById(id);
      assertTrue(name, button.isShown());
      // Going up three levels passes the container that holds the button and label, then its
      // parent, and must reach the ScrollView, so this check fixes the layout nesting.
      assertTrue(name, button.getParent().getParent().getParent() instanceof ScrollView);
      // The label must be the second child, index 1, of the button's parent.
      TextView word = (TextView) ((ViewGroup) button.getParent()).getChildAt(1);
      // The string resource shares its entry name with the button ID, for example the budgeting
      // button and the budgeting string.
      assertEquals(main.getString(main.getResources().getIdentifier(name, "string",
          main.getPackageName())), word.getText().toString());
      assertTrue(name, word.isShown());
      // getCurrent returns the drawable for the background's current state, so reading before and
      // after setPressed compares the normal and pressed fills.
      int color = fill(button);
      button.setPressed(true);
      assertNotEquals(name, color, fill(button));
    }
  }

  @Test
  public void tapOnAButtonOpensItsScreen() {
    // LinkedHashMap keeps insertion order, so the taps run in a fixed order.
    Map<Integer, Class<?>> screens = new LinkedHashMap<>();
    screens.put(R.id.budgeting, BudgetingActivity.class);
    screens.put(R.id.businessintro, BusinessintroActivity.class);
    screens.put(R.id.businessplaning, BusinessplaningActivity.class);
    screens.put(R.id.businessroadmap, BusinessroadmapActivity.class);
    screens.put(R.id.cashflowquad, CashflowquadActivity.class);
    screens.put(R.id.creditanddebit, CreditanddebitActivity.class);
    screens.put(R.id.financialbasics, FinancialbasicsActivity.class);
    screens.put(R.id.fundingandfinance, FundingandfinanceActivity.class);
    screens.put(R.id.incomesources, IncomesourcesActivity.class);
    screens.put(R.id.investdetails, InvetsmentActivity.class);
    screens.put(R.id.investin, InvestinActivity.class);
    screens.put(R.id.investing, InvestingActivity.class);
    screens.put(R.id.marketingand, MarketingandActivity.class);
    screens.put(R.id.pricestartegies, PricestartegiesActivity.class);
    screens.put(R.id.reireplaning, ReireplaningActivity.class);
    screens.put(R.id.retirecalculator, RetirecalculatorActivity.class);
    screens.put(R.id.typeofretirements, RetirmentActivity.class);
    // A null value means the tap must start nothing.
    screens.put(R.id.budget, null);
    screens.put(R.id.tax, null);
    screens.put(R.id.taxes, null);
    for (Map.Entry<Integer, Class<?>> screen : screens.entrySet()) {
      main.findViewById(screen.getKey()).performClick();
      // getNextStartedActivity consumes the recorded intent, so each loop step sees only its own
      // tap's intent; one left over would break the null checks that follow.
      Intent started = shadowOf(main).getNextStartedActivity();
      if (screen.getValue() == null) {
        assertNull(started);
      } else {
        assertEquals(screen.getValue().getName(), started.getComponent().getClassName());
      }
    }
  }

  private static int fill(View button) {
    // Reads the default color of the fill's ColorStateList as a plain int, so two states can be
    // compared.
    return ((GradientDrawable) button.getBackground().getCurrent()).getColor().getDefaultColor();
  }
}
