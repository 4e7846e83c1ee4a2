/*
 * Wraps the layout commyklmhyzhusktrcom_mykl_mhyzhusktr_agsblf5_activity_dozigb1, holding its
 * LinearLayout root and one required TextView, tvTextOsielf. The two inflate methods create the
 * tree and hand it to bind, which looks the view up by id and throws if it is absent, so a
 * returned binding never carries a null field.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityDozigb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsielf;

  private CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityDozigb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOsielf) {
    this.rootView = rootView;
    this.tvTextOsielf = tvTextOsielf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityDozigb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityDozigb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root instead of the parent; the parent, when
    // given, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_agsblf5_activity_dozigb1, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; the one-argument inflate always passes null with
      // false and skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityDozigb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the throw, and a found view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_osielf;
      TextView tvTextOsielf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsielf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityDozigb1Binding((LinearLayout) rootView,
          tvTextOsielf);
    }
    // The resource name, ending in "id/tv_text_osielf", makes the exception message name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
