/*
 * Binds a layout with a LinearLayout root to a holder exposing its single required TextView.
 * Inflated trees from either inflate overload, or trees built elsewhere, pass through bind. bind
 * verifies the text view is present before constructing the holder.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrSavenf5ActivityRrjjgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: the only constructor call happens after bind's null check passes.
   */
  @NonNull
  public final TextView tvTextPryjpa;

  private CommyklmhyzhusktrcomMyklMhyzhusktrSavenf5ActivityRrjjgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPryjpa) {
    // Both fields are final, so a holder never changes which views it points at.
    this.rootView = rootView;
    this.tvTextPryjpa = tvTextPryjpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrSavenf5ActivityRrjjgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrSavenf5ActivityRrjjgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here; the inflater then gives the root no layout parameters from a
    // container.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_savenf5_activity_rrjjgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout with a TextView under it carrying this ID. Otherwise
   * bind throws NullPointerException, or ClassCastException at the cast.
   */
  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrSavenf5ActivityRrjjgb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pryjpa;
      TextView tvTextPryjpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPryjpa == null) {
        break missingId;
      }

      return new CommyklmhyzhusktrcomMyklMhyzhusktrSavenf5ActivityRrjjgb1Binding((LinearLayout) rootView,
          tvTextPryjpa);
    }
    // The thrown message ends with the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
