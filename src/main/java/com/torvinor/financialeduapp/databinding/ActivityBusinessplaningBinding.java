/*
 * Gives typed access to the activity_businessplaning layout, whose RelativeLayout root must
 * contain banner_container and introContentTextView. inflate builds the views and passes the root
 * to bind. bind either returns a fully populated binding or throws, naming the first missing
 * child.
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

public final class ActivityBusinessplaningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView introContentTextView;

  private ActivityBusinessplaningBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull TextView introContentTextView) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.introContentTextView = introContentTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessplaningBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessplaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. If it did, it would return the parent instead of
    // the root that bind needs.
    View root = inflater.inflate(R.layout.activity_businessplaning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessplaningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order the fields are declared. A missing view breaks to the code
    // after the block, with id still set to the failing lookup.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.introContentTextView;
      TextView introContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (introContentTextView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both children have been found. A root of
      // another view type makes this line throw a ClassCastException.
      return new ActivityBusinessplaningBinding((RelativeLayout) rootView, bannerContainer,
          introContentTextView);
    }
    // For example, if introContentTextView is absent, id holds R.id.introContentTextView here, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
