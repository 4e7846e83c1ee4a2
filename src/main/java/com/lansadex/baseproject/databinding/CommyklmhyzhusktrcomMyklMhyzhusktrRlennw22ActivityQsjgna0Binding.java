/*
 * Holds typed references to a layout with a LinearLayout root and a required TextView. Callers
 * either inflate the layout through one of the two inflate methods or bind an existing tree. Every
 * path ends in bind, which checks that the text view exists before building the holder.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrRlennw22ActivityQsjgna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws rather than build an instance without it.
   */
  @NonNull
  public final TextView tvTextWbfjmq;

  /**
   * Private, so bind is the only way an instance is created, and the lookup check always runs
   * first.
   */
  private CommyklmhyzhusktrcomMyklMhyzhusktrRlennw22ActivityQsjgna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbfjmq) {
    this.rootView = rootView;
    this.tvTextWbfjmq = tvTextWbfjmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrRlennw22ActivityQsjgna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the caller adds the returned root wherever
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrRlennw22ActivityQsjgna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false here returns the layout's own root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_rlennw22_activity_qsjgna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and contains a view with this ID. A missing view
   * raises NullPointerException, and a differently typed root raises ClassCastException.
   */
  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrRlennw22ActivityQsjgna0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wbfjmq;
      TextView tvTextWbfjmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbfjmq == null) {
        break missingId;
      }

      return new CommyklmhyzhusktrcomMyklMhyzhusktrRlennw22ActivityQsjgna0Binding((LinearLayout) rootView,
          tvTextWbfjmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
