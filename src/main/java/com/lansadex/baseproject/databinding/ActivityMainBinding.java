/*
 * Holds the main screen's tab strip and page container: inflate reads the layout, and bind
 * resolves both children by id into final fields. MainActivity receives it through BaseActivity,
 * which calls the one-argument inflate and sets getRoot as the content view.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lansadex.baseproject.R;

/**
 * Typed handle to the views of activity_main: the three tabs and their pages.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout lTab;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout lTab,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.lTab = lTab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the form BaseActivity's inflate parameter points at. With no parent the root's own
    // layout_ attributes go unused, and setContentView then supplies match-parent params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // l_tab is looked up before viewpager, so a layout missing both names l_tab in the
      // exception.
      id = R.id.l_tab;
      TabLayout lTab = ViewBindings.findChildViewById(rootView, id);
      if (lTab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Built only when both lookups succeed, so lTab and viewpager are non-null by the time
      // initView runs.
      return new ActivityMainBinding((ConstraintLayout) rootView, lTab, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
