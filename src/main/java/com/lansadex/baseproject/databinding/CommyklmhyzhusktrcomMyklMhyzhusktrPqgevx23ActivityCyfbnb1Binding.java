/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds the TextView by id and keeps
 * both views in final fields, and it also works on a view inflated elsewhere.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrPqgevx23ActivityCyfbnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxinit;

  private CommyklmhyzhusktrcomMyklMhyzhusktrPqgevx23ActivityCyfbnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxinit) {
    this.rootView = rootView;
    this.tvTextUxinit = tvTextUxinit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrPqgevx23ActivityCyfbnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrPqgevx23ActivityCyfbnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, though a non-null parent supplies layout
    // parameters; attaching happens below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_pqgevx23_activity_cyfbnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrPqgevx23ActivityCyfbnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns inside the block; a null lookup breaks out, leaving id set to the
    // absent view.
    missingId: {
      id = R.id.tv_text_uxinit;
      TextView tvTextUxinit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxinit == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrPqgevx23ActivityCyfbnb1Binding((LinearLayout) rootView,
          tvTextUxinit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
