/*
 * Binds the views of the fragment_headphones_introduce layout, including a CustomVideoView, to
 * typed final fields. The inflate overloads inflate the layout and hand its root to bind. bind
 * looks up ten required ids in order and builds the binding only when all are present; otherwise
 * it throws a NullPointerException naming the first missing id. Instances keep view references
 * only and share no state.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.CustomVideoView;

public final class FragmentHeadphonesIntroduceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as plain View, so callers get only View methods on it, unlike videoView, which is typed
   * as the custom video class.
   */
  @NonNull
  public final View activityVideoView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivIntroducePrompt;

  @NonNull
  public final LinearLayout llIntroducePrompt;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvModeTips;

  @NonNull
  public final CustomVideoView videoView;

  /**
   * Reachable only from bind, which passes views it has already checked for null, in the order
   * listed here.
   */
  private FragmentHeadphonesIntroduceBinding(@NonNull RelativeLayout rootView,
      @NonNull View activityVideoView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivIntroducePrompt, @NonNull LinearLayout llIntroducePrompt,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvMode, @NonNull TextView tvModeTips,
      @NonNull CustomVideoView videoView) {
    this.rootView = rootView;
    this.activityVideoView = activityVideoView;
    this.ivDelete = ivDelete;
    this.ivIntroducePrompt = ivIntroducePrompt;
    this.llIntroducePrompt = llIntroducePrompt;
    this.rlBack = rlBack;
    this.rlBottom = rlBottom;
    this.rlTitle = rlTitle;
    this.tvMode = tvMode;
    this.tvModeTips = tvModeTips;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeadphonesIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeadphonesIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root rather than parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_headphones_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeadphonesIntroduceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it names the first missing view, for
    // example iv_delete when the delete image is absent, and later ids are not searched.
    missingId: {
      id = R.id.activity_video_view;
      // Searches rootView's children only. If rootView is not a ViewGroup, every lookup returns
      // null and the first id, activity_video_view, is reported missing.
      View activityVideoView = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoView == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_introduce_prompt;
      ImageView ivIntroducePrompt = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroducePrompt == null) {
        break missingId;
      }

      id = R.id.ll_introduce_prompt;
      LinearLayout llIntroducePrompt = ViewBindings.findChildViewById(rootView, id);
      if (llIntroducePrompt == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_mode_tips;
      TextView tvModeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvModeTips == null) {
        break missingId;
      }

      id = R.id.videoView;
      // The generic result is cast to CustomVideoView here, so a view with the videoView id but
      // another class throws ClassCastException instead of reaching the missing-id path.
      CustomVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Succeeds only when rootView is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentHeadphonesIntroduceBinding((RelativeLayout) rootView, activityVideoView,
          ivDelete, ivIntroducePrompt, llIntroducePrompt, rlBack, rlBottom, rlTitle, tvMode,
          tvModeTips, videoView);
    }
    // Reached only through a break. getResourceName gives the package-qualified name, such as
    // com.taldefen.freetalk:id/videoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
