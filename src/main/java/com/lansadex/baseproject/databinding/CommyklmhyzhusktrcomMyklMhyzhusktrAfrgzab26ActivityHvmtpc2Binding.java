/*
 * Wraps the layout commyklmhyzhusktrcom_mykl_mhyzhusktr_afrgzab26_activity_hvmtpc2, exposing its
 * LinearLayout root and its one required TextView, tvTextBfxxfm. Both inflate overloads end in
 * bind, so every instance comes from the same id lookup, which throws rather than leave the
 * TextView null.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityHvmtpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfxxfm;

  private CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityHvmtpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfxxfm) {
    this.rootView = rootView;
    this.tvTextBfxxfm = tvTextBfxxfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityHvmtpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityHvmtpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, while
    // still using the parent for layout parameters; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_afrgzab26_activity_hvmtpc2, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument inflate passes null with
      // false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityHvmtpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, so the lines after it run only when the
    // lookup broke out on null.
    missingId: {
      id = R.id.tv_text_bfxxfm;
      TextView tvTextBfxxfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfxxfm == null) {
        break missingId;
      }

      return new CommyklmhyzhusktrcomMyklMhyzhusktrAfrgzab26ActivityHvmtpc2Binding((LinearLayout) rootView,
          tvTextBfxxfm);
    }
    // getResourceName gives a "package:type/name" string, so the message ends in
    // "id/tv_text_bfxxfm" and names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
