/*
 * Wraps a layout whose root is a LinearLayout containing one TextView that must be present, and
 * exposes both views as typed fields. Callers either inflate the layout, which routes through
 * bind, or call bind on a root they already hold. bind is the only path to the private
 * constructor, so every instance carries a non-null TextView found by its id.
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
public final class CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityRllnsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrwaau;

  private CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityRllnsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrwaau) {
    this.rootView = rootView;
    this.tvTextDrwaau = tvTextDrwaau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityRllnsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityRllnsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here, so that adding the root to the parent happens only in the
    // explicit step below.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_cntyrr17_activity_rllnsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityRllnsa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_drwaau;
      TextView tvTextDrwaau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrwaau == null) {
        break missingId;
      }

      return new CommyklmhyzhusktrcomMyklMhyzhusktrCntyrr17ActivityRllnsa0Binding((LinearLayout) rootView, tvTextDrwaau);
    }
    // Reached only when the lookup returned null; the id's resource name is placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
