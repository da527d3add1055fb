/*
 * Opens each of the seventeen topic activities under Robolectric. For each one it checks that the
 * action bar title equals the label declared for that activity in the manifest and that the banner
 * is shown. It then checks that the business screens' text sections are visible and not empty.
 */
package com.torvinor.financialeduapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
  @Test
  public void eachScreenOpensWithItsTitleAndBanner() throws PackageManager.NameNotFoundException {
    List<Class<? extends Activity>> screens = Arrays.asList(BudgetingActivity.class,
        BusinessintroActivity.class, BusinessplaningActivity.class, BusinessroadmapActivity.class,
        CashflowquadActivity.class, CreditanddebitActivity.class, FinancialbasicsActivity.class,
        FundingandfinanceActivity.class, IncomesourcesActivity.class, InvestinActivity.class,
        InvestingActivity.class, MarketingandActivity.class, PricestartegiesActivity.class,
        ReireplaningActivity.class, RetirecalculatorActivity.class, InvetsmentActivity.class,
        RetirmentActivity.class);
    for (Class<? extends Activity> screen : screens) {
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      // labelRes is the activity's own label resource; getString throws when it is zero, so every
      // screen must declare a label.
      String label = activity.getString(activity.getPackageManager()
          .getActivityInfo(activity.getComponentName(), 0).labelRes);
      assertEquals(label, activity.getActionBar().getTitle().toString());
      // banner_container is looked up by the same ID on every screen, so each layout must include
      // it.
      assertTrue(screen.getName(), activity.findViewById(R.id.banner_container).isShown());
    }
  }

  @Test
  public void businessScreensShowTheirTexts() {
    Activity intro = Robolectric.buildActivity(BusinessintroActivity.class).setup().get();
    int[] sections = {R.id.introContentTextView, R.id.startBusinessContentTextView,
        R.id.legalContentTextView, R.id.financeContentTextView, R.id.marketingContentTextView,
        R.id.growBusinessContentTextView};
    for (int id : sections) {
      assertShowsText(intro.findViewById(id));
    }
    // The business planning screen reuses the introContentTextView ID, and only that section is
    // checked there.
    assertShowsText(Robolectric.buildActivity(BusinessplaningActivity.class).setup().get()
        .findViewById(R.id.introContentTextView));
  }

  /**
   * isShown needs the view and all its ancestors to be visible, and the text must have at least
   * one character.
   */
  private static void assertShowsText(TextView view) {
    assertTrue(view.isShown());
    assertTrue(view.getText().length() > 0);
  }
}
