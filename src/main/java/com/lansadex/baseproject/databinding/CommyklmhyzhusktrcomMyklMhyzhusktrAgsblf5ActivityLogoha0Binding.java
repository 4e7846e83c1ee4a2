/*
 * Wraps the layout commyklmhyzhusktrcom_mykl_mhyzhusktr_agsblf5_activity_logoha0, holding its
 * LinearLayout root and one required TextView, tvTextGcylxf. Every path to an instance goes
 * through bind, either directly on an existing view tree or after one of the inflate methods has
 * created it, and bind throws if the TextView is absent.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityLogoha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcylxf;

  private CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityLogoha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcylxf) {
    this.rootView = rootView;
    this.tvTextGcylxf = tvTextGcylxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityLogoha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityLogoha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind casts; the parent may
    // still shape its layout parameters.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_agsblf5_activity_logoha0, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityLogoha0Binding bind(
      @NonNull View rootView) {
    int id;
    // After a break out of this block, the id still holds the id that failed the lookup, which the
    // error path below reads.
    missingId: {
      id = R.id.tv_text_gcylxf;
      TextView tvTextGcylxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcylxf == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrAgsblf5ActivityLogoha0Binding((LinearLayout) rootView,
          tvTextGcylxf);
    }
    // Turns the numeric id into a name ending in "id/tv_text_gcylxf" so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
