/*
 * Gives typed access to the root and seven required children of the activity_businessintro layout:
 * a LinearLayout and six TextViews. inflate builds the tree and hands its root to bind. bind looks
 * up each child in a fixed order and stops at the first one that is missing. The private
 * constructor runs only from bind, after every lookup has succeeded, so each public field is set
 * exactly once and is never null.
 */
package com.torvinor.financialeduapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvinor.financialeduapp.R;

public final class ActivityBusinessintroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by the id banner_container. The TextView fields use ids that match their field
   * names.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView financeContentTextView;

  @NonNull
  public final TextView growBusinessContentTextView;

  @NonNull
  public final TextView introContentTextView;

  @NonNull
  public final TextView legalContentTextView;

  @NonNull
  public final TextView marketingContentTextView;

  @NonNull
  public final TextView startBusinessContentTextView;

  private ActivityBusinessintroBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull TextView financeContentTextView,
      @NonNull TextView growBusinessContentTextView, @NonNull TextView introContentTextView,
      @NonNull TextView legalContentTextView, @NonNull TextView marketingContentTextView,
      @NonNull TextView startBusinessContentTextView) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.financeContentTextView = financeContentTextView;
    this.growBusinessContentTextView = growBusinessContentTextView;
    this.introContentTextView = introContentTextView;
    this.legalContentTextView = legalContentTextView;
    this.marketingContentTextView = marketingContentTextView;
    this.startBusinessContentTextView = startBusinessContentTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessintroBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater cannot create layout params for the root, so the root's
    // layout_ attributes from the XML are not applied. Callers that need them should use the
    // three-argument overload and pass a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessintroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the check below, so this call returns the inflated
    // RelativeLayout root whether or not a parent is given.
    View root = inflater.inflate(R.layout.activity_businessintro, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException. addView uses the root's own layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessintroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block jumps straight to the error path. Each step sets id
    // before its lookup, so after a break id names the first missing view. If banner_container and
    // legalContentTextView are both absent, only banner_container is reported.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.financeContentTextView;
      TextView financeContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (financeContentTextView == null) {
        break missingId;
      }

      id = R.id.growBusinessContentTextView;
      TextView growBusinessContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (growBusinessContentTextView == null) {
        break missingId;
      }

      id = R.id.introContentTextView;
      TextView introContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (introContentTextView == null) {
        break missingId;
      }

      id = R.id.legalContentTextView;
      TextView legalContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (legalContentTextView == null) {
        break missingId;
      }

      id = R.id.marketingContentTextView;
      TextView marketingContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (marketingContentTextView == null) {
        break missingId;
      }

      id = R.id.startBusinessContentTextView;
      TextView startBusinessContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (startBusinessContentTextView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a RelativeLayout. It runs
      // only after all seven lookups have succeeded.
      return new ActivityBusinessintroBinding((RelativeLayout) rootView, bannerContainer,
          financeContentTextView, growBusinessContentTextView, introContentTextView,
          legalContentTextView, marketingContentTextView, startBusinessContentTextView);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message. If the id has no resource entry, this call throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
