/*
 * Inflates activity_menu_common and binds seventeen child views, of several widget types, to
 * public final fields. The two inflate overloads produce the view tree and hand it to bind. bind
 * searches for each child in turn, and the constructor only stores what bind found. No field is
 * named root here. The only handle on the top-level RelativeLayout is the private rootView
 * returned by getRoot. Construction is all-or-nothing: one missing ID aborts with an exception
 * naming it.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ActivityMenuCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView batteryText;

  @NonNull
  public final ImageView batteryView;

  @NonNull
  public final ImageView bluetoothImage;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final ProgressBar downloadPb;

  @NonNull
  public final TextView downloadingText;

  @NonNull
  public final ImageView flightModeImage;

  @NonNull
  public final ImageView hotspotImage;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView pointList;

  @NonNull
  public final RelativeLayout rtlTop;

  @NonNull
  public final ScrollForeverTextView singalG;

  @NonNull
  public final ImageView singalImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager vpGuide;

  @NonNull
  public final ImageView wifiImage;

  /**
   * The 18 parameters must stay in field order. Several share a type, such as eight ImageViews and
   * four TextViews counting the ScrollForeverTextView. So swapping two arguments in bind's return
   * would still compile but bind the wrong views.
   */
  private ActivityMenuCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView batteryText, @NonNull ImageView batteryView,
      @NonNull ImageView bluetoothImage, @NonNull RelativeLayout downloadLayout,
      @NonNull ProgressBar downloadPb, @NonNull TextView downloadingText,
      @NonNull ImageView flightModeImage, @NonNull ImageView hotspotImage,
      @NonNull LinearLayout llTime, @NonNull RecyclerView pointList,
      @NonNull RelativeLayout rtlTop, @NonNull ScrollForeverTextView singalG,
      @NonNull ImageView singalImage, @NonNull TextView tvDate, @NonNull TextView tvTime,
      @NonNull ViewPager vpGuide, @NonNull ImageView wifiImage) {
    this.rootView = rootView;
    this.batteryText = batteryText;
    this.batteryView = batteryView;
    this.bluetoothImage = bluetoothImage;
    this.downloadLayout = downloadLayout;
    this.downloadPb = downloadPb;
    this.downloadingText = downloadingText;
    this.flightModeImage = flightModeImage;
    this.hotspotImage = hotspotImage;
    this.llTime = llTime;
    this.pointList = pointList;
    this.rtlTop = rtlTop;
    this.singalG = singalG;
    this.singalImage = singalImage;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.vpGuide = vpGuide;
    this.wifiImage = wifiImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false, giving a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false). When attachToParent is true, the view is added by the
    // next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_menu_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuCommonBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // The IDs are tried in alphabetical order of their names, from battery_text to wifi_image. If
    // several are missing, the exception names the alphabetically first one.
    missingId: {
      id = R.id.battery_text;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this ID but another class throws ClassCastException here instead of taking the
      // missing-ID path.
      TextView batteryText = ViewBindings.findChildViewById(rootView, id);
      if (batteryText == null) {
        break missingId;
      }

      id = R.id.battery_view;
      ImageView batteryView = ViewBindings.findChildViewById(rootView, id);
      if (batteryView == null) {
        break missingId;
      }

      id = R.id.bluetooth_image;
      ImageView bluetoothImage = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothImage == null) {
        break missingId;
      }

      id = R.id.download_layout;
      RelativeLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.download_pb;
      // The declared type is ProgressBar. Any subclass found under download_pb passes the
      // assignment cast.
      ProgressBar downloadPb = ViewBindings.findChildViewById(rootView, id);
      if (downloadPb == null) {
        break missingId;
      }

      id = R.id.downloading_text;
      TextView downloadingText = ViewBindings.findChildViewById(rootView, id);
      if (downloadingText == null) {
        break missingId;
      }

      id = R.id.flight_mode_image;
      ImageView flightModeImage = ViewBindings.findChildViewById(rootView, id);
      if (flightModeImage == null) {
        break missingId;
      }

      id = R.id.hotspot_image;
      ImageView hotspotImage = ViewBindings.findChildViewById(rootView, id);
      if (hotspotImage == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.point_list;
      RecyclerView pointList = ViewBindings.findChildViewById(rootView, id);
      if (pointList == null) {
        break missingId;
      }

      id = R.id.rtl_top;
      RelativeLayout rtlTop = ViewBindings.findChildViewById(rootView, id);
      if (rtlTop == null) {
        break missingId;
      }

      id = R.id.singal_g;
      // This child is the project's own ScrollForeverTextView. A plain TextView under singal_g
      // would fail the assignment cast.
      ScrollForeverTextView singalG = ViewBindings.findChildViewById(rootView, id);
      if (singalG == null) {
        break missingId;
      }

      id = R.id.singal_image;
      ImageView singalImage = ViewBindings.findChildViewById(rootView, id);
      if (singalImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vp_guide;
      // A ViewPager lookup works like any other. The binding does not set an adapter or page, and
      // that is left to the caller.
      ViewPager vpGuide = ViewBindings.findChildViewById(rootView, id);
      if (vpGuide == null) {
        break missingId;
      }

      id = R.id.wifi_image;
      ImageView wifiImage = ViewBindings.findChildViewById(rootView, id);
      if (wifiImage == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all 17 lookups. A root of another type
      // therefore fails with ClassCastException only once every child has been found.
      return new ActivityMenuCommonBinding((RelativeLayout) rootView, batteryText, batteryView,
          bluetoothImage, downloadLayout, downloadPb, downloadingText, flightModeImage, hotspotImage,
          llTime, pointList, rtlTop, singalG, singalImage, tvDate, tvTime, vpGuide, wifiImage);
    }
    // id is the last ID assigned before the break, which is the one that returned null, because
    // each assignment precedes its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
