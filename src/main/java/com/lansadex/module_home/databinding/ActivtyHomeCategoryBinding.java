/*
 * Maps a category screen's navigation bar, list and ad frame to typed fields: inflate reads the
 * layout, and bind finds each of the three children by id. The binding is built only after all
 * lookups succeed and the root is cast to ConstraintLayout. Its public fields are therefore final
 * and non-null for the life of the instance.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;
import com.lib.wl.ui.NavigationBar;

/**
 * Typed handle to the views of activty_home_category: the category title bar and its lessons.
 */
public final class ActivtyHomeCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final NavigationBar navBar;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private, so bind is the single place instances come from.
   */
  private ActivtyHomeCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFlow, @NonNull NavigationBar navBar, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.navBar = navBar;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, which bind needs. Had it been
    // true, inflate would return the parent, and the lookups and the cast would run on the wrong
    // view.
    View root = inflater.inflate(R.layout.activty_home_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyHomeCategoryBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // The order is ad_flow, navBar, rv; with navBar and rv both absent, the message names navBar.
    missingId: {
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.navBar;
      NavigationBar navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new ActivtyHomeCategoryBinding((ConstraintLayout) rootView, adFlow, navBar, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
