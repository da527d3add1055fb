/*
 * Exposes the views of the activity_retirecalculator layout as typed fields: a RelativeLayout
 * root, the banner_container LinearLayout, one Button, three EditTexts and five TextViews. inflate
 * creates the tree and calls bind. bind checks the ten children in a fixed order and builds the
 * binding only if every one exists, otherwise it throws with the first missing id. The class reads
 * and writes no text itself; it only hands out the view references.
 */
package com.torvinor.financialeduapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvinor.financialeduapp.R;

public final class ActivityRetirecalculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button buttonCalculate;

  /**
   * The three EditText fields are the input views. They share one type, so which field holds which
   * view rests entirely on matching ids and constructor order.
   */
  @NonNull
  public final EditText editTextAnnualIncome;

  @NonNull
  public final EditText editTextCurrentAge;

  @NonNull
  public final EditText editTextRetirementAge;

  @NonNull
  public final TextView textViewAnnualIncome;

  @NonNull
  public final TextView textViewCurrentAge;

  /**
   * textViewResult is found by the same R.id.textViewResult constant that ActivityRetirmentBinding
   * uses. Ids are global in R, so the lookup is scoped only by the root view it searches.
   */
  @NonNull
  public final TextView textViewResult;

  @NonNull
  public final TextView textViewRetirementAge;

  @NonNull
  public final TextView textViewRetirementCalculator;

  /**
   * Called only from bind. The three EditText and five TextView parameters are positional and
   * same-typed, so a reordered argument list still compiles but swaps views.
   */
  private ActivityRetirecalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull Button buttonCalculate,
      @NonNull EditText editTextAnnualIncome, @NonNull EditText editTextCurrentAge,
      @NonNull EditText editTextRetirementAge, @NonNull TextView textViewAnnualIncome,
      @NonNull TextView textViewCurrentAge, @NonNull TextView textViewResult,
      @NonNull TextView textViewRetirementAge, @NonNull TextView textViewRetirementCalculator) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.buttonCalculate = buttonCalculate;
    this.editTextAnnualIncome = editTextAnnualIncome;
    this.editTextCurrentAge = editTextCurrentAge;
    this.editTextRetirementAge = editTextRetirementAge;
    this.textViewAnnualIncome = textViewAnnualIncome;
    this.textViewCurrentAge = textViewCurrentAge;
    this.textViewResult = textViewResult;
    this.textViewRetirementAge = textViewRetirementAge;
    this.textViewRetirementCalculator = textViewRetirementCalculator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetirecalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetirecalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root, which bind needs, while
    // still letting the parent supply layout parameters.
    View root = inflater.inflate(R.layout.activity_retirecalculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetirecalculatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out to the throw below. id is set before every lookup, so it names
    // whichever view was missing first.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Order matters for reporting: with both editTextCurrentAge and textViewResult absent, the
      // checks stop at editTextCurrentAge and only that id reaches the message.
      id = R.id.buttonCalculate;
      Button buttonCalculate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalculate == null) {
        break missingId;
      }

      id = R.id.editTextAnnualIncome;
      EditText editTextAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (editTextAnnualIncome == null) {
        break missingId;
      }

      id = R.id.editTextCurrentAge;
      EditText editTextCurrentAge = ViewBindings.findChildViewById(rootView, id);
      if (editTextCurrentAge == null) {
        break missingId;
      }

      id = R.id.editTextRetirementAge;
      EditText editTextRetirementAge = ViewBindings.findChildViewById(rootView, id);
      if (editTextRetirementAge == null) {
        break missingId;
      }

      id = R.id.textViewAnnualIncome;
      TextView textViewAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnualIncome == null) {
        break missingId;
      }

      id = R.id.textViewCurrentAge;
      TextView textViewCurrentAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentAge == null) {
        break missingId;
      }

      id = R.id.textViewResult;
      TextView textViewResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewResult == null) {
        break missingId;
      }

      id = R.id.textViewRetirementAge;
      TextView textViewRetirementAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewRetirementAge == null) {
        break missingId;
      }

      id = R.id.textViewRetirementCalculator;
      TextView textViewRetirementCalculator = ViewBindings.findChildViewById(rootView, id);
      if (textViewRetirementCalculator == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeeded. rootView must itself be a RelativeLayout or the
      // cast throws.
      return new ActivityRetirecalculatorBinding((RelativeLayout) rootView, bannerContainer,
          buttonCalculate, editTextAnnualIncome, editTextCurrentAge, editTextRetirementAge,
          textViewAnnualIncome, textViewCurrentAge, textViewResult, textViewRetirementAge,
          textViewRetirementCalculator);
    }
    // The message carries the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
