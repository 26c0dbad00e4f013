/*
 * Wraps a drop-down screen layout whose root is a RelativeLayout, giving typed, non-null access to
 * 25 child views looked up by id. Callers get an instance through either inflate overload, which
 * inflates the layout and passes the result to bind, or through bind directly when the view tree
 * already exists. bind looks up every required child in a fixed order and fails fast on the first
 * one it can't find. Instances only hold references, so the view tree stays owned by whatever the
 * root is attached to.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ActivityDropDownBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers see the root typed as RelativeLayout
   * rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null once an instance exists, because bind checks each lookup before
   * calling the constructor.
   */
  @NonNull
  public final TextView batteryText;

  @NonNull
  public final ImageView batteryView;

  @NonNull
  public final ImageView blueImg;

  @NonNull
  public final ImageView bluetoothImage;

  @NonNull
  public final ImageView brightAdd;

  @NonNull
  public final ImageView brightReduce;

  @NonNull
  public final ImageView hotspotImage;

  @NonNull
  public final ImageView ivLoadResource;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rtlPhotoLoad;

  @NonNull
  public final RelativeLayout rtlSetNewLight;

  @NonNull
  public final RelativeLayout rtlSetNewVoice;

  @NonNull
  public final RelativeLayout rtlTop;

  @NonNull
  public final SeekBar sbBright;

  @NonNull
  public final SeekBar sbVoice;

  /**
   * bind assigns the lookup result to a ScrollForeverTextView local, so the view under singal_g
   * must be that class or a subclass, otherwise bind throws ClassCastException.
   */
  @NonNull
  public final ScrollForeverTextView singalG;

  @NonNull
  public final ImageView singalImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View underline1;

  @NonNull
  public final View underline2;

  @NonNull
  public final ImageView voiceAdd;

  @NonNull
  public final ImageView voiceReduce;

  @NonNull
  public final ImageView wifiImage;

  @NonNull
  public final ImageView wifiImg;

  /**
   * The constructor is private, so every argument reaching it has already passed a null check in
   * bind.
   */
  private ActivityDropDownBinding(@NonNull RelativeLayout rootView, @NonNull TextView batteryText,
      @NonNull ImageView batteryView, @NonNull ImageView blueImg, @NonNull ImageView bluetoothImage,
      @NonNull ImageView brightAdd, @NonNull ImageView brightReduce,
      @NonNull ImageView hotspotImage, @NonNull ImageView ivLoadResource,
      @NonNull LinearLayout llTime, @NonNull RelativeLayout rtlPhotoLoad,
      @NonNull RelativeLayout rtlSetNewLight, @NonNull RelativeLayout rtlSetNewVoice,
      @NonNull RelativeLayout rtlTop, @NonNull SeekBar sbBright, @NonNull SeekBar sbVoice,
      @NonNull ScrollForeverTextView singalG, @NonNull ImageView singalImage,
      @NonNull TextView tvDate, @NonNull TextView tvTime, @NonNull View underline1,
      @NonNull View underline2, @NonNull ImageView voiceAdd, @NonNull ImageView voiceReduce,
      @NonNull ImageView wifiImage, @NonNull ImageView wifiImg) {
    this.rootView = rootView;
    this.batteryText = batteryText;
    this.batteryView = batteryView;
    this.blueImg = blueImg;
    this.bluetoothImage = bluetoothImage;
    this.brightAdd = brightAdd;
    this.brightReduce = brightReduce;
    this.hotspotImage = hotspotImage;
    this.ivLoadResource = ivLoadResource;
    this.llTime = llTime;
    this.rtlPhotoLoad = rtlPhotoLoad;
    this.rtlSetNewLight = rtlSetNewLight;
    this.rtlSetNewVoice = rtlSetNewVoice;
    this.rtlTop = rtlTop;
    this.sbBright = sbBright;
    this.sbVoice = sbVoice;
    this.singalG = singalG;
    this.singalImage = singalImage;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.underline1 = underline1;
    this.underline2 = underline2;
    this.voiceAdd = voiceAdd;
    this.voiceReduce = voiceReduce;
    this.wifiImage = wifiImage;
    this.wifiImg = wifiImg;
  }

  /**
   * Returns the same root on every call; narrowing the declared type from View to RelativeLayout
   * is allowed because Java return types are covariant.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * anywhere; the caller must add it, for example with setContentView.
   */
  @NonNull
  public static ActivityDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container, while passing
    // false keeps it from attaching. That way the call returns the layout's own root; with true,
    // LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_drop_down, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, so callers that
    // attach must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the root is added to parent before bind runs, so a missing id throws after
    // the view is already in the hierarchy.
    return bind(root);
  }

  /**
   * Can be used on any view inflated from this layout, for example one that was inflated elsewhere
   * and passed in.
   */
  @NonNull
  public static ActivityDropDownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id holding the view that was not
    // found. Success returns from inside the block, which means the code after it runs only on
    // failure.
    missingId: {
      id = R.id.battery_text;
      // ViewBindings.findChildViewById searches the views below rootView but not rootView itself,
      // and returns null when nothing matches.
      TextView batteryText = ViewBindings.findChildViewById(rootView, id);
      if (batteryText == null) {
        // Lookups stop at the first miss. If tv_date were absent, the ids after it are never
        // checked and the error names tv_date even if others are also absent.
        break missingId;
      }

      id = R.id.battery_view;
      ImageView batteryView = ViewBindings.findChildViewById(rootView, id);
      if (batteryView == null) {
        break missingId;
      }

      id = R.id.blue_img;
      ImageView blueImg = ViewBindings.findChildViewById(rootView, id);
      if (blueImg == null) {
        break missingId;
      }

      id = R.id.bluetooth_image;
      ImageView bluetoothImage = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothImage == null) {
        break missingId;
      }

      id = R.id.bright_add;
      ImageView brightAdd = ViewBindings.findChildViewById(rootView, id);
      if (brightAdd == null) {
        break missingId;
      }

      id = R.id.bright_reduce;
      ImageView brightReduce = ViewBindings.findChildViewById(rootView, id);
      if (brightReduce == null) {
        break missingId;
      }

      id = R.id.hotspot_image;
      ImageView hotspotImage = ViewBindings.findChildViewById(rootView, id);
      if (hotspotImage == null) {
        break missingId;
      }

      id = R.id.iv_load_resource;
      ImageView ivLoadResource = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadResource == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rtl_photo_load;
      RelativeLayout rtlPhotoLoad = ViewBindings.findChildViewById(rootView, id);
      if (rtlPhotoLoad == null) {
        break missingId;
      }

      id = R.id.rtl_set_new_light;
      RelativeLayout rtlSetNewLight = ViewBindings.findChildViewById(rootView, id);
      if (rtlSetNewLight == null) {
        break missingId;
      }

      id = R.id.rtl_set_new_voice;
      RelativeLayout rtlSetNewVoice = ViewBindings.findChildViewById(rootView, id);
      if (rtlSetNewVoice == null) {
        break missingId;
      }

      id = R.id.rtl_top;
      RelativeLayout rtlTop = ViewBindings.findChildViewById(rootView, id);
      if (rtlTop == null) {
        break missingId;
      }

      id = R.id.sb_bright;
      SeekBar sbBright = ViewBindings.findChildViewById(rootView, id);
      if (sbBright == null) {
        break missingId;
      }

      id = R.id.sb_voice;
      SeekBar sbVoice = ViewBindings.findChildViewById(rootView, id);
      if (sbVoice == null) {
        break missingId;
      }

      id = R.id.singal_g;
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

      id = R.id.underline1;
      View underline1 = ViewBindings.findChildViewById(rootView, id);
      if (underline1 == null) {
        break missingId;
      }

      id = R.id.underline2;
      View underline2 = ViewBindings.findChildViewById(rootView, id);
      if (underline2 == null) {
        break missingId;
      }

      id = R.id.voice_add;
      ImageView voiceAdd = ViewBindings.findChildViewById(rootView, id);
      if (voiceAdd == null) {
        break missingId;
      }

      id = R.id.voice_reduce;
      ImageView voiceReduce = ViewBindings.findChildViewById(rootView, id);
      if (voiceReduce == null) {
        break missingId;
      }

      id = R.id.wifi_image;
      ImageView wifiImage = ViewBindings.findChildViewById(rootView, id);
      if (wifiImage == null) {
        break missingId;
      }

      id = R.id.wifi_img;
      ImageView wifiImg = ViewBindings.findChildViewById(rootView, id);
      if (wifiImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout,
      // even when all 25 children were found.
      return new ActivityDropDownBinding((RelativeLayout) rootView, batteryText, batteryView,
          blueImg, bluetoothImage, brightAdd, brightReduce, hotspotImage, ivLoadResource, llTime,
          rtlPhotoLoad, rtlSetNewLight, rtlSetNewVoice, rtlTop, sbBright, sbVoice, singalG,
          singalImage, tvDate, tvTime, underline1, underline2, voiceAdd, voiceReduce, wifiImage,
          wifiImg);
    }
    // Turns the numeric id into its resource name in the form package:id/entry, so the message
    // shows which view is missing rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
