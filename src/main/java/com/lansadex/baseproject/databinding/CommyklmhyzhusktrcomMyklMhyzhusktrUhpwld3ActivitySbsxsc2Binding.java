/*
 * Provides typed references to a layout consisting of a LinearLayout root and one TextView. The
 * inflate methods create the tree, attach it if asked, and pass it to bind. bind looks up the
 * child by id and then constructs the instance, throwing when the lookup fails.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrUhpwld3ActivitySbsxsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from id tv_text_cpypkd during bind; a missing view stops construction, so this field is
   * always populated.
   */
  @NonNull
  public final TextView tvTextCpypkd;

  private CommyklmhyzhusktrcomMyklMhyzhusktrUhpwld3ActivitySbsxsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpypkd) {
    this.rootView = rootView;
    this.tvTextCpypkd = tvTextCpypkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrUhpwld3ActivitySbsxsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the root is detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrUhpwld3ActivitySbsxsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is disabled in the inflater, and the parent only contributes layout parameters.
    // addView below attaches when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_uhpwld3_activity_sbsxsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrUhpwld3ActivitySbsxsc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cpypkd;
      TextView tvTextCpypkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpypkd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though the child
      // lookup succeeded.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrUhpwld3ActivitySbsxsc2Binding((LinearLayout) rootView,
          tvTextCpypkd);
    }
    // Converts the failing id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
