/*
 * Checks two behaviors of the generated view binding for the business planning layout under
 * Robolectric: inflating with attachToParent true adds the root as the parent's only child, and
 * bind throws when a required view is gone from the tree.
 */
package com.torvinor.financialeduapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torvinor.financialeduapp.databinding.ActivityBusinessplaningBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One inflater from the Robolectric application serves both tests.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachedAddsTheRootToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityBusinessplaningBinding binding =
        ActivityBusinessplaningBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = ActivityBusinessplaningBinding.inflate(inflater).getRoot();
    View intro = root.findViewById(R.id.introContentTextView);
    ((ViewGroup) intro.getParent()).removeView(intro);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityBusinessplaningBinding.bind(root));
    assertEquals(
        "Missing required view with ID: com.torvinor.financialeduapp:id/introContentTextView",
        missing.getMessage());
  }
}
