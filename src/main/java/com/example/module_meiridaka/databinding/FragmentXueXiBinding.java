/*
 * Binds the study page's two lists and three text views: inflate takes the layout's root,
 * optionally under a parent, and bind resolves each child by id into a final field. Every path
 * that returns a binding has found all five children and cast the root to ConstraintLayout. A
 * failed lookup ends in an exception naming the first missing id.
 */
package com.example.module_meiridaka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_meiridaka.R;

/**
 * Typed handle to the views of fragment_xue_xi: the week row, its two buttons and the quotes.
 */
public final class FragmentXueXiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDaKa;

  @NonNull
  public final RecyclerView rvJiTang;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvDaKa;

  @NonNull
  public final TextView tvTitle;

  private FragmentXueXiBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvDaKa,
      @NonNull RecyclerView rvJiTang, @NonNull TextView tvCalendar, @NonNull TextView tvDaKa,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvDaKa = rvDaKa;
    this.rvJiTang = rvJiTang;
    this.tvCalendar = tvCalendar;
    this.tvDaKa = tvDaKa;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXueXiBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container; the root then gets no layout params from a parent until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXueXiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // BaseFragment calls this overload with its container and false. The root therefore gets the
    // container's layout params but is left unattached, since a fragment's onCreateView must
    // return its view without adding it.
    View root = inflater.inflate(R.layout.fragment_xue_xi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXueXiBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it points at the child that came back
    // null. For example, it names tv_calendar if both lists were found.
    missingId: {
      id = R.id.rv_da_ka;
      RecyclerView rvDaKa = ViewBindings.findChildViewById(rootView, id);
      if (rvDaKa == null) {
        break missingId;
      }

      id = R.id.rv_ji_tang;
      RecyclerView rvJiTang = ViewBindings.findChildViewById(rootView, id);
      if (rvJiTang == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      TextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_da_ka;
      TextView tvDaKa = ViewBindings.findChildViewById(rootView, id);
      if (tvDaKa == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentXueXiBinding((ConstraintLayout) rootView, rvDaKa, rvJiTang, tvCalendar,
          tvDaKa, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
