/*
 * Plays a looping help video with a title and tip for one of three headphone modes, chosen by the
 * headphonesMode argument (0, 1 or 2). A tappable prompt flips a per-mode help flag in
 * PreferencesUtil. The inflated view is kept in a field and returned again when the fragment's
 * view is recreated, while the arguments are re-read each time. onPause saves the playback
 * position and onResume seeks back to it, briefly covering the video area with white. On destroy
 * the fragment reports result code 124 to its target fragment, if one is set.
 */
package com.taldefen.freetalk.ui.fragment;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.widget.CustomVideoView;

public class HeadphonesIntroduceFragment extends Fragment implements View.OnClickListener{
    /**
     * Cached root; once it is set, onCreateView returns it without inflating or running initView
     * again.
     */
    private View view;

    private RelativeLayout rl_back;
    private final String TAG = "IntroduceFragment";
    private CustomVideoView videoView;
    private Uri videoUri;
    /**
     * 0, 1 or 2 selects the video and texts; any other value leaves videoUri null and the texts at
     * their layout defaults.
     */
    private int headphonesMode = 0;
    private TextView tv_mode;
    private TextView tv_mode_tips;
    private View activity_video_view;
    /**
     * Playback position in milliseconds, saved in onPause and restored in onResume; it is 0 until
     * a pause happens while the video plays.
     */
    private int currentVideoPosition;
    /**
     * When true, the help prompt is hidden.
     */
    private boolean isSetting = false;
    private LinearLayout ll_introduce_prompt;
    private ImageView iv_introduce_prompt;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Refreshes the mode and isSetting from the arguments but skips initView, so the video and
        // texts keep the mode they were first built with.
        if (view != null) {
            if (getArguments() != null) {
                headphonesMode = getArguments().getInt("headphonesMode", 0);
                isSetting = getArguments().getBoolean("isSetting", false);
            }
            return view;
        }
        if (getArguments() != null) {
            headphonesMode = getArguments().getInt("headphonesMode", 0);
            isSetting = getArguments().getBoolean("isSetting", false);
        }
        Log.e(TAG, "headphonesMode: "+headphonesMode );
        view = inflater.inflate(R.layout.fragment_headphones_introduce, container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        rl_back = view.findViewById(R.id.rl_back);
        rl_back.setOnClickListener(this);
        videoView = view.findViewById(R.id.videoView);
        tv_mode = view.findViewById(R.id.tv_mode);
        tv_mode_tips = view.findViewById(R.id.tv_mode_tips);
        //VideoView Fragment容器
        activity_video_view = view.findViewById(R.id.activity_video_view);
        ll_introduce_prompt = view.findViewById(R.id.ll_introduce_prompt);
        ll_introduce_prompt.setOnClickListener(this);
        iv_introduce_prompt = view.findViewById(R.id.iv_introduce_prompt);
        if (headphonesMode == 0) {
            // An android.resource Uri built from the package name and raw resource id lets the
            // VideoView play a bundled video.
            videoUri = Uri.parse("android.resource://" + getActivity().getPackageName() + "/" + R.raw.touch_video);
            tv_mode.setText(getString(R.string.touch_mode));
            tv_mode_tips.setText(getString(R.string.touch_mode_help_tip));
        }else if (headphonesMode == 1) {
            videoUri = Uri.parse("android.resource://" + getActivity().getPackageName() + "/" + R.raw.external_video);
            tv_mode.setText(getString(R.string.external_mode));
            tv_mode_tips.setText(getString(R.string.external_mode_help_tip));
        }else if (headphonesMode == 2) {
            videoUri = Uri.parse("android.resource://" + getActivity().getPackageName() + "/" + R.raw.freetalk_video);
            tv_mode.setText(getString(R.string.freetalk_mode));
            tv_mode_tips.setText(getString(R.string.freetalk_mode_help_tip));
        }

        if (isSetting) {
            // INVISIBLE hides the prompt but keeps its space in the layout.
            ll_introduce_prompt.setVisibility(View.INVISIBLE);
        }

        videoView.setVideoURI(videoUri);
        // Playback starts once the player is prepared, not when the Uri is set.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                //开始播放
                videoView.start();
            }
        });

        // Restarting on completion loops the video without end.
        videoView.setOnCompletionListener(mediaPlayer -> {
            videoView.start();
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_introduce_prompt:
                // Each mode has its own flag. A tap flips it, and the icon shows selected when the
                // flag becomes false and unselected when it becomes true; the first image comes
                // from the layout, not from the stored flag.
                if (headphonesMode == 0) {
                    if (PreferencesUtil.getInstance().getTouchModeHelpState(getContext())) {
                        PreferencesUtil.getInstance().setTouchModeHelpState(getContext(), false);
                        iv_introduce_prompt.setImageResource(R.drawable.icon_selected_round_white);
                    } else {
                        PreferencesUtil.getInstance().setTouchModeHelpState(getContext(), true);
                        iv_introduce_prompt.setImageResource(R.drawable.icon_unselected_round_white);
                    }
                }else if (headphonesMode == 1) {
                    if (PreferencesUtil.getInstance().getExternalModeHelpState(getContext())) {
                        PreferencesUtil.getInstance().setExternalModeHelpState(getContext(), false);
                        iv_introduce_prompt.setImageResource(R.drawable.icon_selected_round_white);
                    } else {
                        PreferencesUtil.getInstance().setExternalModeHelpState(getContext(), true);
                        iv_introduce_prompt.setImageResource(R.drawable.icon_unselected_round_white);
                    }
                }else if (headphonesMode == 2) {
                    if (PreferencesUtil.getInstance().getFreeTalkModeHelpState(getContext())) {
                        PreferencesUtil.getInstance().setFreeTalkModeHelpState(getContext(), false);
                        iv_introduce_prompt.setImageResource(R.drawable.icon_selected_round_white);
                    } else {
                        PreferencesUtil.getInstance().setFreeTalkModeHelpState(getContext(), true);
                        iv_introduce_prompt.setImageResource(R.drawable.icon_unselected_round_white);
                    }
                }
                break;
            case R.id.rl_back:
                // Pops the parent manager's back stack instead of finishing the activity.
                getParentFragmentManager().popBackStack();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e(TAG, "onPause: " );
        // The position is stored only while playing, so pausing a stopped video keeps the earlier
        // value.
        if (videoView.isPlaying()) {
            currentVideoPosition = videoView.getCurrentPosition();
            videoView.pause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG, "onResume: " );
        videoView.seekTo(currentVideoPosition);
        videoView.resume();
        // The container turns white on resume and back to transparent 333 ms later; the delayed
        // task checks isAdded and the context because the fragment may have left by then.
        activity_video_view.setBackground(getResources().getDrawable(R.color.white));

        new Handler().postDelayed(() -> {
            if (!isAdded() || getContext() == null) {
                return;
            }
            activity_video_view.setBackground(getResources().getDrawable(R.color.transparent));
        }, 333);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sends result code 124 with no data to the target fragment under its request code.
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), 124, null);
        }
    }
}
