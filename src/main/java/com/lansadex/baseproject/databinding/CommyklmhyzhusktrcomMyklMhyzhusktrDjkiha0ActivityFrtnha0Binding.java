/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must exist.
 * Inflation and binding are split: inflate builds the tree and may attach it, and then bind
 * resolves the TextView by id. bind alone calls the private constructor, and it throws when the
 * view is absent, so a finished binding never holds a null view.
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

/**
 * Specialized ViewBinding Class
 */
public final class CommyklmhyzhusktrcomMyklMhyzhusktrDjkiha0ActivityFrtnha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmfojw;

  private CommyklmhyzhusktrcomMyklMhyzhusktrDjkiha0ActivityFrtnha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmfojw) {
    this.rootView = rootView;
    this.tvTextLmfojw = tvTextLmfojw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrDjkiha0ActivityFrtnha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Default path: with a null parent and false, the root is returned detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrDjkiha0ActivityFrtnha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so that attaching happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_djkiha0_activity_frtnha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrDjkiha0ActivityFrtnha0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lmfojw;
      TextView tvTextLmfojw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmfojw == null) {
        break missingId;
      }

      // Both views are known non-null at this point; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrDjkiha0ActivityFrtnha0Binding((LinearLayout) rootView, tvTextLmfojw);
    }
    // Builds the error text from the resource name of the id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
