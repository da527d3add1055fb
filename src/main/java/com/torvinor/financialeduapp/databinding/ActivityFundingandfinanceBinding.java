/*
 * Gives typed access to the activity_fundingandfinance layout: a RelativeLayout root and the
 * banner_container LinearLayout. inflate builds the tree and delegates to bind. bind returns a
 * binding only after the child has been found, and otherwise throws a NullPointerException naming
 * the missing id.
 */
package com.torvinor.financialeduapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvinor.financialeduapp.R;

public final class ActivityFundingandfinanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  private ActivityFundingandfinanceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundingandfinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves like calling inflate(inflater, null, false), so there is no parent for layout
    // params and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundingandfinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fundingandfinance, parent, false);
    // When attachToParent is true, parent must be supplied. A null parent makes this line throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundingandfinanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks from this block to the error path, and id keeps the failed lookup's
    // value.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      return new ActivityFundingandfinanceBinding((RelativeLayout) rootView, bannerContainer);
    }
    // The resource name, in the form package:id/banner_container, is added to the message so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
