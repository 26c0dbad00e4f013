/*
 * Binds the views of the fragment_headphones_free_talk_mode layout to typed final fields, so
 * callers reach them without repeated lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each required id in a fixed order and calls the private
 * constructor only when every one is found. The first absent id ends the lookup with a
 * NullPointerException naming that id. Two entries are included layouts, so bind wraps them in
 * their own binding classes before storing them, and an instance holds nothing but these
 * references.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

/**
 * Every field is assigned once in the constructor from a view that bind has already found
 * non-null, so code holding a binding needs no null checks on these fields.
 */
public final class FragmentHeadphonesFreeTalkModeBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. It is a different object from the public
   * field root, which is a child found under the id root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSpeak;

  @NonNull
  public final FrameLayout fraHeadphonesIntroduce;

  @NonNull
  public final FrameLayout fraHeadphonesLanguage;

  @NonNull
  public final FrameLayout fraHeadphonesSetting;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivListening;

  @NonNull
  public final LinearLayout llTempLeft;

  @NonNull
  public final LinearLayout llTempRight;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlTempResult;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBottom;

  /**
   * Holds the binding of an included layout rather than a view: bind turns the raw view with id
   * rtl_language into this object, so the included children are reached through it.
   */
  @NonNull
  public final IncludeLanguageChooseBlackExchangeBinding rtlLanguage;

  @NonNull
  public final RelativeLayout rtlListening;

  @NonNull
  public final RelativeLayout rtlMode;

  /**
   * Also holds a nested binding, built in bind from the view with id rtl_not_connect.
   */
  @NonNull
  public final IncludeBluetoothChooseBinding rtlNotConnect;

  @NonNull
  public final RelativeLayout rtlTitle;

  @NonNull
  public final RelativeLayout rtlTitleContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTempLeft;

  @NonNull
  public final TextView tvTempRight;

  /**
   * Private, so bind is the only route to an instance and every argument is a view it has already
   * checked. The argument order must match the call at the end of bind.
   */
  private FragmentHeadphonesFreeTalkModeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSpeak, @NonNull FrameLayout fraHeadphonesIntroduce,
      @NonNull FrameLayout fraHeadphonesLanguage, @NonNull FrameLayout fraHeadphonesSetting,
      @NonNull ImageView ivBack, @NonNull ImageView ivListening, @NonNull LinearLayout llTempLeft,
      @NonNull LinearLayout llTempRight, @NonNull RelativeLayout rlBtn,
      @NonNull RelativeLayout rlOverlay, @NonNull RelativeLayout rlTempResult,
      @NonNull RelativeLayout root, @NonNull RelativeLayout rtlBottom,
      @NonNull IncludeLanguageChooseBlackExchangeBinding rtlLanguage,
      @NonNull RelativeLayout rtlListening, @NonNull RelativeLayout rtlMode,
      @NonNull IncludeBluetoothChooseBinding rtlNotConnect, @NonNull RelativeLayout rtlTitle,
      @NonNull RelativeLayout rtlTitleContent, @NonNull RecyclerView rvList,
      @NonNull TextView tvTempLeft, @NonNull TextView tvTempRight) {
    this.rootView = rootView;
    this.btnSpeak = btnSpeak;
    this.fraHeadphonesIntroduce = fraHeadphonesIntroduce;
    this.fraHeadphonesLanguage = fraHeadphonesLanguage;
    this.fraHeadphonesSetting = fraHeadphonesSetting;
    this.ivBack = ivBack;
    this.ivListening = ivListening;
    this.llTempLeft = llTempLeft;
    this.llTempRight = llTempRight;
    this.rlBtn = rlBtn;
    this.rlOverlay = rlOverlay;
    this.rlTempResult = rlTempResult;
    this.root = root;
    this.rtlBottom = rtlBottom;
    this.rtlLanguage = rtlLanguage;
    this.rtlListening = rtlListening;
    this.rtlMode = rtlMode;
    this.rtlNotConnect = rtlNotConnect;
    this.rtlTitle = rtlTitle;
    this.rtlTitleContent = rtlTitleContent;
    this.rvList = rvList;
    this.tvTempLeft = tvTempLeft;
    this.tvTempRight = tvTempRight;
  }

  /**
   * Returns the layout's top view, the one to add to a container or hand to the framework as the
   * content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeadphonesFreeTalkModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree stays detached and layout params on the root element
    // have no parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeadphonesFreeTalkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent produce layout params for the root while
    // still returning the layout's own root, which bind needs; the addView below then attaches it.
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_headphones_free_talk_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeadphonesFreeTalkModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching. When a break leaves this block, id holds
    // the first id not found, for example btn_speak if the button is absent, and no later lookup
    // is attempted.
    missingId: {
      id = R.id.btn_speak;
      // findChildViewById searches rootView's children, not rootView itself. Its generic result is
      // cast at this assignment, so a view with this id but another class throws
      // ClassCastException instead of breaking out.
      Button btnSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeak == null) {
        break missingId;
      }

      id = R.id.fra_headphones_introduce;
      FrameLayout fraHeadphonesIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (fraHeadphonesIntroduce == null) {
        break missingId;
      }

      id = R.id.fra_headphones_language;
      FrameLayout fraHeadphonesLanguage = ViewBindings.findChildViewById(rootView, id);
      if (fraHeadphonesLanguage == null) {
        break missingId;
      }

      id = R.id.fra_headphones_setting;
      FrameLayout fraHeadphonesSetting = ViewBindings.findChildViewById(rootView, id);
      if (fraHeadphonesSetting == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_listening;
      ImageView ivListening = ViewBindings.findChildViewById(rootView, id);
      if (ivListening == null) {
        break missingId;
      }

      id = R.id.ll_temp_left;
      LinearLayout llTempLeft = ViewBindings.findChildViewById(rootView, id);
      if (llTempLeft == null) {
        break missingId;
      }

      id = R.id.ll_temp_right;
      LinearLayout llTempRight = ViewBindings.findChildViewById(rootView, id);
      if (llTempRight == null) {
        break missingId;
      }

      id = R.id.rl_btn;
      RelativeLayout rlBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlBtn == null) {
        break missingId;
      }

      id = R.id.rl_overlay;
      RelativeLayout rlOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = R.id.rl_temp_result;
      RelativeLayout rlTempResult = ViewBindings.findChildViewById(rootView, id);
      if (rlTempResult == null) {
        break missingId;
      }

      // Finds a child whose id is root; this cannot be rootView, since the search never matches
      // rootView itself.
      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_bottom;
      RelativeLayout rtlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rtlBottom == null) {
        break missingId;
      }

      id = R.id.rtl_language;
      // Typed as plain View because this included layout is used through its own binding class,
      // not directly.
      View rtlLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rtlLanguage == null) {
        break missingId;
      }
      // The included view is wrapped in its binding, and the constructor stores that object, not
      // the raw view.
      IncludeLanguageChooseBlackExchangeBinding binding_rtlLanguage = IncludeLanguageChooseBlackExchangeBinding.bind(rtlLanguage);

      id = R.id.rtl_listening;
      RelativeLayout rtlListening = ViewBindings.findChildViewById(rootView, id);
      if (rtlListening == null) {
        break missingId;
      }

      id = R.id.rtl_mode;
      RelativeLayout rtlMode = ViewBindings.findChildViewById(rootView, id);
      if (rtlMode == null) {
        break missingId;
      }

      id = R.id.rtl_not_connect;
      View rtlNotConnect = ViewBindings.findChildViewById(rootView, id);
      if (rtlNotConnect == null) {
        break missingId;
      }
      // Same wrapping as for rtl_language, for the included layout under rtl_not_connect.
      IncludeBluetoothChooseBinding binding_rtlNotConnect = IncludeBluetoothChooseBinding.bind(rtlNotConnect);

      id = R.id.rtl_title;
      RelativeLayout rtlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtlTitle == null) {
        break missingId;
      }

      id = R.id.rtl_title_content;
      RelativeLayout rtlTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (rtlTitleContent == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_temp_left;
      TextView tvTempLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTempLeft == null) {
        break missingId;
      }

      id = R.id.tv_temp_right;
      TextView tvTempRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTempRight == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a RelativeLayout. Any other root type
      // throws ClassCastException here, after all the lookups have succeeded.
      return new FragmentHeadphonesFreeTalkModeBinding((RelativeLayout) rootView, btnSpeak,
          fraHeadphonesIntroduce, fraHeadphonesLanguage, fraHeadphonesSetting, ivBack, ivListening,
          llTempLeft, llTempRight, rlBtn, rlOverlay, rlTempResult, root, rtlBottom,
          binding_rtlLanguage, rtlListening, rtlMode, binding_rtlNotConnect, rtlTitle,
          rtlTitleContent, rvList, tvTempLeft, tvTempRight);
    }
    // Reached only through a break. getResourceName returns a "package:type/entry" string, for
    // example "com.taldefen.freetalk:id/rv_list" when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resolved id name, not as a
    // resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
