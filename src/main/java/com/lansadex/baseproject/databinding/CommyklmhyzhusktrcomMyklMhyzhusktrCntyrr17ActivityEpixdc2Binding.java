/*
 * Wraps the layout commyklmhyzhusktrcom_mykl_mhyzhusktr_cntyrr17_activity_epixdc2, holding its
 * LinearLayout root and one required TextView, tvTextNgypan. Every instance is built by bind,
 * reached directly or through an inflate method after the tree is created, and bind throws with
 * the missing id's name rather than return a partial binding.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityEpixdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgypan;

  private CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityEpixdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgypan) {
    this.rootView = rootView;
    this.tvTextNgypan = tvTextNgypan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityEpixdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityEpixdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time means the returned view is the layout root, which bind needs;
    // the parent still sets layout parameters.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_cntyrr17_activity_epixdc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityEpixdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw after this block, while a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_ngypan;
      TextView tvTextNgypan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgypan == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws a ClassCastException.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityEpixdc2Binding((LinearLayout) rootView,
          tvTextNgypan);
    }
    // Resolves to a name ending in "id/tv_text_ngypan", so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
