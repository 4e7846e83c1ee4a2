/*
 * Wraps the layout commyklmhyzhusktrcom_mykl_mhyzhusktr_afrgzab26_activity_yamaqb1, holding its
 * LinearLayout root and its one required TextView, tvTextRbgzvb. Inflation and an existing view
 * tree both pass through bind, which either returns a binding with both fields set or throws a
 * NullPointerException that names the missing id.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityYamaqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbgzvb;

  private CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityYamaqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbgzvb) {
    this.rootView = rootView;
    this.tvTextRbgzvb = tvTextRbgzvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityYamaqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityYamaqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the inflater's caller, so the inflated root comes back as is and can be
    // attached or left detached below.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_afrgzab26_activity_yamaqb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityYamaqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The id stays assigned when the block is left by break, so the error path below can turn that
    // id into a name.
    missingId: {
      id = R.id.tv_text_rbgzvb;
      TextView tvTextRbgzvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbgzvb == null) {
        break missingId;
      }

      // The root is cast, not checked, so binding a view whose root is not a LinearLayout fails
      // with a ClassCastException.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityYamaqb1Binding((LinearLayout) rootView,
          tvTextRbgzvb);
    }
    // For a missing view, this resolves to a name ending in "id/tv_text_rbgzvb" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
