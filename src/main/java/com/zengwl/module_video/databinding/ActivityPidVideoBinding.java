/*
 * Holds activity_pid_video's NavigationBar and VideoView in typed fields. The inflate overloads
 * inflate the layout without letting the inflater attach it and optionally add it to the parent by
 * hand. They then hand the root to bind, which finds each child by id and throws, naming the first
 * one it cannot find. bind casts the root to ConstraintLayout, so the layout's root must be one.
 */
package com.zengwl.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lib.wl.ui.NavigationBar;
import com.zengwl.module_video.R;

/**
 * Typed handle to the views of activity_pid_video: the title bar and the video.
 */
public final class ActivityPidVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NavigationBar navBar;

  @NonNull
  public final VideoView videoView;

  private ActivityPidVideoBinding(@NonNull ConstraintLayout rootView, @NonNull NavigationBar navBar,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPidVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPidVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pid_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPidVideoBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // navBar is checked before videoView, so when both are absent the message names navBar.
    missingId: {
      id = R.id.navBar;
      NavigationBar navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityPidVideoBinding((ConstraintLayout) rootView, navBar, videoView);
    }
    // getResourceName turns the id left by the failed lookup into its package-qualified resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
