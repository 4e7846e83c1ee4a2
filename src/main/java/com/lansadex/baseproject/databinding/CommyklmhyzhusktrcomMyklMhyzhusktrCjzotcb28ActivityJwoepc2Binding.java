/*
 * Wraps the layout commyklmhyzhusktrcom_mykl_mhyzhusktr_cjzotcb28_activity_jwoepc2, holding its
 * LinearLayout root and one required TextView, tvTextJyqhhh. The inflate methods only create and
 * optionally attach the tree before delegating to bind, which looks the view up by id and throws
 * if it is not present.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityJwoepc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyqhhh;

  private CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityJwoepc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJyqhhh) {
    this.rootView = rootView;
    this.tvTextJyqhhh = tvTextJyqhhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityJwoepc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityJwoepc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root itself because it is told not to attach; the parent
    // still informs layout parameters.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_cjzotcb28_activity_jwoepc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityJwoepc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from within this labeled block, so code after it handles only a missing
    // view.
    missingId: {
      id = R.id.tv_text_jyqhhh;
      TextView tvTextJyqhhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyqhhh == null) {
        break missingId;
      }

      // The unchecked cast assumes a LinearLayout root and throws a ClassCastException for any
      // other type.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityJwoepc2Binding((LinearLayout) rootView,
          tvTextJyqhhh);
    }
    // Builds a name ending in "id/tv_text_jyqhhh" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
