/*
 * Binds the activity_cashflowquad layout: inflate creates the views, and bind checks for the
 * banner_container child and wraps it with the root. A missing child or a root that is not a
 * RelativeLayout makes bind throw, so any binding returned holds both views.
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

public final class ActivityCashflowquadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  private ActivityCashflowquadBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityCashflowquadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout params unset. Use the other overload when a parent is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashflowquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to the flag check below, so this returns the layout root
    // itself.
    View root = inflater.inflate(R.layout.activity_cashflowquad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashflowquadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup's id is stored before the search, so the error path after the block can report
    // which view was absent.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityCashflowquadBinding((RelativeLayout) rootView, bannerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, and its message carries the resource name, such as
    // "…:id/banner_container".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
