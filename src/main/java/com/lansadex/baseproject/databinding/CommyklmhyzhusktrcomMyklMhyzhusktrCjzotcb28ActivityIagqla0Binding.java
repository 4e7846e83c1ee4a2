/*
 * Wraps the layout commyklmhyzhusktrcom_mykl_mhyzhusktr_cjzotcb28_activity_iagqla0, holding its
 * LinearLayout root and one required TextView, tvTextUjecpz. Both inflate overloads delegate to
 * bind after creating the view tree, so the id check in bind is the only gate for an instance, and
 * a missing view raises an exception naming its id.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIagqla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjecpz;

  private CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIagqla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjecpz) {
    this.rootView = rootView;
    this.tvTextUjecpz = tvTextUjecpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIagqla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIagqla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attaching is deferred; the parent
    // only affects layout parameters here.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_cjzotcb28_activity_iagqla0, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIagqla0Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this block, so only a null lookup reaches the throw after
    // it.
    missingId: {
      id = R.id.tv_text_ujecpz;
      TextView tvTextUjecpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjecpz == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; other root types fail here with a
      // ClassCastException.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrCjzotcb28ActivityIagqla0Binding((LinearLayout) rootView,
          tvTextUjecpz);
    }
    // Resolves the id to a name ending in "id/tv_text_ujecpz" so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
