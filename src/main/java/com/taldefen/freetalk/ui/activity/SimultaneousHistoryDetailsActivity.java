/*
 * Shows one saved simultaneous-interpretation session, named by the "fileName" intent extra, and
 * plays its recording. initData reads two JSON arrays stored under that name in a bottom and an
 * above directory, pairs their entries by index into original/translation rows for the
 * RecyclerView, and joins the rows into allContent for the share dialog. The MediaPlayer loads the
 * matching .wav and prepares it on a background thread; onPrepared sets prepareStatus, which gates
 * play, pause and seeking. While playing, a polling thread pushes the position to the seek bar on
 * the UI thread. onDestroy releases the player and sets it to null, which the many null checks
 * guard against.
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
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.adapter.SimultaneousHistoryDetailsAdapter;
import com.taldefen.freetalk.ui.bean.FreeTranslationShowBean;
import com.taldefen.freetalk.ui.bean.SimultaneousHistoryDetailsBean;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.StringUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SimultaneousHistoryDetailsActivity extends BaseActivity implements View.OnClickListener {


    private RelativeLayout root;
    private TextView tvLanguageLeft, tvLanguageRight;
    private ImageView iv_share, iv_back;
    private TextView tvTitle;
    private RecyclerView rvContent;
    /**
     * Filled once by initData and handed to the adapter as the same list instance, so the adapter
     * sees exactly these rows.
     */
    private final ArrayList<SimultaneousHistoryDetailsBean> listDetails = new ArrayList<>();

    // ================ 播放设置 =================
    private Button btn_play;
    private TextView tv_start_time, tv_end_time;
    private SeekBar sb_play;
    /**
     * Created with the activity and set to null only by releaseMediaPlayer in onDestroy; every
     * null check in the playback code guards against use after that.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Set true only in onPrepared, and only if the activity is not finishing; startMediaPlayer,
     * seeking and the polling loop do nothing useful while it is false.
     */
    private boolean prepareStatus = false;
    /**
     * Set by onCompletion and cleared by startMediaPlayer, so a seek-bar drag after playback ended
     * restarts the player before seeking.
     */
    private boolean isFinish = false;//是否播放完成
    private String fileName;
    /**
     * Time of the last accepted playMediaPlayer call, used for its 1000 ms debounce; starting at 0
     * lets the first call through.
     */
    private long playtime = 0L;
    /**
     * Written on the UI thread and read by the polling thread, hence volatile; clearing it ends
     * that thread's loop, and onClick uses it to choose pause or start.
     */
    private volatile boolean playing = false;
    private Dialog shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simultaneous_history_details);
        // Views must exist before initData writes the title and language labels, and
        // playMediaPlayer needs the fileName that initData reads.
        initView();
        initData();
        /*====================播放设置======================*/
        playMediaPlayer();
        initShareDialog();
    }

    private void initView() {
        root = findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root, getStatusBarHeight());
        tvLanguageLeft = findViewById(R.id.tv_language_left);
        tvLanguageRight = findViewById(R.id.tv_language_right);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        ButtonUtils.addClickScale(iv_back, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        iv_share = findViewById(R.id.iv_share);
        iv_share.setOnClickListener(this);
        ButtonUtils.addClickScale(iv_share, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        tvTitle = findViewById(R.id.tv_title);
        rvContent = findViewById(R.id.rv_content);
        /*====================播放设置======================*/
        btn_play = findViewById(R.id.btn_play);
        btn_play.setOnClickListener(this);
        tv_start_time = findViewById(R.id.tv_start_time);
        tv_end_time = findViewById(R.id.tv_end_time);
        sb_play = findViewById(R.id.sb_play);
        sb_play.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "onProgressChanged: " + "fromUser:" + fromUser + " prepareStatus:" + prepareStatus + " CurrentPosition:" + mediaPlayer.getCurrentPosition());
                Log.e(TAG, "progress:" + progress);
                // Only user drags seek; the polling thread's own setProgress calls arrive with
                // fromUser false, so they never feed back into seekTo.
                if (fromUser && prepareStatus) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer == null) return;
                if (!prepareStatus) return;
                // After completion the player is rewound and stopped with playing false, so it is
                // started again first and then moved to the dragged position.
                if (isFinish) {
                    startMediaPlayer();
                }
                mediaPlayer.seekTo(seekBar.getProgress());
            }
        });


    }

    private void initData() {
        Intent intent = getIntent();
        fileName = intent.getStringExtra("fileName");
        tvTitle.setText(fileName);
        // = ============= 获取逐句翻译数据 ==================
        String dataBottom = ActivateCodeUtils.FileToString(PathUtils.PATH_FREE_TRANSLATION_SAVE_BOTTOM + File.separator + fileName);
        ArrayList<FreeTranslationShowBean> beanBottom = (ArrayList<FreeTranslationShowBean>) JSONObject.parseArray(dataBottom, FreeTranslationShowBean.class);
        String dataAbove = ActivateCodeUtils.FileToString(PathUtils.PATH_FREE_TRANSLATION_SAVE_ABOVE + File.separator + fileName);
        ArrayList<FreeTranslationShowBean> beanAbove = (ArrayList<FreeTranslationShowBean>) JSONObject.parseArray(dataAbove, FreeTranslationShowBean.class);
        // Labels, rows and share text are set only when both lists are non-empty; the language
        // pair is taken from the first bottom entry alone.
        if (beanBottom != null && beanAbove != null && beanAbove.size() > 0 && beanBottom.size() > 0) {
            // == 设置语言
            LanguageBean languageLeft = beanBottom.get(0).getLanguageLeft();
            LanguageBean languageRight = beanBottom.get(0).getLanguageRight();
            tvLanguageLeft.setText(languageLeft.getLanguageName2());
            tvLanguageRight.setText(languageRight.getLanguageName2());
            // The bottom list sets the row count; above entries past its end are ignored, and a
            // missing above entry gives aboveType 0 and no translation.
            for (int i = 0; i < beanBottom.size(); i++) {
                int bottomType = beanBottom.get(i).getType();
                int aboveType = i < beanAbove.size() ? beanAbove.get(i).getType() : 0;
                SimultaneousHistoryDetailsBean bean = new SimultaneousHistoryDetailsBean();
                // The side with type 1 becomes the original: with bottom type 3 "Hola" and above
                // type 1 "Hello", the row gets original "Hello" and translation "Hola".
                if (bottomType == 1 && aboveType == 3) {
                    // == 底层为原文，上层为译文
                    bean.setOriginal(beanBottom.get(i).getContent());
                    if (i < beanAbove.size()) {
                        bean.setTranslation(beanAbove.get(i).getContent());
                    }
                    listDetails.add(bean);
                } else if (bottomType == 3 && aboveType == 1) {
                    if (i < beanAbove.size()) {
                        bean.setOriginal(beanAbove.get(i).getContent());
                    }
                    bean.setTranslation(beanBottom.get(i).getContent());
                    listDetails.add(bean);
                } else {
                    // == 底层
                    bean.setOriginal(beanBottom.get(i).getContent());
                    if (i < beanAbove.size()) {
                        bean.setTranslation(beanAbove.get(i).getContent());
                    }
                    listDetails.add(bean);
                }
            }
            // Share text is each row's original, a newline, its translation and a blank line; rows
            // (A,B) and (C,D) give "A\nB\n\nC\nD\n\n". Rows without an original are skipped.
            for (int i = 0; i < listDetails.size(); i++) {
                if (listDetails.get(i) == null) continue;
                if (listDetails.get(i).getOriginal() == null) continue;
                allContent = allContent + listDetails.get(i).getOriginal() + "\n" + listDetails.get(i).getTranslation() + "\n\n";
            }
            initAdapter();
        }


    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvContent.setLayoutManager(linearLayoutManager);
        SimultaneousHistoryDetailsAdapter adapter = new SimultaneousHistoryDetailsAdapter(listDetails);
        rvContent.setAdapter(adapter);
    }

    /*=================================播放设置===========================================*/

    /**
     * 播放音频
     */
    private void playMediaPlayer() {
        if (mediaPlayer == null) return;
        // Calls within 1000 ms of the previous accepted call return without touching the player.
        if (System.currentTimeMillis() - playtime <= 1000) return;
        playtime = System.currentTimeMillis();
        try {
            File fileRecord = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_RECORD + File.separator + fileName + ".wav");
            if (!fileRecord.exists()) {
                if (fileRecord.isDirectory()) {
                    return;
                }
            }
            //设置音频源路径
            mediaPlayer.reset();
            mediaPlayer.setDataSource(PathUtils.PATH_FREE_TRANSLATION_SAVE_RECORD + File.separator + fileName + ".wav");
            //设置事件监听
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    try {
                        sb_play.setProgress(0);
                        // The seek bar max is the duration in milliseconds, so its progress values
                        // can be passed straight to seekTo; the end label shows whole seconds
                        // through getTime.
                        sb_play.setMax(mp.getDuration());
                        tv_end_time.setText(getTime(mp.getDuration() / 1000));
                        Log.e(TAG, "onPrepared: getTime(mp.getDuration() / 1000):" + getTime(mp.getDuration() / 1000));
                        // The seek bar and end label are already set when these checks run; only
                        // prepareStatus is withheld from a finishing activity.
                        if (isDestroyed()) return;
                        if (isFinishing()) return;
                        prepareStatus = true;
                        Log.e(TAG, "开始播放");
                    } catch (Exception e) {
                        Log.e(TAG, "onPrepared: error:" + e);
                        e.printStackTrace();
                    }
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Rewinds to 0, resets the progress and play icon, and clears playing, which
                    // also ends the polling thread's loop.
                    if (mediaPlayer != null && !isFinishing() && !isDestroyed()) {
                        //播放完成，回到开头并重置播放按钮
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
            //在子线程中准备，避免阻塞主线程
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        //开始初始化：准备-缓冲
                        mediaPlayer.prepare();
                        Log.e(TAG, "run: prepare end");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        } catch (Exception e) {
            // Covers failures before the thread starts, such as setDataSource on an unreadable
            // path, and reports them with a toast.
            e.printStackTrace();
            ToastUtilOnly.showToast(this, getString(R.string.play_resource_fail));
            Log.e(TAG, "播放器异常e:" + e.toString());
        }
    }

    private void startMediaPlayer() {
        Log.e(TAG, "startMediaPlayer: ");
        // Does nothing until onPrepared has run.
        if (mediaPlayer == null || !prepareStatus) return;
        btn_play.setBackgroundResource(R.drawable.bg_dialogue_playing);
        mediaPlayer.start();
        playing = true;
        isFinish = false;
        // Polls the position every 50 ms until it reaches the duration read at start or playback stops.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing() || isDestroyed()) return;
                Log.e(TAG, "run: 更新进度条");
                // Duration is read once when playback starts and bounds the loop below.
                int total = mediaPlayer.getDuration();//获取音频总时长
                Log.e(TAG, "run: total:" + total);
                // A one-element array so the UI-thread runnable can write the position back into a
                // variable the loop reads.
                final int[] current = {0};//记录当前时间位置
                while (current[0] < total && playing) {
                    try {
                        if (!isFinishing() && !isDestroyed()) {
                            if (mediaPlayer == null) break;
                            // Waits in 50 ms steps instead of posting updates while the player is
                            // not prepared.
                            if (!prepareStatus) {
                                Thread.sleep(50);
                                continue;
                            }
                            // Views may only be changed on the UI thread; current[0] is updated
                            // there as well, so the loop condition sees the position with up to
                            // one tick of delay.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (mediaPlayer == null) return;
                                    current[0] = mediaPlayer.getCurrentPosition();
                                    sb_play.setProgress(current[0]);
                                    tv_start_time.setText(getTime(mediaPlayer.getCurrentPosition() / 1000));
                                }
                            });
                            // A 50 ms pause gives about 20 seek-bar updates per second.
                            Thread.sleep(50);
                        } else {
                            break;
                        }
                    } catch (InterruptedException e) {
                        Log.e(TAG, "run: 更新SeekBar的进度 出错");
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }


    private void pauseMediaPlayer() {
        Log.e(TAG, "pauseMediaPlayer: ");
        btn_play.setBackgroundResource(R.drawable.bg_dialogue_translate);
        // Pausing keeps the position, so the next start resumes there; clearing playing stops the
        // polling thread.
        mediaPlayer.pause();
        playing = false;
    }

    /**
     * 将秒数转变为时分秒格式
     */
    public static String getTime(int seconds) {
        int totalSeconds = seconds;
        if (totalSeconds < 10) {
            return "00:0" + totalSeconds;
        }
        if (totalSeconds < 60) {
            return "00:" + totalSeconds;
        }
        if (totalSeconds < 60 * 60) {
            int minute = totalSeconds / 60;
            totalSeconds = totalSeconds - minute * 60;
            if (minute < 10) {
                if (totalSeconds < 10) {
                    return "0" + minute + ":0" + totalSeconds;
                } else {
                    return "0" + minute + ":" + totalSeconds;
                }
            } else {
                if (totalSeconds < 10) {
                    return minute + ":0" + totalSeconds;
                } else {
                    return minute + ":" + totalSeconds;
                }
            }
        }
        int hour = totalSeconds / (60 * 60);
        totalSeconds = totalSeconds - hour * (60 * 60);
        int minute = totalSeconds / 60;
        totalSeconds = totalSeconds - minute * 60;
        if (hour < 10) {
            if (minute < 10) {
                if (totalSeconds < 10) {
                    return "0" + hour + ":0" + minute + "" + ":0" + totalSeconds;
                } else {
                    return "0" + hour + ":0" + minute + "" + ":" + totalSeconds;
                }
            } else {
                if (totalSeconds < 10) {
                    return "0" + hour + ":" + minute + "" + ":0" + totalSeconds;
                } else {
                    return "0" + hour + ":" + minute + "" + ":" + totalSeconds;
                }
            }
        } else {
            if (minute < 10) {
                if (totalSeconds < 10) {
                    return hour + ":0" + minute + "" + ":0" + totalSeconds;
                } else {
                    return hour + ":0" + minute + "" + ":" + totalSeconds;
                }
            } else {
                if (totalSeconds < 10) {
                    return hour + ":" + minute + "" + ":0" + totalSeconds;
                } else {
                    return hour + ":" + minute + "" + ":" + totalSeconds;
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_share:
                showShareDialog();
                break;
            case R.id.btn_play:
                // The same button toggles playback based on the playing flag.
                if (playing) {
                    pauseMediaPlayer();
                } else {
                    startMediaPlayer();
                }
                break;
        }
    }


    /**
     * 分享弹框
     */

    private String allContent = "";

    /**
     * Built once in onCreate and reused by showShareDialog; it sits at the bottom of the screen at
     * full width.
     */
    private void initShareDialog() {
        shareDialog = new Dialog(this, R.style.MyDialogStyle2);
        shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //设置无标题
        shareDialog.setContentView(R.layout.dialog_share_meeting_details);
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Starts from the window's current attributes so that only width, height and gravity
        // change.
        params.copyFrom(shareDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        shareDialog.getWindow().setAttributes(params);
        shareDialog.findViewById(R.id.rtl_cancel).setOnClickListener(v -> {
            closeShareDialog();
        });
        shareDialog.findViewById(R.id.rtl_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (allContent.length() == 0) {
                    ToastUtilOnly.showToast(SimultaneousHistoryDetailsActivity.this, getResources().getString(R.string.content_can_not_empty));
                    return;
                }
                try {
                    // 定义文件保存的路径
                    File dir = new File(getFilesDir(), "Record_text");
                    if (!dir.exists()) {
                        boolean created = dir.mkdirs(); // 使用 mkdirs() 创建多级不存在的目录
                        if (created) {
                            Log.d("TAG", "Directory created successfully");
                        } else {
                            Log.e("TAG", "Failed to create directory");
                        }
                    }

                    // 定义文件名
                    File file;
                    // Without a fileName extra, a timestamped name is used instead; a file with
                    // the same name is overwritten, because FileOutputStream truncates by default.
                    if (fileName != null) {
                        file = new File(dir, fileName + ".txt");
                    } else {
                        String fileName = "record_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(System.currentTimeMillis()) + ".txt";
                        file = new File(dir, fileName);
                    }
                    // 写入文件
                    FileOutputStream fos = new FileOutputStream(file);
                    fos.write(allContent.getBytes());
                    fos.close();

                    // The chooser opens only when the file was written with content.
                    if (file.exists() && file.length() > 0) {

                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        // Lets the app chosen in the share sheet read the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        // The authority is the package name plus ".fileProvider" and must match a
                        // FileProvider registered for the app, or getUriForFile throws.
                        Uri uri = FileProvider.getUriForFile(SimultaneousHistoryDetailsActivity.this, MainActivity.packageName + ".fileProvider", file);
                        Log.e(TAG, "url: " + uri);
                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                        intent.setDataAndType(uri, "text/plain");
                        startActivity(Intent.createChooser(intent, "Share File"));
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("SaveFile", "Failed to save file");
                }
            }
        });
        shareDialog.findViewById(R.id.rtl_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (allContent.length() == 0) {
                    ToastUtilOnly.showToast(SimultaneousHistoryDetailsActivity.this, getResources().getString(R.string.content_can_not_empty));
                    return;
                }
                // Copies the whole joined text, not a single row.
                ToolsUtils.copyText(SimultaneousHistoryDetailsActivity.this, allContent);

            }
        });
    }

    private void showShareDialog() {
        // Shows the dialog on the UI thread, skipping it if it is already showing or the activity
        // is ending.
        runOnUiThread(() -> {
            if (shareDialog == null) return;
            if (shareDialog.isShowing()) return;
            if (isFinishing()) return;
            if (isDestroyed()) return;
            shareDialog.show();
        });
    }

    private void closeShareDialog() {
        if (shareDialog == null) return;
        if (isFinishing()) return;
        if (isDestroyed()) return;
        shareDialog.dismiss();
    }

    /**
     * 停止播放音频
     */
    private void stopMediaPlayer() {
        // Stops only while audio is playing; a paused player is left as it is for
        // releaseMediaPlayer.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            Log.e(TAG, "停止播放");
        }
    }

    /**
     * 释放MediaPlayer资源
     */
    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Clearing the field makes later listener, polling and seek-bar calls see null and
            // return.
            mediaPlayer = null;
            Log.e(TAG, "释放播放器");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback is paused when the screen leaves the foreground and is not resumed
        // automatically.
        if (playing) {
            pauseMediaPlayer();
        }
    }

    @Override
    protected void onDestroy() {
        // The player is stopped and released before super.onDestroy.
        stopMediaPlayer();
        releaseMediaPlayer();
        super.onDestroy();
    }

}
