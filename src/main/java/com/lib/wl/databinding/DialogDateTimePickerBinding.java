/*
 * Binds the dialog_date_time_picker layout: day, month and year wheel pickers plus two WheelView
 * fields, wheelHour and wheelMinute, under a ConstraintLayout root. inflate always routes through
 * bind. bind searches the root for each ID in the order day, hour, minute, month, year and builds
 * the binding only when all five views exist. A missing view stops the search at once and becomes
 * a NullPointerException carrying its resource name.
 */
package com.lib.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aigestudio.wheelpicker.widgets.WheelDayPicker;
import com.aigestudio.wheelpicker.widgets.WheelMonthPicker;
import com.aigestudio.wheelpicker.widgets.WheelYearPicker;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.lib.wl.R;

public final class DialogDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WheelDayPicker wheelDay;

  @NonNull
  public final WheelView wheelHour;

  @NonNull
  public final WheelView wheelMinute;

  @NonNull
  public final WheelMonthPicker wheelMonth;

  @NonNull
  public final WheelYearPicker wheelYear;

  /**
   * All five views are required; no path builds this binding with a null field.
   */
  private DialogDateTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull WheelDayPicker wheelDay, @NonNull WheelView wheelHour, @NonNull WheelView wheelMinute,
      @NonNull WheelMonthPicker wheelMonth, @NonNull WheelYearPicker wheelYear) {
    this.rootView = rootView;
    this.wheelDay = wheelDay;
    this.wheelHour = wheelHour;
    this.wheelMinute = wheelMinute;
    this.wheelMonth = wheelMonth;
    this.wheelYear = wheelYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached, and the caller
    // decides where to put it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_date_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateTimePickerBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // The value stored in id before each lookup is what the code after the block reports, so id
      // must be set before findChildViewById on every step.
      id = R.id.wheel_day;
      WheelDayPicker wheelDay = ViewBindings.findChildViewById(rootView, id);
      if (wheelDay == null) {
        break missingId;
      }

      id = R.id.wheel_hour;
      WheelView wheelHour = ViewBindings.findChildViewById(rootView, id);
      if (wheelHour == null) {
        break missingId;
      }

      id = R.id.wheel_minute;
      WheelView wheelMinute = ViewBindings.findChildViewById(rootView, id);
      if (wheelMinute == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogDateTimePickerBinding((ConstraintLayout) rootView, wheelDay, wheelHour,
          wheelMinute, wheelMonth, wheelYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
