/*
 * Gathers the LinearLayout root and the single TextView of one layout into a typed holder. inflate
 * builds the views, optionally adds them to a parent, and forwards the root to bind. bind finds
 * the child by id and constructs the holder, or throws when the child is missing.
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

public final class CommyklmhyzhusktrcomMyklMhyzhusktrWbikkb1ActivityCxilmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the lookup of tv_text_kidlwl in bind; always non-null, because construction
   * follows only a successful lookup.
   */
  @NonNull
  public final TextView tvTextKidlwl;

  private CommyklmhyzhusktrcomMyklMhyzhusktrWbikkb1ActivityCxilmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKidlwl) {
    this.rootView = rootView;
    this.tvTextKidlwl = tvTextKidlwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrWbikkb1ActivityCxilmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the root stays detached without parent-based
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrWbikkb1ActivityCxilmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, and a parent only shapes layout parameters. The branch
    // below adds the root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.commyklmhyzhusktrcom_mykl_mhyzhusktr_wbikkb1_activity_cxilmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmhyzhusktrcomMyklMhyzhusktrWbikkb1ActivityCxilmb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kidlwl;
      TextView tvTextKidlwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKidlwl == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new CommyklmhyzhusktrcomMyklMhyzhusktrWbikkb1ActivityCxilmb1Binding((LinearLayout) rootView,
          tvTextKidlwl);
    }
    // Resolves the missing id to its package:type/entry resource name, which is used in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
