/*
 * Binds the dialog_video_room_number layout, whose RelativeLayout root holds seven required views:
 * a Button, an ImageView, a LinearLayout, a nested RelativeLayout rtl_back and three TextView
 * children. inflate produces the root and passes it to bind, which looks up the seven ids in order
 * and calls the private constructor only when all are present. The fields are final and public, so
 * callers reach the views directly after binding.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class DialogVideoRoomNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSaveQRCode;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llRoomNumber;

  /**
   * rtlBack is a RelativeLayout child found by id, distinct from the root that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final TextView tvCopyNumber;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTips;

  private DialogVideoRoomNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSaveQRCode, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout llRoomNumber, @NonNull RelativeLayout rtlBack,
      @NonNull TextView tvCopyNumber, @NonNull TextView tvNumber, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnSaveQRCode = btnSaveQRCode;
    this.ivQrCode = ivQrCode;
    this.llRoomNumber = llRoomNumber;
    this.rtlBack = rtlBack;
    this.tvCopyNumber = tvCopyNumber;
    this.tvNumber = tvNumber;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoRoomNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; with attachToParent true the root is added to parent
    // afterwards, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_video_room_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoRoomNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Ids mix naming styles, such as btn_saveQRCode and iv_qrCode, and must match the layout
      // exactly. A lookup that returns null stops the checks; for example, a missing iv_qrCode
      // leaves the five later ids unchecked.
      id = R.id.btn_saveQRCode;
      Button btnSaveQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveQRCode == null) {
        break missingId;
      }

      id = R.id.iv_qrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ll_room_number;
      LinearLayout llRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (llRoomNumber == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = ViewBindings.findChildViewById(rootView, id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.tv_copy_number;
      TextView tvCopyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyNumber == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list, since several parameters
      // share the TextView type and a swap would still compile.
      return new DialogVideoRoomNumberBinding((RelativeLayout) rootView, btnSaveQRCode, ivQrCode,
          llRoomNumber, rtlBack, tvCopyNumber, tvNumber, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
