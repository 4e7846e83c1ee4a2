/*
 * Binds the dialog_event_date_picker layout: TextViews tv_alert and tv_repeat plus day, month and
 * year wheel pickers under a ConstraintLayout root. Both inflate overloads inflate the layout
 * detached, attach it if asked, and pass the root to bind. bind can also be called directly on a
 * tree that already exists. It resolves the five IDs in order and returns a binding only when all
 * are present, so every public field of an instance is non-null.
 */
package com.lib.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aigestudio.wheelpicker.widgets.WheelDayPicker;
import com.aigestudio.wheelpicker.widgets.WheelMonthPicker;
import com.aigestudio.wheelpicker.widgets.WheelYearPicker;
import com.lib.wl.R;

public final class DialogEventDatePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final WheelDayPicker wheelDay;

  @NonNull
  public final WheelMonthPicker wheelMonth;

  @NonNull
  public final WheelYearPicker wheelYear;

  private DialogEventDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAlert, @NonNull TextView tvRepeat, @NonNull WheelDayPicker wheelDay,
      @NonNull WheelMonthPicker wheelMonth, @NonNull WheelYearPicker wheelYear) {
    this.rootView = rootView;
    this.tvAlert = tvAlert;
    this.tvRepeat = tvRepeat;
    this.wheelDay = wheelDay;
    this.wheelMonth = wheelMonth;
    this.wheelYear = wheelYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout rather than the View that ViewBinding declares, so callers can use
    // the root without a cast.
    return rootView;
  }

  @NonNull
  public static DialogEventDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEventDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent
    // while keeping the returned view the root itself.
    View root = inflater.inflate(R.layout.dialog_event_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventDatePickerBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // Example: if only wheel_month has no matching view, the first three lookups succeed, id
      // then holds R.id.wheel_month, and the thrown message names that ID.
      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.wheel_day;
      WheelDayPicker wheelDay = ViewBindings.findChildViewById(rootView, id);
      if (wheelDay == null) {
        break missingId;
      }

      id = R.id.wheel_month;
      WheelMonthPicker wheelMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelMonth == null) {
        break missingId;
      }

      id = R.id.wheel_year;
      WheelYearPicker wheelYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelYear == null) {
        break missingId;
      }

      return new DialogEventDatePickerBinding((ConstraintLayout) rootView, tvAlert, tvRepeat,
          wheelDay, wheelMonth, wheelYear);
    }
    // getResourceName returns a full package:id/entry name, so the message identifies the view's
    // ID even though only its int value was at hand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
