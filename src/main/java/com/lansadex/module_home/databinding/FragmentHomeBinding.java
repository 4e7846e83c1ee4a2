/*
 * Exposes the home page's title, list, ad frame and six category images, each resolved by id in
 * bind and kept in a final public field. inflate only produces the root, optionally under a
 * parent, and always ends in bind. bind returns a binding only when all nine children were found.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

/**
 * Typed handle to the views of fragment_home: the six category tiles and the lesson list.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Reached only through getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final ImageView ivDangShiJiaoYu;

  @NonNull
  public final ImageView ivJiaTingJiaoYu;

  @NonNull
  public final ImageView ivJinDuJiaoYu;

  @NonNull
  public final ImageView ivPinDeJiaoYu;

  @NonNull
  public final ImageView ivShengMingYuAnQuan;

  @NonNull
  public final ImageView ivYingShiJiaoYu;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the nine children in the same order bind finds them; nothing else calls it.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFlow,
      @NonNull ImageView ivDangShiJiaoYu, @NonNull ImageView ivJiaTingJiaoYu,
      @NonNull ImageView ivJinDuJiaoYu, @NonNull ImageView ivPinDeJiaoYu,
      @NonNull ImageView ivShengMingYuAnQuan, @NonNull ImageView ivYingShiJiaoYu,
      @NonNull RecyclerView rv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.ivDangShiJiaoYu = ivDangShiJiaoYu;
    this.ivJiaTingJiaoYu = ivJiaTingJiaoYu;
    this.ivJinDuJiaoYu = ivJinDuJiaoYu;
    this.ivPinDeJiaoYu = ivPinDeJiaoYu;
    this.ivShengMingYuAnQuan = ivShengMingYuAnQuan;
    this.ivYingShiJiaoYu = ivYingShiJiaoYu;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot false keeps the return value on
    // this layout's root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // The nine lookups stop at the first null. Adding a required view to the layout therefore
    // means adding a lookup here, a field and a constructor parameter, each in the same position.
    missingId: {
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.iv_dang_shi_jiao_yu;
      ImageView ivDangShiJiaoYu = ViewBindings.findChildViewById(rootView, id);
      if (ivDangShiJiaoYu == null) {
        break missingId;
      }

      id = R.id.iv_jia_ting_jiao_yu;
      ImageView ivJiaTingJiaoYu = ViewBindings.findChildViewById(rootView, id);
      if (ivJiaTingJiaoYu == null) {
        break missingId;
      }

      id = R.id.iv_jin_du_jiao_yu;
      ImageView ivJinDuJiaoYu = ViewBindings.findChildViewById(rootView, id);
      if (ivJinDuJiaoYu == null) {
        break missingId;
      }

      id = R.id.iv_pin_de_jiao_yu;
      ImageView ivPinDeJiaoYu = ViewBindings.findChildViewById(rootView, id);
      if (ivPinDeJiaoYu == null) {
        break missingId;
      }

      id = R.id.iv_sheng_ming_yu_an_quan;
      ImageView ivShengMingYuAnQuan = ViewBindings.findChildViewById(rootView, id);
      if (ivShengMingYuAnQuan == null) {
        break missingId;
      }

      id = R.id.iv_ying_shi_jiao_yu;
      ImageView ivYingShiJiaoYu = ViewBindings.findChildViewById(rootView, id);
      if (ivYingShiJiaoYu == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All nine views are known non-null here; the remaining failure is a root that is not a
      // ConstraintLayout, which throws ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, adFlow, ivDangShiJiaoYu,
          ivJiaTingJiaoYu, ivJinDuJiaoYu, ivPinDeJiaoYu, ivShengMingYuAnQuan, ivYingShiJiaoYu, rv,
          tvTitle);
    }
    // getResourceName gives the package:type/entry form, so the message ends in
    // id/iv_pin_de_jiao_yu when that image was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
