/*
 * Wraps the playback seek-bar panel, which has a play button, a SeekBar and start and end time
 * labels, behind final fields. Both inflate overloads funnel into bind. bind resolves the four IDs
 * in order under a LinearLayout root and either returns a filled instance or throws
 * NullPointerException naming the first ID it could not find.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class IncludePanelSeekbarBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so any other root class fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final SeekBar sbPlay;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  private IncludePanelSeekbarBinding(@NonNull LinearLayout rootView, @NonNull Button btnPlay,
      @NonNull SeekBar sbPlay, @NonNull TextView tvEndTime, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.sbPlay = sbPlay;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePanelSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePanelSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so parent is used for layout params.
    // attachToParent=true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_panel_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects an already-inflated include_panel_seekbar tree. Order matters only for the error: with
   * both sb_play and tv_end_time absent, the message names sb_play.
   */
  @NonNull
  public static IncludePanelSeekbarBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the first missing view.
    int id;
    missingId: {
      id = R.id.btn_play;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.sb_play;
      SeekBar sbPlay = ViewBindings.findChildViewById(rootView, id);
      if (sbPlay == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so every field of the new instance is
      // non-null.
      return new IncludePanelSeekbarBinding((LinearLayout) rootView, btnPlay, sbPlay, tvEndTime,
          tvStartTime);
    }
    // For a missing seek bar the message would read "Missing required view with ID:
    // com.taldefen.freetalk:id/sb_play".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
