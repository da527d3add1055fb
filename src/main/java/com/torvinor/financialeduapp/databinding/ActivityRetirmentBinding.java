/*
 * Wraps the activity_retirment layout: a RelativeLayout root plus the banner_container
 * LinearLayout, a Button, three EditTexts and two TextViews. inflate builds the views and passes
 * the root to bind. bind finds the seven children one by one and constructs the binding only when
 * all are present; the first missing one ends the search with a NullPointerException naming it.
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

public final class ActivityRetirmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * buttonCalculate and textViewResult use the same id names as ActivityRetirecalculatorBinding,
   * and so the same R.id constants. Each binding finds them only under its own root.
   */
  @NonNull
  public final Button buttonCalculate;

  /**
   * editTextAnnualRate, editTextPrincipal and editTextYears are interchangeable by type, so only
   * the id used in bind decides which input each field refers to.
   */
  @NonNull
  public final EditText editTextAnnualRate;

  @NonNull
  public final EditText editTextPrincipal;

  @NonNull
  public final EditText editTextYears;

  @NonNull
  public final TextView textViewResult;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private and called solely from bind, with arguments in this exact order. Swapping two
   * same-typed EditText or TextView arguments would compile and mislabel views.
   */
  private ActivityRetirmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull Button buttonCalculate,
      @NonNull EditText editTextAnnualRate, @NonNull EditText editTextPrincipal,
      @NonNull EditText editTextYears, @NonNull TextView textViewResult,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.buttonCalculate = buttonCalculate;
    this.editTextAnnualRate = editTextAnnualRate;
    this.editTextPrincipal = editTextPrincipal;
    this.editTextYears = editTextYears;
    this.textViewResult = textViewResult;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetirmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetirmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_retirment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. The one-argument inflate passes
      // null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetirmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the throw after this block. Because id is reassigned before each
    // lookup, it holds the first missing view's id: R.id.editTextYears if that view and
    // textViewTitle were both absent.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.buttonCalculate;
      Button buttonCalculate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalculate == null) {
        break missingId;
      }

      id = R.id.editTextAnnualRate;
      EditText editTextAnnualRate = ViewBindings.findChildViewById(rootView, id);
      if (editTextAnnualRate == null) {
        break missingId;
      }

      id = R.id.editTextPrincipal;
      EditText editTextPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (editTextPrincipal == null) {
        break missingId;
      }

      id = R.id.editTextYears;
      EditText editTextYears = ViewBindings.findChildViewById(rootView, id);
      if (editTextYears == null) {
        break missingId;
      }

      id = R.id.textViewResult;
      TextView textViewResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewResult == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. rootView must be a RelativeLayout or
      // the cast throws.
      return new ActivityRetirmentBinding((RelativeLayout) rootView, bannerContainer,
          buttonCalculate, editTextAnnualRate, editTextPrincipal, editTextYears, textViewResult,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
