/*
 * Wraps the layout commyklmhyzhusktrcom_mykl_mhyzhusktr_agsblf5_activity_yjtgmc2, holding its
 * LinearLayout root and one required TextView, tvTextWpbrju. The inflate methods create the view
 * tree detached, optionally attach it, and pass it to bind, which finds the view by id and either
 * returns a full binding or throws.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityYjtgmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpbrju;

  private CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityYjtgmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWpbrju) {
    this.rootView = rootView;
    this.tvTextWpbrju = tvTextWpbrju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityYjtgmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityYjtgmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment out of the inflater returns the layout root rather than the parent, so
    // bind always receives this layout's own root.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_agsblf5_activity_yjtgmc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityYjtgmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Control reaches the lines after this labeled block only through the break on a null lookup.
    missingId: {
      id = R.id.tv_text_wpbrju;
      TextView tvTextWpbrju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpbrju == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout and throws a ClassCastException for
      // any other view type.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityYjtgmc2Binding((LinearLayout) rootView,
          tvTextWpbrju);
    }
    // Produces a name ending in "id/tv_text_wpbrju" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
