/*
 * Holds typed references to every view the activity_main layout exposes by id: its RelativeLayout
 * root, the banner_container LinearLayout and twenty ImageButtons. Both inflate overloads create
 * the tree and pass its root to bind. bind looks up each child in a fixed order and constructs the
 * binding only after all twenty-one lookups succeed. The first absent view stops the lookups and
 * is reported by name in a NullPointerException, so a binding, once returned, has every field set.
 */
package com.torvinor.financialeduapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvinor.financialeduapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Each ImageButton field below carries exactly the name of the R.id entry bind uses to find it,
   * so renaming an id in the layout means renaming the field, its lookup and its constructor
   * argument together.
   */
  @NonNull
  public final ImageButton budget;

  @NonNull
  public final ImageButton budgeting;

  @NonNull
  public final ImageButton businessintro;

  @NonNull
  public final ImageButton businessplaning;

  @NonNull
  public final ImageButton businessroadmap;

  @NonNull
  public final ImageButton cashflowquad;

  @NonNull
  public final ImageButton creditanddebit;

  @NonNull
  public final ImageButton financialbasics;

  @NonNull
  public final ImageButton fundingandfinance;

  @NonNull
  public final ImageButton incomesources;

  @NonNull
  public final ImageButton investdetails;

  /**
   * budget and budgeting, investin and investing, and tax and taxes are pairs of distinct ids and
   * distinct views. Since all share the ImageButton type, mixing up a pair still compiles but
   * wires the wrong button.
   */
  @NonNull
  public final ImageButton investin;

  @NonNull
  public final ImageButton investing;

  @NonNull
  public final ImageButton marketingand;

  @NonNull
  public final ImageButton pricestartegies;

  @NonNull
  public final ImageButton reireplaning;

  @NonNull
  public final ImageButton retirecalculator;

  @NonNull
  public final ImageButton tax;

  @NonNull
  public final ImageButton taxes;

  @NonNull
  public final ImageButton typeofretirements;

  /**
   * Private, so bind is the only caller. The twenty ImageButton parameters are positional and
   * identically typed, so the argument order in bind's call must match this list exactly or fields
   * silently receive the wrong views.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageButton budget,
      @NonNull ImageButton budgeting, @NonNull ImageButton businessintro,
      @NonNull ImageButton businessplaning, @NonNull ImageButton businessroadmap,
      @NonNull ImageButton cashflowquad, @NonNull ImageButton creditanddebit,
      @NonNull ImageButton financialbasics, @NonNull ImageButton fundingandfinance,
      @NonNull ImageButton incomesources, @NonNull ImageButton investdetails,
      @NonNull ImageButton investin, @NonNull ImageButton investing,
      @NonNull ImageButton marketingand, @NonNull ImageButton pricestartegies,
      @NonNull ImageButton reireplaning, @NonNull ImageButton retirecalculator,
      @NonNull ImageButton tax, @NonNull ImageButton taxes,
      @NonNull ImageButton typeofretirements) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.budget = budget;
    this.budgeting = budgeting;
    this.businessintro = businessintro;
    this.businessplaning = businessplaning;
    this.businessroadmap = businessroadmap;
    this.cashflowquad = cashflowquad;
    this.creditanddebit = creditanddebit;
    this.financialbasics = financialbasics;
    this.fundingandfinance = fundingandfinance;
    this.incomesources = incomesources;
    this.investdetails = investdetails;
    this.investin = investin;
    this.investing = investing;
    this.marketingand = marketingand;
    this.pricestartegies = pricestartegies;
    this.reireplaning = reireplaning;
    this.retirecalculator = retirecalculator;
    this.tax = tax;
    this.taxes = taxes;
    this.typeofretirements = typeofretirements;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that was passed to bind, the view to display or add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a parent
    // and sits outside any hierarchy until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater derive layout parameters from the parent while
    // returning the inflated root instead of the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw after it. id is assigned
    // before each lookup, so at that point it holds the identifier that just failed.
    missingId: {
      // Lookups run top to bottom and stop at the first miss: if both budgeting and taxes were
      // absent, id would equal R.id.budgeting when the break fires, and only budgeting would be
      // named.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.budget;
      ImageButton budget = ViewBindings.findChildViewById(rootView, id);
      if (budget == null) {
        break missingId;
      }

      id = R.id.budgeting;
      ImageButton budgeting = ViewBindings.findChildViewById(rootView, id);
      if (budgeting == null) {
        break missingId;
      }

      id = R.id.businessintro;
      ImageButton businessintro = ViewBindings.findChildViewById(rootView, id);
      if (businessintro == null) {
        break missingId;
      }

      id = R.id.businessplaning;
      ImageButton businessplaning = ViewBindings.findChildViewById(rootView, id);
      if (businessplaning == null) {
        break missingId;
      }

      id = R.id.businessroadmap;
      ImageButton businessroadmap = ViewBindings.findChildViewById(rootView, id);
      if (businessroadmap == null) {
        break missingId;
      }

      id = R.id.cashflowquad;
      ImageButton cashflowquad = ViewBindings.findChildViewById(rootView, id);
      if (cashflowquad == null) {
        break missingId;
      }

      id = R.id.creditanddebit;
      ImageButton creditanddebit = ViewBindings.findChildViewById(rootView, id);
      if (creditanddebit == null) {
        break missingId;
      }

      id = R.id.financialbasics;
      ImageButton financialbasics = ViewBindings.findChildViewById(rootView, id);
      if (financialbasics == null) {
        break missingId;
      }

      id = R.id.fundingandfinance;
      ImageButton fundingandfinance = ViewBindings.findChildViewById(rootView, id);
      if (fundingandfinance == null) {
        break missingId;
      }

      id = R.id.incomesources;
      ImageButton incomesources = ViewBindings.findChildViewById(rootView, id);
      if (incomesources == null) {
        break missingId;
      }

      id = R.id.investdetails;
      ImageButton investdetails = ViewBindings.findChildViewById(rootView, id);
      if (investdetails == null) {
        break missingId;
      }

      id = R.id.investin;
      ImageButton investin = ViewBindings.findChildViewById(rootView, id);
      if (investin == null) {
        break missingId;
      }

      id = R.id.investing;
      ImageButton investing = ViewBindings.findChildViewById(rootView, id);
      if (investing == null) {
        break missingId;
      }

      id = R.id.marketingand;
      ImageButton marketingand = ViewBindings.findChildViewById(rootView, id);
      if (marketingand == null) {
        break missingId;
      }

      id = R.id.pricestartegies;
      ImageButton pricestartegies = ViewBindings.findChildViewById(rootView, id);
      if (pricestartegies == null) {
        break missingId;
      }

      id = R.id.reireplaning;
      ImageButton reireplaning = ViewBindings.findChildViewById(rootView, id);
      if (reireplaning == null) {
        break missingId;
      }

      id = R.id.retirecalculator;
      ImageButton retirecalculator = ViewBindings.findChildViewById(rootView, id);
      if (retirecalculator == null) {
        break missingId;
      }

      id = R.id.tax;
      ImageButton tax = ViewBindings.findChildViewById(rootView, id);
      if (tax == null) {
        break missingId;
      }

      id = R.id.taxes;
      ImageButton taxes = ViewBindings.findChildViewById(rootView, id);
      if (taxes == null) {
        break missingId;
      }

      id = R.id.typeofretirements;
      ImageButton typeofretirements = ViewBindings.findChildViewById(rootView, id);
      if (typeofretirements == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned non-null. The cast requires rootView to
      // be a RelativeLayout, otherwise ClassCastException is thrown here.
      return new ActivityMainBinding((RelativeLayout) rootView, bannerContainer, budget, budgeting,
          businessintro, businessplaning, businessroadmap, cashflowquad, creditanddebit,
          financialbasics, fundingandfinance, incomesources, investdetails, investin, investing,
          marketingand, pricestartegies, reireplaning, retirecalculator, tax, taxes,
          typeofretirements);
    }
    // Converts the failing id into its resource name for the message, so the error identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
