/*
 * Shows one saved meeting: its transcript as a list and its recording with a seek bar and play
 * button. The "fileName" intent extra names both the JSON transcript file and the "<fileName>.wav"
 * recording. initData fills listDetails for the adapter and concatenates the text into allContent,
 * which the share and copy buttons use. playMediaPlayer only prepares the player; onPrepared then
 * sets prepareStatus, which gates every start and seek. Each start runs a worker thread that polls
 * the position while the volatile playing flag is true. onPause pauses playback, and onDestroy
 * stops and releases the player, then sets it to null.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivateCodeUtils;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.adapter.MeetingHistoryDetailsAdapter;
import com.taldefen.freetalk.ui.bean.FreeTranslationShowBean;
import com.taldefen.freetalk.ui.bean.MeetingHistoryDetailsBean;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.StringUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class MeetingHistoryDetailsActivity extends BaseActivity implements View.OnClickListener {

    private ImageView iv_back, iv_share;

    private TextView tvTitle, tvLanguageLeft, tvLanguageRight;                   ///语言种类

    private RecyclerView rvContent;                                                            ///列表

    private Button btn_play;

    private TextView tv_end_time, tv_start_time;

    private SeekBar sb_play;

    /**
     * Filled once in initData, and the adapter is given this same list instance.
     */
    private final ArrayList<MeetingHistoryDetailsBean> listDetails = new ArrayList<>(); //列表数据

    private Dialog shareDialog;

    /**
     * Comes from the intent extra and is used for the title, the transcript path, the recording
     * path and the shared text file's name.
     */
    private String fileName;    //文件名

    /**
     * Created in the constructor and set to null by releaseMediaPlayer, which is why most uses
     * check it for null first.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Set true only in onPrepared while the activity is alive; until then startMediaPlayer and
     * user seeks do nothing.
     */
    private boolean prepareStatus;

    /**
     * Set in onCompletion and cleared in startMediaPlayer, so onStopTrackingTouch knows a finished
     * recording must be started again before seeking.
     */
    private boolean isFinish;

    /**
     * Time in milliseconds of the last call to playMediaPlayer that passed its throttle check.
     */
    private long playtime;

    /**
     * Volatile because the UI thread writes it and the progress thread reads it as its loop
     * condition.
     */
    private volatile boolean playing;

    /**
     * Transcript entries joined with no separator; an empty string makes share and copy show a
     * toast instead.
     */
    private String allContent = "";

    public MeetingHistoryDetailsActivity() {
        // Created here so the field is non-null before onCreate calls playMediaPlayer.
        this.mediaPlayer = new MediaPlayer();
        this.prepareStatus = false;
        this.isFinish = false;
        // Zero lets the first playMediaPlayer call pass its 1000 ms throttle.
        this.playtime = 0L;
        this.playing = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_history_details);
        // Must run before initData, which writes into tvTitle, tvLanguageLeft and rvContent.
        initView();

        initData();

        initShareDialog();

        // Only prepares the recording; sound starts when the user taps btn_play.
        playMediaPlayer();
    }

    private void initView() {
        ///顶部适配异形屏
        RelativeLayout relativeLayout = findViewById(R.id.root);

        // Pads the root layout by the status bar height.
        TopPaddingUtils.FragmentTopPadding(relativeLayout, getStatusBarHeight());

        tvLanguageLeft = (TextView) findViewById(R.id.tv_language_left);
        tvLanguageRight = (TextView) findViewById(R.id.tv_language_right);

        ///返回键
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        ButtonUtils.addClickScale(iv_back, ButtonUtils.clickScale, ButtonUtils.clickDuration);

        ///分享
        iv_share = findViewById(R.id.iv_share);
        iv_share.setOnClickListener(this);
        ButtonUtils.addClickScale(iv_share, ButtonUtils.clickScale, ButtonUtils.clickDuration);

        ///标题
        tvTitle = findViewById(R.id.tv_title);

        ///列表
        rvContent = findViewById(R.id.rv_content);

        ///播放
        btn_play = findViewById(R.id.btn_play);
        btn_play.setOnClickListener(this);


        tv_start_time = findViewById(R.id.tv_start_time);
        tv_end_time = findViewById(R.id.tv_end_time);

        sb_play = findViewById(R.id.sb_play);

        sb_play.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "onProgressChanged: fromUser:" + fromUser + " prepareStatus:" + prepareStatus + " CurrentPosition:" + mediaPlayer.getCurrentPosition());
                Log.e(TAG, "progress:" + progress);
                // The progress thread calls setProgress with fromUser false, so only user drags
                // seek, and only once the player is prepared.
                if (fromUser && prepareStatus) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer != null && prepareStatus) {

                    //处理已经播放完成情况
                    if (isFinish) {
                        // After completion the player sits at 0 with playing false, so start()
                        // restarts playback and the polling thread, and the seek below then jumps
                        // to the dragged point.
                        startMediaPlayer();
                    }

                    // Progress is in milliseconds because setMax used the duration in
                    // milliseconds.
                    mediaPlayer.seekTo(seekBar.getProgress());
                }
            }
        });
    }

    private void initData() {
        fileName = getIntent().getStringExtra("fileName");
        tvTitle.setText(fileName);

        //获取本地转换文本
        String fileContent = ActivateCodeUtils.FileToString(PathUtils.PATH_Meeting_SAVE_CONTENT + File.separator + fileName);

        List<FreeTranslationShowBean> freeShowObject = JSONObject.parseArray(fileContent, FreeTranslationShowBean.class);     ///默认显示

        // If parsing gives null or an empty list, no adapter is set and allContent stays empty.
        if (freeShowObject != null && freeShowObject.size() > 0) {
            //显示语言种类
            String defaultLanguageLeft = GetDefaultLanguageUtils.getDefaultLanguageName(freeShowObject.get(0).getLanguageLeft());
            tvLanguageLeft.setText(defaultLanguageLeft);

            for (int i = 0; i < freeShowObject.size(); i++) {
                MeetingHistoryDetailsBean bean = new MeetingHistoryDetailsBean();
                bean.setMeeting_text(freeShowObject.get(i).getContent());

                // Null contents still get a list row, but they are skipped in allContent.
                if (freeShowObject.get(i).getContent() != null) {
                    allContent += freeShowObject.get(i).getContent();
                }

                listDetails.add(bean);
            }

            // Runs only when at least one entry was parsed.
            initAdapter();
        }
    }

    private void initAdapter() {
        ///列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvContent.setLayoutManager(layoutManager);
        MeetingHistoryDetailsAdapter adapter = new MeetingHistoryDetailsAdapter(listDetails);
        rvContent.setAdapter(adapter);
    }

    private void playMediaPlayer() {
        if (mediaPlayer == null) {
            return;
        }
        // 防止快速点击可能使SeekBar卡死
        if (System.currentTimeMillis() - playtime > 1000) {
            playtime = System.currentTimeMillis();
            try {

                File file = new File(PathUtils.PATH_Meeting_SAVE_RECORD + File.separator + fileName + ".wav");
                if (!file.exists() && file.isDirectory()) {
                    return;
                }

                // reset returns the player to the idle state so that setDataSource is allowed
                // again.
                mediaPlayer.reset();
                //打开本地文件
                mediaPlayer.setDataSource(PathUtils.PATH_Meeting_SAVE_RECORD + File.separator + fileName + ".wav");

                //准备监听
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        try {

                            sb_play.setProgress(0);
                            // The seek bar range is the duration in milliseconds, matching
                            // getCurrentPosition and seekTo.
                            sb_play.setMax(mp.getDuration());
                            // Milliseconds are turned into whole seconds for getTime; for example,
                            // 125000 ms gives 125 s and the text "02:05".
                            tv_end_time.setText(getTime((int) (mp.getDuration() / 1000)));

                            Log.e(TAG, "onPrepared: getTime(mp.getDuration() / 1000):" + getTime((int) (mp.getDuration() / 1000)));

                            //页面未关闭时才标记为已准备
                            if (!isDestroyed() && !isFinishing()) {
                                prepareStatus = true;
                                Log.e(TAG, "开始播放");
                            }


                        } catch (Exception e) {
                            Log.e(TAG, "onPrepared: error:" + e);
                            e.printStackTrace();
                        }
                    }
                });

                //播放完毕监听
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // Rewinds to 0 and resets the bar and button, and setting playing to false
                        // ends the polling loop.
                        if (mediaPlayer != null && !isFinishing() && !isDestroyed()) {
                            isFinish = true;
                            mediaPlayer.seekTo(0);
                            sb_play.setProgress(0);
                            tv_start_time.setText(StringUtils.parseTime(mediaPlayer.getCurrentPosition()));
                            btn_play.setBackgroundResource(R.drawable.bg_dialogue_translate);

                            playing = false;

                        }
                        Log.e(TAG, "onCompletion: onCompletion");

                    }
                });
                // prepare() blocks, so it runs off the UI thread; if it throws, the error is only
                // printed, prepareStatus stays false and the play button does nothing.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            //异步准备MediaPlayer
                            mediaPlayer.prepare();

                            Log.e(TAG, "run: prepare end");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtilOnly.showToast(this,getString(R.string.play_resource_fail));
                Log.e(TAG, "播放器异常e:" + e.toString());
            }
        }

    }

    /**
     * 开始播放音频资源
     *
     */
    private void startMediaPlayer() {
        Log.e(TAG, "startMediaPlayer: ");
        // Does nothing until onPrepared has run or after the player has been released.
        if (mediaPlayer == null || !prepareStatus) {
            return;
        }
        btn_play.setBackgroundResource(R.drawable.bg_dialogue_playing);

        mediaPlayer.start();

        playing = true;
        isFinish = false;
        // Each start launches a new polling thread, which exits once playing becomes false or the
        // page closes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing() || isDestroyed()) { //资源页面已关闭，播放终止
                    return;
                }

                Log.e(TAG, "run: 更新进度条");

                // Duration in milliseconds, the same unit as the positions compared against it.
                int total = mediaPlayer.getDuration();
                Log.e(TAG, "run: total:" + total);
                // A one-element array so the UI runnable can write the position that this worker
                // thread reads in its loop condition.
                final int[] current = {0};

                // The loop ends once the reported position reaches the duration (both in
                // milliseconds), when playback stops or when the page closes.
                while (current[0] < total && playing) {
                    try {
                        if (isFinishing() || isDestroyed()) { //资源页面已关闭，播放终止
                            return;
                        }


                        if (mediaPlayer == null || !prepareStatus) {
                            continue;
                        }


                        // Views may only be touched on the main thread, so the position is read
                        // and shown there; the loop therefore sees a value at most one post late.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mediaPlayer == null) {
                                    return;
                                }
                                current[0] = mediaPlayer.getCurrentPosition();
                                sb_play.setProgress(current[0]);
                                tv_start_time.setText(getTime(mediaPlayer.getCurrentPosition() / 1000));
                            }
                        });

                        // A 50 ms sleep gives about 20 progress updates per second.
                        Thread.sleep(50);         ///刷新速度
                    } catch (InterruptedException e) {
                        Log.e(TAG, "run: 更新SeekBar的进度 出错");
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }


    /**
     * 暂停播放
     */
    private void pauseMediaPlayer() {
        Log.e(TAG, "pauseMediaPlayer: ");
        // The play icon is restored, and the seek bar keeps its position so that playback resumes
        // from there.
        btn_play.setBackgroundResource(R.drawable.bg_dialogue_translate);
        mediaPlayer.pause();

        // Setting this to false makes the current polling thread's loop exit.
        playing = false;

    }


    /**
     * 获取时间
     */
    public static String getTime(int time) {
        // Input is whole seconds; for example, 5 gives "00:05" and 45 gives "00:45".
        if (time < 10) {
            return "00:0" + time;
        }

        if (time < 60) {
            return "00:" + time;
        }

        if (time < 3600) {
            // For example, 75 gives minute 1 and second 15, so the result is "01:15".
            int minute = time / 60;
            int second = time - minute * 60;
            if (minute < 10) {
                if (second < 10) {
                    return "0" + minute + ":0" + second;
                } else {
                    return "0" + minute + ":" + second;
                }
            } else {
                if (second < 10) {
                    return minute + ":0" + second;
                } else {
                    return minute + ":" + second;
                }
            }
        }

        // For example, 3725 gives hour 1, a remainder of 125, then minute 2 and second 5, so the
        // result is "01:02:05".
        int hour = time / 3600;
        int tempTime = time - hour * 3600;
        int minute = tempTime / 60;
        int second = tempTime - minute * 60;
        if (hour < 10) {
            if (minute < 10) {
                if (second < 10) {
                    return "0" + hour + ":0" + minute + ":0" + second;
                } else {
                    return "0" + hour + ":0" + minute + ":" + second;
                }
            } else {
                if (second < 10) {
                    return "0" + hour + ":" + minute + ":0" + second;
                } else {
                    return "0" + hour + ":" + minute + ":" + second;
                }
            }
        } else {
            if (minute < 10) {
                if (second < 10) {
                    return hour + ":0" + minute + ":0" + second;
                } else {
                    return hour + ":0" + minute + ":" + second;
                }
            } else {
                if (second < 10) {
                    return hour + ":" + minute + ":0" + second;
                } else {
                    return hour + ":" + minute + ":" + second;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.iv_back:
                finish();     ///退出当前页面
                break;

            case R.id.iv_share:     ///分享
                showShareDialog();
                break;

            case R.id.btn_play:
                // The same button toggles between pause and start, based on the playing flag.
                if (playing) {
                    pauseMediaPlayer();
                } else {
                    startMediaPlayer();
                }

                break;
        }
    }

    /**
     * 停止播放
     */
    private void stopMediaPlayer() {
        // stop() is called only while the player is actually playing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            Log.e(TAG, "停止播放");
        }
    }

    /**
     * 释放播放器  节省内存
     */
    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();

            // Nulling the field makes the later null checks in callbacks and clicks return early.
            mediaPlayer = null;

            Log.e(TAG, "释放播放器");

        }
    }

    /**
     * 初始化分享窗口
     */
    private void initShareDialog() {
        // Built once in onCreate and reused for every tap on share.
        shareDialog = new Dialog(this, R.style.MyDialogStyle2);
        shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        shareDialog.setContentView(R.layout.dialog_share_meeting_details);
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);
        // Copies the dialog's current window attributes, then makes it full width and anchors it
        // to the bottom of the screen.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(shareDialog.getWindow().getAttributes());
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        shareDialog.getWindow().setAttributes(layoutParams);
        RelativeLayout rtl_cancel = shareDialog.findViewById(R.id.rtl_cancel);

        //取消分享
        rtl_cancel.setOnClickListener(view -> {
            closeShareDialog();
        });

        RelativeLayout rtl_share = shareDialog.findViewById(R.id.rtl_share);

        rtl_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (allContent.length() == 0) {
                    ToastUtilOnly.showToast(MeetingHistoryDetailsActivity.this, getResources().getString(R.string.content_can_not_empty));
                } else {
                    try {
                        // 获取应用程序的内部存储目录
                        File directory = new File(getFilesDir(), "Meeting_text");

                        // 如果目录不存在，则创建它
                        if (!directory.exists()) {
                            if (directory.mkdirs()) {
                                Log.d("TAG", "Directory created successfully");
                            } else {
                                Log.e("TAG", "Failed to create directory");
                            }
                        }

                        // 创建一个文本文件
                        File file;

                        // Uses the meeting name when present, otherwise a name following the
                        // pattern meeting_yyyy-MM-dd_HH-mm-ss.txt.
                        if (fileName != null) {
                            file = new File(directory, fileName + ".txt");
                        } else {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
                            String currentDateTime = sdf.format(System.currentTimeMillis());
                            file = new File(directory, "meeting_" + currentDateTime + ".txt");
                        }

                        // Overwrites any earlier export with the same name.
                        FileOutputStream fos = new FileOutputStream(file);
                        // getBytes() encodes with the platform default charset.
                        fos.write(allContent.getBytes());
                        fos.close();
                        // 使用 FileProvider 获取文件的 URI
                        if (file.exists() && file.length() > 0) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_SEND);
                            // Grants the receiving app read access to the content URI.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The authority must match a FileProvider declared in the app
                            // manifest, or getUriForFile throws.
                            Uri fileUri = FileProvider.getUriForFile(MeetingHistoryDetailsActivity.this, MainActivity.packageName + ".fileProvider", file);
                            Log.e(TAG, "url: " + fileUri);
                            intent.putExtra(Intent.EXTRA_STREAM, fileUri);
                            intent.setDataAndType(fileUri, "text/plain");
                            startActivity(Intent.createChooser(intent, "Share File"));
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        Log.e("SaveFile", "Failed to save file");
                    }
                }
            }
        });


        RelativeLayout rtl_copy = shareDialog.findViewById(R.id.rtl_copy);

        rtl_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (allContent.length() == 0) {
                    ToastUtilOnly.showToast(MeetingHistoryDetailsActivity.this, getResources().getString(R.string.content_can_not_empty));
                } else {
                    // Copies the same concatenated text that the share action writes.
                    ToolsUtils.copyText(MeetingHistoryDetailsActivity.this, allContent);
                }
            }
        });
    }

    /**
     * 显示分享页面
     */
    private void showShareDialog() {
        // Posted to the UI thread, and skipped if the dialog is already showing or the activity is
        // closing.
        runOnUiThread(() -> {
            if (shareDialog != null && !shareDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                shareDialog.show();
            }
        });
    }

    /**
     * 关闭分享页面
     */
    private void closeShareDialog() {
        // Dismisses only while the activity is still alive.
        if (shareDialog != null && !isFinishing() && !isDestroyed()) {
            shareDialog.dismiss();
        }
    }

    /**
     * 如果音频播放中被切换页面则暂停播放
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the page pauses the recording, and the user must press play again to resume.
        if (playing) {
            pauseMediaPlayer();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops before releasing; after release the field is null, so later callbacks return
        // early.
        stopMediaPlayer();
        releaseMediaPlayer();
        super.onDestroy();
    }
}
