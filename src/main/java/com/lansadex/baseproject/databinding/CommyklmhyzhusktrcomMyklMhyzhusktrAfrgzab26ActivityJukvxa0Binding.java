/*
 * Wraps the layout commyklmhyzhusktrcom_mykl_mhyzhusktr_afrgzab26_activity_jukvxa0, exposing its
 * LinearLayout root and its one required TextView, tvTextMpqqic. The inflate overloads only create
 * the view tree and then delegate to bind, which is the single place that checks the tree and
 * builds the instance.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityJukvxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpqqic;

  private CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityJukvxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpqqic) {
    this.rootView = rootView;
    this.tvTextMpqqic = tvTextMpqqic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityJukvxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityJukvxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root, not the parent, which bind needs in order to
    // cast it to LinearLayout; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_afrgzab26_activity_jukvxa0, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, despite its
      // @Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityJukvxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path after this block, and a successful one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_mpqqic;
      TextView tvTextMpqqic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpqqic == null) {
        break missingId;
      }

      // The cast requires the given root view to be a LinearLayout; any other view type fails here
      // with a ClassCastException.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityJukvxa0Binding((LinearLayout) rootView,
          tvTextMpqqic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
