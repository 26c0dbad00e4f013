/*
 * Binds the three text views of item_vcall_history_list, under its RelativeLayout root, into final
 * fields. Instances come only from bind, reached directly or through either inflate overload, and
 * bind returns only when all three ids resolve.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ItemVcallHistoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCallDuration;

  @NonNull
  public final TextView tvCallTime;

  @NonNull
  public final TextView tvCallType;

  private ItemVcallHistoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCallDuration, @NonNull TextView tvCallTime, @NonNull TextView tvCallType) {
    this.rootView = rootView;
    this.tvCallDuration = tvCallDuration;
    this.tvCallTime = tvCallTime;
    this.tvCallType = tvCallType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVcallHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVcallHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vcall_history_list, parent, false);
    if (attachToParent) {
      // Attaches after inflation rather than during it; a null parent with attachToParent true
      // would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVcallHistoryListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the value of the last attempted lookup survives a
    // break and can be turned into a resource name.
    int id;
    missingId: {
      id = R.id.tv_call_duration;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has this id. The result is cast to TextView at the assignment.
      TextView tvCallDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCallDuration == null) {
        break missingId;
      }

      id = R.id.tv_call_time;
      TextView tvCallTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCallTime == null) {
        break missingId;
      }

      id = R.id.tv_call_type;
      TextView tvCallType = ViewBindings.findChildViewById(rootView, id);
      if (tvCallType == null) {
        break missingId;
      }

      return new ItemVcallHistoryListBinding((RelativeLayout) rootView, tvCallDuration, tvCallTime,
          tvCallType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
