/*
 * Wraps the layout commyklmhyzhusktrcom_mykl_mhyzhusktr_cjzotcb28_activity_ivrmnb1, holding its
 * LinearLayout root and one required TextView, tvTextVnuafz. Inflation and binding run in a fixed
 * order: the tree is created detached, attached if asked, then passed to bind, which fails rather
 * than return a binding with a null view.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIvrmnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnuafz;

  private CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIvrmnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnuafz) {
    this.rootView = rootView;
    this.tvTextVnuafz = tvTextVnuafz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIvrmnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIvrmnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false hands back the layout root itself for bind; attachment, if any, happens
    // in the next step.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_cjzotcb28_activity_ivrmnb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIvrmnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the null check a single exit to the error path, keeping the id assigned for
    // the message.
    missingId: {
      id = R.id.tv_text_vnuafz;
      TextView tvTextVnuafz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnuafz == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws a ClassCastException if bind is given a
      // differently typed view.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIvrmnb1Binding((LinearLayout) rootView,
          tvTextVnuafz);
    }
    // The resolved name ends in "id/tv_text_vnuafz", identifying the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
