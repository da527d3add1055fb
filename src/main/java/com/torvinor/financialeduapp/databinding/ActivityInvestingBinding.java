/*
 * Gives typed access to the controls in the activity_investing layout: the banner_container
 * LinearLayout, one Button, three EditTexts, a Spinner and four TextViews under a RelativeLayout
 * root. inflate builds the view tree and passes its root to bind. bind looks up all ten children
 * in a fixed order, breaks out at the first one missing, and throws a NullPointerException naming
 * it. A binding is constructed only when every lookup succeeds, so each public field is final and
 * non-null for the binding's whole life.
 */
package com.torvinor.financialeduapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvinor.financialeduapp.R;

public final class ActivityInvestingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Its id is btn_calculate. The other controls use snake_case ids that match their field names,
   * such as et_principal and sp_currency.
   */
  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final EditText etInterestRate;

  @NonNull
  public final EditText etPrincipal;

  @NonNull
  public final EditText etYears;

  @NonNull
  public final Spinner spCurrency;

  @NonNull
  public final TextView tvInterestRate;

  @NonNull
  public final TextView tvPrincipal;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvYears;

  private ActivityInvestingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull Button btnCalculate,
      @NonNull EditText etInterestRate, @NonNull EditText etPrincipal, @NonNull EditText etYears,
      @NonNull Spinner spCurrency, @NonNull TextView tvInterestRate, @NonNull TextView tvPrincipal,
      @NonNull TextView tvResult, @NonNull TextView tvYears) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btnCalculate = btnCalculate;
    this.etInterestRate = etInterestRate;
    this.etPrincipal = etPrincipal;
    this.etYears = etYears;
    this.spCurrency = spCurrency;
    this.tvInterestRate = tvInterestRate;
    this.tvPrincipal = tvPrincipal;
    this.tvResult = tvResult;
    this.tvYears = tvYears;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvestingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no way to turn the root's layout_ attributes into
    // layout params, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so this returns the RelativeLayout root that bind
    // casts, even when a parent is given.
    View root = inflater.inflate(R.layout.activity_investing, parent, false);
    if (attachToParent) {
      // A true flag with a null parent makes this line throw a NullPointerException. Pass a parent
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvestingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so whichever check breaks leaves id naming that view. If
    // et_years and tv_result are both missing, only et_years is reported, because it is checked
    // first.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn_calculate;
      // findChildViewById is generic, so assigning its result to Button adds a runtime cast. If
      // the view with this id is of a different class, a ClassCastException is thrown here rather
      // than the missing-view error.
      Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.et_interest_rate;
      EditText etInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (etInterestRate == null) {
        break missingId;
      }

      id = R.id.et_principal;
      EditText etPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (etPrincipal == null) {
        break missingId;
      }

      id = R.id.et_years;
      EditText etYears = ViewBindings.findChildViewById(rootView, id);
      if (etYears == null) {
        break missingId;
      }

      id = R.id.sp_currency;
      Spinner spCurrency = ViewBindings.findChildViewById(rootView, id);
      if (spCurrency == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate;
      TextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRate == null) {
        break missingId;
      }

      id = R.id.tv_principal;
      TextView tvPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_years;
      TextView tvYears = ViewBindings.findChildViewById(rootView, id);
      if (tvYears == null) {
        break missingId;
      }

      // This line is reached only after all ten lookups have returned non-null. The root cast
      // throws a ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityInvestingBinding((RelativeLayout) rootView, bannerContainer, btnCalculate,
          etInterestRate, etPrincipal, etYears, spCurrency, tvInterestRate, tvPrincipal, tvResult,
          tvYears);
    }
    // Only a break reaches this line. getResourceName turns id into a package:id/entry name for
    // the message and throws if that id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
