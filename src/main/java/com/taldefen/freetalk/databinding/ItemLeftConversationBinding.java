/*
 * Turns the item_left_conversation layout into a binding that exposes its RelativeLayout root,
 * three ImageViews, a LinearLayout and a TextView as final fields. Only bind calls the private
 * constructor, and only after all five children have been found, so every public field is non-null
 * once a binding exists. A missing child stops the lookups and raises a NullPointerException that
 * names it.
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

public final class ItemLeftConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAiStar;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final TextView tvReply;

  /**
   * Only stores the references; all checking happens in bind before this runs.
   */
  private ItemLeftConversationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAiStar,
      @NonNull ImageView ivCopy, @NonNull ImageView ivLoading, @NonNull LinearLayout llReply,
      @NonNull TextView tvReply) {
    this.rootView = rootView;
    this.ivAiStar = ivAiStar;
    this.ivCopy = ivCopy;
    this.ivLoading = ivLoading;
    this.llReply = llReply;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the root wherever
    // it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_left_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftConversationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_ai_star;
      // Each lookup searches the descendants of rootView, so the root itself is not matched even
      // if it carries the same id.
      ImageView ivAiStar = ViewBindings.findChildViewById(rootView, id);
      if (ivAiStar == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout llReply = ViewBindings.findChildViewById(rootView, id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      return new ItemLeftConversationBinding((RelativeLayout) rootView, ivAiStar, ivCopy, ivLoading,
          llReply, tvReply);
    }
    // For example, if iv_ai_star and iv_copy resolve but iv_loading does not, the break leaves id
    // at iv_loading. The message then names that view, and ll_reply and tv_reply are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
