/*
 * Runs a two-language live interpretation screen: a hardware key starts online speech recognition
 * in one language, and each partial or final result is translated (offline when the pair allows
 * it, otherwise online), shown in two scrolling text views and pushed as JSON over a WebSocket to
 * a room that listeners join through a QR code. At startup the QR base URL, room id and WebSocket
 * URL come from preferences or from GetSimultaneousUtils, and the QR and room requests chain into
 * each other until both values exist. Only one translation runs at a time, guarded by
 * isTranslating. Results that arrive while it is busy are parked in temp fields, and the
 * translation listeners drain them in the order final result, onMicrosoftTempResult text, then
 * partial text. A final result is spoken by TTS, saved as timestamped text files whose folder is
 * kept near 30 files, and closed on the socket with a stop message. A one-second Timer stops
 * recognition once maxTime ticks pass.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivateCodeUtils;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.common.utils.ButtonUtilsImage;
import com.taldefen.freetalk.common.utils.GetSimultaneousUtils;
import com.taldefen.freetalk.common.utils.NationalTypeUtils;
import com.taldefen.freetalk.common.utils.NetworkUtils;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.language.LanguageActivityV;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.adapter.OnlineSimultaneousListBean;
import com.taldefen.freetalk.ui.bean.OnlineSimultaneousInterpretationSaveBean;
import com.taldefen.freetalk.ui.widget.ZXingUtils;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.OfflineTranslationUtils;
import com.taldefen.freetalk.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.freetalk.utils.OnlineTTSUtils;
import com.taldefen.freetalk.utils.OnlineTranslationUtils;
import com.taldefen.freetalk.utils.OtherUtils;
import com.taldefen.freetalk.utils.XNOffLanguageUtil;
import com.taldefen.freetalk.websocket.IReceiveSimMessage;
import com.taldefen.freetalk.websocket.WebSocketSimManager;
import com.microsoft.translator.local.Translator;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Pattern;

public class OnlineSimultaneousInterpretationActivityV extends BaseActivity implements View.OnClickListener, IReceiveSimMessage {

    /**
     * Log tag used by the Log.d calls of this class.
     */
    private final String TAG = "同声传译";
    /**
     * Stops LanguageActivityV or the history screen from being launched twice; it is cleared when
     * one is started and set true again by every onActivityResult.
     */
    private boolean jumpToNewPageActivity = true;
    private RelativeLayout rtl_tip_title;
    private ImageView img_tip_qrcode;
    private TextView tv_tip_url, tv_tip_uesr;

    /**
     * Created once by initTimer, and cancelled and set to null by cancelTimer in onDestroy.
     */
    private Timer timer;
    /**
     * True from speech() until stopSpeech(). It is read by the timer thread, by the key and click
     * handlers, and by playTts, which refuses to speak while it is true.
     */
    private boolean isSpecking = false;
    /**
     * Seconds counted by the timer while recognizing; it returns to 0 on every tick while idle and
     * in stopSpeech.
     */
    private int currentTime = 0;
    /**
     * Set when delete is pressed during recognition, so a translation that arrives late blanks the
     * views in addListData instead of showing text; onClickToRecordKey clears it before a new
     * utterance.
     */
    private boolean clearData = false;
    /**
     * Set by toTranslate for a type 2 (final) request. It makes addListData save files and send
     * the stop message, and addListData clears it afterwards.
     */
    private boolean finalyResult = false;
    /**
     * Number of one-second ticks before the timer stops recognition, so 60 means about one minute
     * per utterance.
     */
    private int maxTime = 60;
    /**
     * Last tv_original text seen by the timer; isStopSpeechTime counts the ticks in a row where
     * that text stayed the same, and stopSpeech resets both.
     */
    private String lastOriginal = "";
    private int isStopSpeechTime;

    private ImageView iv_start_end_gif;

    private TextView tv_dictation_bottom_left;
    private TextView tv_dictation_bottom_right;
    private ImageView iv_deletel_icon;
    private ImageView iv_play_icon;

    /**
     * Direction of the current utterance, set in onClickToRecordKey: the up key gives
     * languageSimultaneous1 to 2, the down key the reverse.
     */
    private LanguageBean fromLan;
    private LanguageBean toLan;

    /**
     * Time of the last key-driven stop, used for the 500 ms guard against restarting at once.
     */
    private long lastStopTime;

    private TextView tv_original;
    private TextView tv_translate;
    private String qrCodeUrl;
    private String roomId;
    /**
     * Static, so it is shared by all instances. It holds "s" plus the room id, set by
     * generateQRCode, and goes as "code" into every socket message; it stays "" until a QR code
     * has been drawn.
     */
    private static String randomId = "";
    private String webSocketUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initTimer runs before initView. This works only because the timer task reads tv_original
        // only while isSpecking is true, and that needs a key press.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_simultaneous_interpretation_v_28);
        NationalTypeUtils.getInstance().limit_post(this);
        NetworkUtils.ping();
        initTimer();
        initView();
        // Must run before preTranslation, which reads the static
        // LanguageActivityV.languageSimultaneous1/2 that this call fills.
        initDefaultLanguage();
        // 初始化在线语音识别
        OnlineSpeechRecognitionUtils.getInstance().initResources(this);
        // 初始化在线语音合成
        OnlineTTSUtils.getInstance().initResources(OnlineSimultaneousInterpretationActivityV.this);
        // 预翻译
        preTranslation();
        // 数据
        initData();
    }

    /**
     * Picks the startup path from stored values. With both QR URL and room id saved the QR is
     * drawn with no request; with only the URL a room id is fetched; with no URL the URL is
     * fetched first, and its callback fetches the room id if that is missing.
     */
    private void initData() {
        qrCodeUrl = PreferencesUtil.getInstance().getSimultaneousInterpretationQrCodeUrl(this);
        roomId = PreferencesUtil.getInstance().getRoomId(this);
        Log.d(TAG, "qrCodeUrl: " + qrCodeUrl);
        Log.d(TAG, "roomId: " + roomId);

        if (qrCodeUrl != null && !qrCodeUrl.isEmpty() && roomId != null && !roomId.isEmpty()) {
            generateQRCode();
        } else if (qrCodeUrl != null && !qrCodeUrl.isEmpty()) {
            getRoomId();
        } else {
            getQrCodeUrl();
        }

        // The socket URL is handled apart from the QR branch. The login sent on connect carries
        // randomId, which holds a room value only after generateQRCode has run.
        webSocketUrl = PreferencesUtil.getInstance().getSimultaneousInterpretationWebSocketUrl(this);
        Log.d(TAG, "initData: " + webSocketUrl);
        if (webSocketUrl != null && !webSocketUrl.isEmpty()) {
            connectWebSimSocket();
        } else {
            getWebSocketUrl();
        }
    }

    private void getWebSocketUrl() {
        // On success the URL goes into the field and the socket connects. On failure the user only
        // gets a toast and there is no retry; the toast goes through runOnUiThread because the
        // callback thread is not assumed.
        GetSimultaneousUtils.getInstance().getWebSocketUrl(this, "Global-SI-Wss", new GetSimultaneousUtils.WebSocketUrlListener() {
            @Override
            public void onSuccess(String webSocketUrl) {
                OnlineSimultaneousInterpretationActivityV.this.webSocketUrl = webSocketUrl;
                connectWebSimSocket();
            }

            @Override
            public void onFailed(int failedCode, String message) {
                runOnUiThread(() -> ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, message));
            }
        });
    }

    private void getQrCodeUrl() {
        // Together with getRoomId this forms a chain: each success checks whether the other value
        // exists and either draws the QR code or requests the missing value. Any failure ends the
        // chain with a toast.
        GetSimultaneousUtils.getInstance().getQrCodeUrl(this, "Global-SI", new GetSimultaneousUtils.QrCodeUrlListener() {
            @Override
            public void onSuccess(String Url) {
                Log.d(TAG, "getQrCodeUrl-onSuccess: " + Url);
                qrCodeUrl = Url;
                if (roomId != null && !roomId.isEmpty()) {
                    generateQRCode();
                } else {
                    getRoomId();
                }
            }

            @Override
            public void onFailed(int failedCode, String message) {
                Log.d(TAG, "getQrCodeUrl-onFailed: " + failedCode);
                runOnUiThread(() -> ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, message));
            }
        });
    }

    private void getRoomId() {
        // Stores the room id, then draws the QR code if the URL is present, or requests the URL,
        // whose callback draws the code.
        GetSimultaneousUtils.getInstance().getRoomId(this, new GetSimultaneousUtils.GetRoomIdListener() {
            @Override
            public void onSuccess(String roomId) {
                Log.d(TAG, "getRoomId-onSuccess: " + roomId);
                OnlineSimultaneousInterpretationActivityV.this.roomId = roomId;
                if (qrCodeUrl != null && !qrCodeUrl.isEmpty()) {
                    generateQRCode();
                } else {
                    getQrCodeUrl();
                }
            }

            @Override
            public void onFailed(String code, String message) {
                Log.d(TAG, "getRoomId-onFailed: " + message);
                runOnUiThread(() -> ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, message));
            }
        });
    }

    private void generateQRCode() {
        // Runs on the UI thread because it is called from network callbacks. Example: roomId "123"
        // gives randomId "s123", and the encoded and displayed text is qrCodeUrl followed by
        // "s123", drawn as a 400x400 bitmap.
        runOnUiThread(() -> {
            randomId = "s" + roomId;
            String content = this.qrCodeUrl + randomId;
            Log.d(TAG, "generateQRCode: " + content);
            tv_tip_url.setText(content);
            Bitmap qrCodeBitmap = ZXingUtils.createQRImage(content, 400, 400);
            img_tip_qrcode.setImageBitmap(qrCodeBitmap);
        });
    }

    /**
     * 绑定本地化服务
     */
    public void bind() {
        Log.e("my", "bind");
        // Starts the local Translator service. Both onDisconnected and onDied call bind again, so
        // the service is rebound after every loss. It is invoked when offline translation reports
        // onNeedBind.
        Translator.start(this, new Translator.ServiceListener() {
            @Override
            public void onConnected() {
                Log.d(TAG, "LOCAL API SERVICE onconnected");
            }

            @Override
            public void onDisconnected() {
                Log.d(TAG, "onDisconnected");
                bind();
            }

            @Override
            public void onDied() {
                Log.d(TAG, "onDied");
                bind();
            }
        });
    }

    /**
     * 预翻译
     */
    private boolean isPreTranslating = false;

    /**
     * Warms up the offline engine by translating "hello" on a background thread when the current
     * pair passes the offline check. It is skipped while a real translation runs, and while
     * isPreTranslating is true toTranslate sends partials online.
     */
    private void preTranslation() {
        if (isTranslating) return;
        if (isPreTranslating) return;
        isPreTranslating = true;
        LanguageBean fromLan = LanguageActivityV.languageSimultaneous1;
        LanguageBean toLan = LanguageActivityV.languageSimultaneous2;
        // A result of 1 selects the offline path, the same test that toTranslate applies.
        int offLTranslType = XNOffLanguageUtil.getInstance().xnOffTransSupport(fromLan.getXianiuCode(), toLan.getXianiuCode());
        if (offLTranslType == 1) {
            new Thread(() -> OfflineTranslationUtils.getInstance().doOfflineTranslation(OnlineSimultaneousInterpretationActivityV.this, fromLan, toLan, "hello", new OfflineTranslationUtils.OfflineTransListener() {
                @Override
                public void onSuccess(String content, String result) {
                    Log.d(TAG, "预翻译完成: " + result);
                    isPreTranslating = false;
                }

                @Override
                public void onNeedBind() {
                    // Binds the local service but leaves isPreTranslating true, so partials keep
                    // going online until a later onSuccess or onFailed clears it.
                    bind();
                }

                @Override
                public void onFailed(String content, String error) {
                    Log.d(TAG, "预翻译失败: " + error);
                    isPreTranslating = false;
                }
            })).start();
        } else {
            // The pair is not handled offline, so the flag is released at once.
            isPreTranslating = false;
        }
    }

    /**
     * 初始化定时器
     */
    private void initTimer() {
        // Reset on every call, but a second Timer is made only when none exists.
        maxTime = 60;
        if (timer == null) {
            timer = new Timer();
            // Delay 0 and period 1000 run the task at once and then every second on the Timer's
            // own thread, not on the UI thread.
            timer.schedule(new TimerTask() {
                public void run() {
                    if (isSpecking) {
                        currentTime++;
                        Log.d(TAG, "当时识别时间: " + currentTime);
                        Log.d(TAG, "maxTime: " + maxTime);
                        // Only non-blank text is compared, so silence before the first words does
                        // not add to isStopSpeechTime.
                        if (!tv_original.getText().toString().trim().equals("")) {
                            String original = tv_original.getText().toString();
                            if (lastOriginal.equals(original)) {
                                Log.d(TAG, "自动停止识别计数: " + isStopSpeechTime);
                                isStopSpeechTime++;
                            } else {
                                lastOriginal = original;
                                isStopSpeechTime = 0;
                            }
                        }
                        // On the 60th tick with maxTime 60 this calls stopSpeech from the timer
                        // thread; stopSpeech posts its view work through runOnUiThread.
                        if (currentTime >= maxTime) {
                            stopSpeech();
                        }
                    } else {
                        currentTime = 0;
                    }
                }
            }, 0, 1000);
        }
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {
        // Setting timer to null lets a later initTimer create a new one.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads the saved languages on every start, so labels chosen in LanguageActivityV show
        // when this screen comes back.
        initDefaultLanguage();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Speech playback stops whenever the screen leaves the foreground.
        stopPlayTts();
    }

    @Override
    public void onDestroy() {
        // Teardown: stop TTS, close the shared socket manager, release recognition and TTS, stop
        // the timer, and drop keep-screen-on that speech() may have set.
        super.onDestroy();
        // 销毁所有资源和实例
        stopPlayTts();
        WebSocketSimManager.getInstance().close();
        OnlineSpeechRecognitionUtils.getInstance().releaseResources();
        OnlineTTSUtils.getInstance().releaseResources();
        cancelTimer();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 初始化布局
     */
    private void initView() {
        RelativeLayout rl_root = findViewById(R.id.rl_root);
        // Registered so taps on the background are consumed here; onClick only logs them, apart
        // from the TTS stop that every click does.
        rl_root.setOnClickListener(this);

        RelativeLayout rtl_dictaction_back = findViewById(R.id.rtl_dictaction_back);
        rtl_dictaction_back.setOnClickListener(this);
        ImageView image_back = findViewById(R.id.image_back);
        ButtonUtilsImage.addClickScale(this, rtl_dictaction_back, image_back, R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);

        RelativeLayout rtl_other = findViewById(R.id.rtl_other);
        rtl_other.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(rtl_other);

        tv_dictation_bottom_left = findViewById(R.id.tv_dictation_bottom_left);
        tv_dictation_bottom_right = findViewById(R.id.tv_dictation_bottom_right);
        tv_dictation_bottom_left.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(tv_dictation_bottom_left);
        tv_dictation_bottom_right.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(tv_dictation_bottom_right);
        ImageView iv_dictation_bottom_center = findViewById(R.id.iv_dictation_bottom_center);
        iv_dictation_bottom_center.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(iv_dictation_bottom_center);

        tv_original = findViewById(R.id.tv_original);
        // ScrollingMovementMethod lets these views scroll; scrollTextView then moves them to the
        // newest line.
        tv_original.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv_translate = findViewById(R.id.tv_translate);
        tv_translate.setMovementMethod(ScrollingMovementMethod.getInstance());

        iv_start_end_gif = findViewById(R.id.iv_start_end_gif);
        // Glide plays the animated drawable; speech() shows the view and stopSpeech() hides it.
        Glide.with(this).load(R.drawable.simuitaneous).into(iv_start_end_gif);
        iv_start_end_gif.setOnClickListener(this);

        iv_deletel_icon = findViewById(R.id.iv_deletel_icon);
        iv_deletel_icon.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(iv_deletel_icon);
        iv_play_icon = findViewById(R.id.iv_play_icon);
        iv_play_icon.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(iv_play_icon);

        // Connection tip panel holding the QR code. While it is visible onKeyUp ignores the record
        // keys.
        rtl_tip_title = findViewById(R.id.rtl_tip_title);
        rtl_tip_title.setOnClickListener(this);
        RelativeLayout rtl_tip_close = findViewById(R.id.rtl_tip_close);
        rtl_tip_close.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(rtl_tip_close);
        img_tip_qrcode = findViewById(R.id.img_tip_qrcode);
        tv_tip_url = findViewById(R.id.tv_tip_url);
        TextView tv_tip_start = findViewById(R.id.tv_tip_start);
        tv_tip_start.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(tv_tip_start);
    }

    /**
     * 初始化默认语言
     */
    private void initDefaultLanguage() {
        // Each side is stored as a list whose first element is the chosen language. An empty or
        // missing list falls back to simplified Chinese on the left and US English on the right.
        ArrayList<LanguageBean> languageBeans = PreferencesUtil.getInstance().getSimultaneousLeft(this);
        if (languageBeans == null || languageBeans.size() == 0) {
            LanguageActivityV.languageSimultaneous1 = GetDefaultLanguageUtils.getSimplifiedChinese();
        } else {
            LanguageActivityV.languageSimultaneous1 = languageBeans.get(0);
        }
        ArrayList<LanguageBean> languageBeans2 = PreferencesUtil.getInstance().getSimultaneousRight(this);
        if (languageBeans2 == null || languageBeans2.size() == 0) {
            LanguageActivityV.languageSimultaneous2 = GetDefaultLanguageUtils.getEnglishUSA();
        } else {
            LanguageActivityV.languageSimultaneous2 = languageBeans2.get(0);
        }
        setLanguageData();
    }

    public void setLanguageData() {
        // Returns early when the label views are not bound yet, since this is public and also
        // called from onActivityResult.
        if (tv_dictation_bottom_left == null || tv_dictation_bottom_right == null) return;
        String userLanguageName = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageSimultaneous1);
        String targetLanguageName = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageSimultaneous2);

        tv_dictation_bottom_left.setText(userLanguageName);
        tv_dictation_bottom_right.setText(targetLanguageName);
    }

    @Override
    public void onClick(View v) {
        // Every click, including background taps, stops TTS first.
        stopPlayTts();
        switch (v.getId()) {
            case R.id.rl_root:
                Log.d(TAG, "onClick: 防止点击事件传递到activity");
                break;
            case R.id.rtl_tip_close:
                // isFastDoubleClick is keyed by view id, so each button has its own quick-repeat
                // window.
                if (!ButtonUtils.isFastDoubleClick(R.id.rtl_tip_close)) {
                    rtl_tip_title.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_tip_start:
                if (!ButtonUtils.isFastDoubleClick(R.id.tv_tip_start)) {
                    rtl_tip_title.setVisibility(View.GONE);
                    // Hides the panel and connects; connectWebSimSocket does nothing if already
                    // connected or if no URL is known yet.
                    connectWebSimSocket();
                }
                break;
            case R.id.rl_choose_language_left:
            case R.id.tv_dictation_bottom_left:
                // The flags select the left-label path in onClickToChangeLanguage: no swap, user
                // language.
                onClickToChangeLanguage(false, true);
                break;
            case R.id.rl_choose_language_right:
            case R.id.tv_dictation_bottom_right:
                onClickToChangeLanguage(false, false);
                break;
            case R.id.iv_dictation_bottom_center:
                // null is allowed here only because the swap branch never reads
                // changeUserLanguage.
                onClickToChangeLanguage(true, null);
                break;
            case R.id.iv_deletel_icon:
                if (!ButtonUtils.isFastDoubleClick(R.id.iv_deletel_icon)) {
                    // During recognition the delete stops it and sets clearData so a late result
                    // blanks the views; when idle the views are cleared right away.
                    if (isSpecking) {
                        stopSpeech();
                        clearData = true;
                    } else {
                        resetParameters();
                        clearData = false;
                    }
                }
                break;
            case R.id.iv_play_icon:
                if (!ButtonUtils.isFastDoubleClick(R.id.iv_play_icon)) {
                    // The play button stops recognition while it runs; otherwise it speaks the
                    // text now shown in tv_translate, in toLan.
                    if (isSpecking) {
                        stopSpeech();
                    } else {
                        playTts(tv_translate.getText().toString());
                    }
                }
                break;
            case R.id.rtl_dictaction_back:
                // Back clears state and stops recognition before finishing the screen.
                resetParameters();
                if (isSpecking) stopSpeech();
                finish();
                break;
            case R.id.rtl_other:
                if (!ButtonUtils.isFastDoubleClick(R.id.rtl_other)) {
                    if (isSpecking) stopSpeech();
                    choosedialogInit();
                }
                break;
        }
    }

    private void connectWebSimSocket() {
        // With no URL yet this returns; getWebSocketUrl will call it again on success.
        if (webSocketUrl == null || webSocketUrl.isEmpty()) return;
        if (!WebSocketSimManager.getInstance().isConnect()) {
            Log.d(TAG, "connectWebSimSocket: " + webSocketUrl);
            // init runs off the UI thread and registers this activity as the IReceiveSimMessage
            // that gets the onSim callbacks.
            new Thread(() -> WebSocketSimManager.getInstance().init(webSocketUrl, OnlineSimultaneousInterpretationActivityV.this)).start();
        }
    }

    private void sendSimSocket(String message, String type, String language) {
        // Message keys are type, content, language (the Baidu speech code of the language), code
        // (randomId) and status "1".
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", type);
        jsonObject.put("content", message);
        jsonObject.put("language", language);
        jsonObject.put("code", randomId);
        jsonObject.put("status", "1");
        sendWebSimSocket(jsonObject.toJSONString());
    }

    private void sendWebSimSocket(String message) {
        // When not connected this starts a connect on another thread and then calls sendMessage
        // right away.
        Log.e("sendMessage", "sendWebSocket: isConnect: " + WebSocketSimManager.getInstance().isConnect() + "，message: " + message);
        if (WebSocketSimManager.getInstance().isConnect()) {
            WebSocketSimManager.getInstance().sendMessage(message);
        } else {
            connectWebSimSocket();
            WebSocketSimManager.getInstance().sendMessage(message);
        }
    }

    @Override
    public void onSimConnectSuccess() {
        Log.d(TAG, "onSimConnectSuccess: ");
        // The login message names the room through randomId so the server can route later messages
        // for this code.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("status", "1");
        jsonObject.put("type", "login");
        jsonObject.put("code", randomId);
        sendWebSimSocket(jsonObject.toJSONString());
    }

    @Override
    public void onSimConnectFailed() {
        Log.d(TAG, "onSimConnectFailed: ");
    }

    @Override
    public void onSimClose() {
        Log.d(TAG, "onSimClose: ");
    }

    @Override
    public void onSimMessage(String message) {
        // Incoming messages are only logged and not shown.
        Log.d(TAG, "onSimMessage: ");
    }

    /**
     * 切换语言
     */
    public void onClickToChangeLanguage(Boolean exchanLanvoage, Boolean changeUserLanguage) {
        // Recognition stops first so the next utterance uses the new languages.
        if (isSpecking) stopSpeech();
        // A swap exchanges the two statics and saves each side as a one-element list, the form
        // initDefaultLanguage reads back with get(0). Otherwise LanguageActivityV opens with
        // intLanguage 16 for the left side or 17 for the right, under request code 122.
        if (exchanLanvoage) {// 交换语言
            LanguageBean tempLanguageType = LanguageActivityV.languageSimultaneous1;
            LanguageActivityV.languageSimultaneous1 = LanguageActivityV.languageSimultaneous2;
            LanguageActivityV.languageSimultaneous2 = tempLanguageType;
            ArrayList<LanguageBean> languageList = new ArrayList<>();
            languageList.add(LanguageActivityV.languageSimultaneous1);
            PreferencesUtil.getInstance().setSimultaneousLeft(this, languageList);
            ArrayList<LanguageBean> languageList2 = new ArrayList<>();
            languageList2.add(LanguageActivityV.languageSimultaneous2);
            PreferencesUtil.getInstance().setSimultaneousRight(this, languageList2);
            setLanguageData();
        } else {
            if (changeUserLanguage) {// 切换用户语言
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    Intent intent = new Intent();
                    intent.setClass(this, LanguageActivityV.class);
                    intent.putExtra("isOcr", false);
                    intent.putExtra("intLanguage", 16);
                    startActivityForResult(intent, 122);
                }
            } else {// 切换非用户语言
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    Intent intent = new Intent();
                    intent.setClass(this, LanguageActivityV.class);
                    intent.putExtra("isOcr", false);
                    intent.putExtra("intLanguage", 17);
                    startActivityForResult(intent, 122);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity, including the history screen started with request code 1,
        // re-enables launching.
        jumpToNewPageActivity = true;
        if (requestCode == 122) {
            // Request code 122: refresh the labels and warm the offline engine for the new pair.
            // Request code 147 only reconnects the socket.
            setLanguageData();
            preTranslation();
        }
        if (requestCode == 147) {
            connectWebSimSocket();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 系统返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && AppConst.deviceCode != 84) {
            stopPlayTts();
            if (isSpecking) {
                stopSpeech();
            } else {
                resetParameters();
                finish();
            }
            return true;
        }
        // Key-down for the record keys is consumed; the action runs in onKeyUp so one press
        // toggles once.
        if (event.getKeyCode() == AppConst.KEY_UP) {
            return true;
        }
        if (event.getKeyCode() == AppConst.KEY_DOWN) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int key_code, KeyEvent event) {
        // The up key records in the left language and the down key in the right; both are ignored
        // while the tip panel is showing.
        if (event.getKeyCode() == AppConst.KEY_UP && rtl_tip_title.getVisibility() == View.GONE) {
            onClickToRecordKey(true);
            return true;
        }
        if (event.getKeyCode() == AppConst.KEY_DOWN && rtl_tip_title.getVisibility() == View.GONE) {
            onClickToRecordKey(false);
            return true;
        }
        return super.onKeyUp(key_code, event);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Recognition never outlives the visible screen.
        if (isSpecking) {
            stopSpeech();
        }
    }

    public void onClickToRecordKey(boolean isLeft) {
        stopPlayTts();
        // Needs AppConst.isOnline or AppConst.isGoogle. Otherwise it shows the network error,
        // pings again and returns.
        if (!AppConst.isOnline && !AppConst.isGoogle) {
            ToastUtilOnly.showToast(this, getResources().getString(R.string.neterr));
            NetworkUtils.ping();
            return;
        }
        if (!isSpecking) {
            // 500 ms guard after a key stop. Example: a stop at t=1000 ms makes a press at 1300 ms
            // do nothing, while one at 1600 ms starts recording.
            if ((System.currentTimeMillis() - lastStopTime) < 500) return;
            // Earlier final text is cleared so the new utterance is not joined to the previous
            // one.
            finalTranslation = "";
            finalOriginal = "";
            clearData = false;
            String speckLanguage;
            if (isLeft) {
                fromLan = LanguageActivityV.languageSimultaneous1;
                toLan = LanguageActivityV.languageSimultaneous2;
                tv_original.setTextColor(getResources().getColor(R.color.dict_le));
                tv_translate.setTextColor(getResources().getColor(R.color.dict_re));
                // Toast text is the go_ahead string followed by the label of the language about to
                // be spoken.
                speckLanguage = getResources().getString(R.string.go_ahead) + tv_dictation_bottom_left.getText().toString();
            } else {
                fromLan = LanguageActivityV.languageSimultaneous2;
                toLan = LanguageActivityV.languageSimultaneous1;
                tv_original.setTextColor(getResources().getColor(R.color.dict_re));
                tv_translate.setTextColor(getResources().getColor(R.color.dict_le));
                speckLanguage = getResources().getString(R.string.go_ahead) + tv_dictation_bottom_right.getText().toString();
            }
            ToastUtilOnly.showToast(this, speckLanguage);
            speech();
        } else {
            lastStopTime = System.currentTimeMillis();
            stopSpeech();
        }
    }

    private void speech() {
        // Length counters reset here; they are only logged when a final translation arrives.
        onlineTransLength = 0;
        offlineTransLength = 0;
        isSpecking = true;
        finalyResult = false;
        // resetParameters touches views, so it runs on the UI thread while recognition starts on
        // this thread.
        runOnUiThread(() -> {
            iv_start_end_gif.setVisibility(View.VISIBLE);
            resetParameters();
        });
        LanguageBean fromLan = this.fromLan;
        // Uses the field copy taken at this moment and routes all results to speechListener.
        OnlineSpeechRecognitionUtils.getInstance().startSpeech(this, fromLan, true, "", speechListener);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void stopSpeech() {
        // State is cleared before the UI work, so the next timer tick already sees recognition as
        // stopped.
        isSpecking = false;
        lastOriginal = "";
        isStopSpeechTime = 0;
        currentTime = 0;
        runOnUiThread(() -> {
            iv_start_end_gif.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        });
        OnlineSpeechRecognitionUtils.getInstance().stopSpeech(this);

    }

    /**
     * Maps the three kinds of recognition result to toTranslate types: onTempResult to 0,
     * onMicrosoftTempResult to 1, onFinalResult to 2.
     */
    private final OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {

        @Override
        public void onError(String error) {
            OnlineSimultaneousInterpretationActivityV.this.runOnUiThread(() -> ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, error));
        }

        @Override
        public void onVolumeChange(int volume) {
        }

        @Override
        public void onTempResult(String type, String tempResult, String finalResult) {
            OnlineSimultaneousInterpretationActivityV.this.finalOriginal = finalResult;
            OnlineSimultaneousInterpretationActivityV.this.tempSplicingTempResult = finalResult;
            tempOriginal = tempResult;
            runOnUiThread(() -> {
                tv_original.setText(finalResult);
                scrollTextView(tv_original);
            });
            sendSimSocket(finalResult, "say_original", fromLan.getBaiduSpeech());
            if (isTranslating) return;
            toTranslate(tempResult, 0);
        }

        @Override
        public void onMicrosoftTempResult(String type, String tempResult, String finalResult) {
            tempOriginal = "";
            OnlineSimultaneousInterpretationActivityV.this.finalOriginal = finalResult;
            runOnUiThread(() -> {
                tv_original.setText(finalResult);
                scrollTextView(tv_original);
            });
            sendSimSocket(finalResult, "say_original", fromLan.getBaiduSpeech());
            if (isTranslating) {
                tempMicrosoftOriginal = tempMicrosoftOriginal + tempResult;
                return;
            }
            toTranslate(tempResult, 1);
        }

        @Override
        public void onFinalResult(String finalResult) {
            OnlineSimultaneousInterpretationActivityV.this.finalOriginal = finalResult;
            tempOriginal = "";
            tempMicrosoftOriginal = "";
            runOnUiThread(() -> {
                tv_original.setText(finalResult);
                scrollTextView(tv_original);
            });
            if (isTranslating) {
                tempFinalOriginal = finalResult;
                return;
            }
            toTranslate(finalResult, 2);
        }
    };

    /**
     * Single-flight flag. It is set by toTranslate and cleared by the listeners when nothing is
     * queued, on online failure, or by resetParameters.
     */
    private boolean isTranslating;
    private String tempSplicingTempResult;
    private String tempFinalOriginal;
    private String tempMicrosoftOriginal;
    private String tempOriginal;
    private String lastSplicingTempResult;

    private String finalOriginal = "";
    private String finalTranslation = "";
    private String tempMicrosoftTranslation = "";
    /**
     * Type of the request in flight; one field is enough because isTranslating allows only one
     * request at a time, and onlineTransListener reads it to compose the text.
     */
    private int type;

    /**
     * Type 0 partials may go offline; types 1 and 2 always go online. Empty content refreshes the
     * views with the current text through addListData without translating and leaves isTranslating
     * unchanged.
     */
    private void toTranslate(String content, int type) {
        Log.d(TAG, "toTranslate: " + Thread.currentThread().getId());
        this.type = type;
        if (!TextUtils.isEmpty(content)) {
            isTranslating = true;

            String originalStr = content.trim();

            if (type == 0) {
                int offTranType = XNOffLanguageUtil.getInstance().xnOffTransSupport(fromLan.getXianiuCode(), toLan.getXianiuCode());
                // Offline needs a pair that passes the support check, no warm-up running, and a
                // source Xianiu code other than "th".
                if (offTranType == 1 && !isPreTranslating && !fromLan.getXianiuCode().equals("th")) {
                    Log.d(TAG, "离线翻译: " + originalStr);
                    offlineTransLength += originalStr.length();
                    new Thread(() -> OfflineTranslationUtils.getInstance().doOfflineTranslation(OnlineSimultaneousInterpretationActivityV.this, fromLan, toLan, originalStr, offlineTransListener)).start();
                } else {
                    Log.d(TAG, "在线翻译: " + originalStr);
                    onlineTransLength += originalStr.length();
                    OnlineTranslationUtils.getInstance().startTranslation(OnlineSimultaneousInterpretationActivityV.this, originalStr, fromLan, toLan, onlineTransListener);
                }
            } else {
                if (type == 2) {
                    // Marks the request as final so addListData saves and closes the utterance
                    // when its translation returns.
                    finalyResult = true;
                }
                Log.d(TAG, "在线翻译: " + originalStr);
                onlineTransLength += originalStr.length();
                OnlineTranslationUtils.getInstance().startTranslation(OnlineSimultaneousInterpretationActivityV.this, originalStr, fromLan, toLan, onlineTransListener);
            }
        } else {
            addListData(fromLan, toLan, finalOriginal, finalTranslation);
        }
    }

    /**
     * 在线翻译监听
     */
    private final OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {

        @Override
        public void onSuccess(String content, String result) {
            if (OnlineSimultaneousInterpretationActivityV.this.type == 0) {
                finalTranslation = tempMicrosoftTranslation + result;
            } else if (OnlineSimultaneousInterpretationActivityV.this.type == 1) {
                tempMicrosoftTranslation += result;
                finalTranslation = tempMicrosoftTranslation;
            } else if (OnlineSimultaneousInterpretationActivityV.this.type == 2) {
                finalTranslation = result;
                playTts(finalTranslation);

                Log.d(TAG, "本次识别总长度: " + content.length());
                Log.d(TAG, "本次离线翻译总长度: " + offlineTransLength);
                Log.d(TAG, "本次在线翻译总长度: " + onlineTransLength);
            }
            // After showing the result the queue drains in priority: final text, then parked
            // segments, then a partial. If nothing qualifies, isTranslating is cleared.
            addListData(fromLan, toLan, finalOriginal, finalTranslation);
            if (!tempFinalOriginal.isEmpty()) {
                String tempFinalOriginalNew = tempFinalOriginal;
                tempFinalOriginal = "";
                toTranslate(tempFinalOriginalNew, 2);
            } else if (!tempMicrosoftOriginal.isEmpty()) {
                String tempMicrosoftOriginalNew = tempMicrosoftOriginal;
                tempMicrosoftOriginal = "";
                toTranslate(tempMicrosoftOriginalNew, 1);
            } else if (!tempOriginal.isEmpty() && (tempSplicingTempResult.length() - lastSplicingTempResult.length()) >= 2) {
                lastSplicingTempResult = tempSplicingTempResult;
                String tempOriginalNew = tempOriginal;
                tempOriginal = "";
                toTranslate(tempOriginalNew, 0);
            } else {
                isTranslating = false;
            }
        }

        @Override
        public void onFail(String content, int code, String error) {
            Log.d(TAG, "在线翻译错误: " + error);
            isTranslating = false;
            runOnUiThread(() -> ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, error));
        }
    };
    private int onlineTransLength;
    private int offlineTransLength;

    /**
     * 离线翻译监听
     */
    private final OfflineTranslationUtils.OfflineTransListener offlineTransListener = new OfflineTranslationUtils.OfflineTransListener() {

        @Override
        public void onSuccess(String content, String result) {
            finalTranslation = tempMicrosoftTranslation + result;
            addListData(fromLan, toLan, finalOriginal, finalTranslation);
            if (!tempFinalOriginal.isEmpty()) {
                String tempFinalOriginalNew = tempFinalOriginal;
                tempFinalOriginal = "";
                toTranslate(tempFinalOriginalNew, 2);
            } else if (!tempMicrosoftOriginal.isEmpty()) {
                String tempMicrosoftOriginalNew = tempMicrosoftOriginal;
                tempMicrosoftOriginal = "";
                toTranslate(tempMicrosoftOriginalNew, 1);
            } else if (!tempOriginal.isEmpty() && (tempSplicingTempResult.length() - lastSplicingTempResult.length()) >= 2) {
                lastSplicingTempResult = tempSplicingTempResult;
                String tempOriginalNew = tempOriginal;
                tempOriginal = "";
                toTranslate(tempOriginalNew, 0);
            } else {
                isTranslating = false;
            }
        }

        @Override
        public void onNeedBind() {

        }

        @Override
        public void onFailed(String content, String error) {
            Log.d(TAG, "离线翻译错误: " + error);
            onlineTransLength += content.length();
            OnlineTranslationUtils.getInstance().startTranslation(OnlineSimultaneousInterpretationActivityV.this, content, fromLan, toLan, onlineTransListener);
        }
    };

    /**
     * 停止当前播放的语音合成
     */
    public void stopPlayTts() {
        // Stops TTS through the shared OnlineTTSUtils instance.
        OnlineTTSUtils.getInstance().stopPlayTTS(this);
    }

    private void playTts(String content) {
        // Does nothing during recognition; otherwise stops current playback before starting the
        // new text.
        if (isSpecking) return;
        stopPlayTts();
        onLineTts(content);
    }

    /**
     * 在线语音合成监听
     */
    private final OnlineTTSUtils.OnlineTTSListener onlineTTSListener = new OnlineTTSUtils.OnlineTTSListener() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onFail(int code, String error) {
            Log.d(TAG, "在线TTS错误: " + error);
            runOnUiThread(() -> ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, error));
        }
    };

    private void onLineTts(String content) {
        // Speech uses toLan, the target language of the last utterance, whose text is the
        // translation.
        LanguageBean fromLan = toLan;
        OnlineTTSUtils.getInstance().startOnlineTTS(this, content, fromLan, onlineTTSListener);
    }

    /**
     * Callers pass the recognized text as translateResult and the translated text as original.
     * translateResult goes to tv_original and is sent as say_original; original goes to
     * tv_translate and is sent as say_translate.
     */
    private void addListData(LanguageBean fromL, LanguageBean toL, String translateResult, String original) {
        translateResult = OtherUtils.replaceCina(fromL, translateResult);
        original = OtherUtils.replaceCina(toL, original);
        // Text is converted with ZHConverter when the language's getOcrLanguage() is 3.
        if (fromL.getOcrLanguage() == 3) translateResult = ZHConverter.convert(translateResult, 0);
        if (toL.getOcrLanguage() == 3) original = ZHConverter.convert(original, 0);
        // On a final result: trim the folder, send source, translation and say-trans-stop, then
        // save one file with bean.toString() under Android/data and one readable two-label file in
        // the public folder, both under the same timestamp name.
        if (finalyResult) {
            judgeFileDelete();
            sendSimSocket(translateResult, "say_original", fromL.getBaiduSpeech());
            sendSimSocket(original, "say_translate", toL.getBaiduSpeech());
            sendSimSocket("", "say-trans-stop", "");
            OnlineSimultaneousInterpretationSaveBean bean = new OnlineSimultaneousInterpretationSaveBean();
            bean.setFromLanguage(fromL.getLanguageName1());
            bean.setToLanguage(toL.getLanguageName1());
            bean.setOriginal(translateResult);
            bean.setTranslate(original);
            Date currentTime = new Date();
            // hh is the 12-hour field, and the digits of this name later become the file_id used
            // for sorting.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh-mm-ss", Locale.CHINA);
            String dateString = formatter.format(currentTime);
            String content = tv_dictation_bottom_left.getText().toString() + ":\n" + translateResult + "\n" + tv_dictation_bottom_right.getText().toString() + ":\n" + original;
            // Both copies share one file name, so judgeFileDelete can remove the pair by the name
            // of the public file.
            ActivateCodeUtils.StringToFile(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.taldefen.freetalk/SimultaneousInterpretation", dateString + ".txt", bean.toString());
            ActivateCodeUtils.StringToFile(Environment.getExternalStorageDirectory().getAbsolutePath() + "/SimultaneousInterpretation", dateString + ".txt", content);
            // Asks the system to scan the new file so it becomes visible.
            MediaScannerConnection.scanFile(this, new String[]{Environment.getExternalStorageDirectory().getAbsolutePath() + "/SimultaneousInterpretation/" + dateString + ".txt"}, null, null);
            finalyResult = false;
        } else {
            // A non-final result only updates the listeners' translation text.
            sendSimSocket(original, "say_translate", toL.getBaiduSpeech());
        }

        // Copies for the lambda, which needs effectively final values.
        String finalTranslateResult = translateResult;
        String finalOriginal1 = original;
        runOnUiThread(() -> {
            // A delete pressed during recognition wins over any late result.
            if (clearData) {
                resetParameters();
            } else {
                tv_original.setText(finalTranslateResult);
                scrollTextView(tv_original);
                tv_translate.setText(finalOriginal1);
                scrollTextView(tv_translate);
                iv_deletel_icon.setVisibility(View.VISIBLE);
                iv_play_icon.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Scrolls so the last line sits at the bottom. Example: 10 lines × 40 px = 400 px in a 300 px
     * view scrolls to y=100; text that fits is not moved.
     */
    private void scrollTextView(TextView textView) {
        if (textView == null) return;
        int offset = textView.getLineCount() * textView.getLineHeight();
        if (offset > textView.getHeight()) {
            textView.scrollTo(0, offset - textView.getHeight());
        }
    }

    private void scrollTextViewtoTop(TextView textView) {
        // Used by resetParameters so emptied views start at the top.
        if (textView == null) return;
        textView.scrollTo(0, 0);
    }

    /**
     * 对话历史等显示框
     **/
    private Dialog choosedialog;

    private void choosedialogInit() {
        // A new Dialog is built on every call. History opens its activity with request code 1
        // under the jumpToNewPageActivity guard, the tip entry shows the QR panel, and the close
        // area dismisses.
        choosedialog = new Dialog(this, R.style.MyDialogStyle);
        choosedialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        choosedialog.setContentView(R.layout.dialog_online_simultaneous_choose);
        choosedialog.setCanceledOnTouchOutside(true);// 点击外围可关闭
        choosedialog.setCancelable(true); // 是否可以点返回键取消
        // 对话历史
        TextView photo_camera = choosedialog.findViewById(R.id.tv_history);
        ButtonUtils.addClickScaleSmallImage(photo_camera);
        photo_camera.setOnClickListener(v -> {
            chooseclose();
            if (jumpToNewPageActivity) {
                jumpToNewPageActivity = false;
                Intent intent = new Intent();
                intent.setClass(OnlineSimultaneousInterpretationActivityV.this, OnlineSimultaneousInterpretationHistoryActivityV.class);
                startActivityForResult(intent, 1);
            }
        });
        // 连接玩法
        TextView book = choosedialog.findViewById(R.id.tv_tip);
        ButtonUtils.addClickScaleSmallImage(book);
        book.setOnClickListener(v -> {
            chooseclose();
            rtl_tip_title.setVisibility(View.VISIBLE);
        });
        // 关闭
        RelativeLayout rtl_photo_result_load = choosedialog.findViewById(R.id.rtl_photo_result_load);
        rtl_photo_result_load.setOnClickListener(v -> chooseclose());
        chooseshow();
    }

    private void chooseshow() {
        // Posted to the UI thread and shown only if not already showing.
        runOnUiThread(() -> {
            if (choosedialog != null && !choosedialog.isShowing()) {
                choosedialog.show();
            }
        });
    }

    private void chooseclose() {
        // Dismissed only if showing, so repeated closes from several buttons do nothing more.
        runOnUiThread(() -> {
            if (choosedialog != null && choosedialog.isShowing()) {
                choosedialog.dismiss();
            }
        });
    }

    /**
     * Rebuilt on each judgeFileDelete call as the public folder's files sorted by file_id, largest
     * first.
     */
    List<OnlineSimultaneousListBean> mOnlineSimultaneousListBeans = new ArrayList<>();

    /**
     * 限制文件个数
     */
    private void judgeFileDelete() {
        // Scans only the public folder; its files decide what is deleted in both folders.
        File saveImageGuoDiYuan_file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/SimultaneousInterpretation");
        if (saveImageGuoDiYuan_file.exists() && saveImageGuoDiYuan_file.isDirectory()) {
            String[] file_list = saveImageGuoDiYuan_file.list();
            if (file_list != null && file_list.length > 0) {
                File[] files = saveImageGuoDiYuan_file.listFiles();
                mOnlineSimultaneousListBeans.clear();
                List<OnlineSimultaneousListBean> textBeans = new ArrayList<>();
                if (files != null) {
                    for (File value : files) {
                        String path = value.getAbsolutePath();
                        getFileName(path);
                        OnlineSimultaneousListBean textBean = new OnlineSimultaneousListBean();
                        textBean.setPath(value.getAbsolutePath());
                        textBean.setName(value.getName());
                        // file_id is every digit in the file's name (its timestamp) after ".txt"
                        // is removed; these digits decide the ordering.
                        textBean.setFile_id(Long.valueOf(Pattern.compile("[^0-9]").matcher(value.getName().replace(".txt", "")).replaceAll("")));
                        textBeans.add(textBean);
                    }
                }
                // 按文件编号从大到小排序
                for (int i = 0; i < textBeans.size(); i++) {
                    if (mOnlineSimultaneousListBeans.size() != 0) {
                        for (int j = 0; j < mOnlineSimultaneousListBeans.size(); j++) {
                            if (textBeans.get(i).getFile_id() > mOnlineSimultaneousListBeans.get(j).getFile_id()) {
                                mOnlineSimultaneousListBeans.add(j, textBeans.get(i));
                                break;
                            } else {
                                if (j == (mOnlineSimultaneousListBeans.size() - 1)) {
                                    mOnlineSimultaneousListBeans.add(textBeans.get(i));
                                    break;
                                }
                            }
                        }
                    } else {
                        mOnlineSimultaneousListBeans.add(textBeans.get(i));
                    }
                }
            }
        }
        // With 30 or more files only the last entry, the smallest id, is removed, before
        // addListData writes the new file.
        if (mOnlineSimultaneousListBeans != null && mOnlineSimultaneousListBeans.size() >= 30) {
            // 删除最旧的记录文件
            File file = new File(mOnlineSimultaneousListBeans.get(mOnlineSimultaneousListBeans.size() - 1).getPath());
            if (file.exists()) {
                file.delete();
            }
            // The copy under Android/data with the same name is removed too.
            File files2 = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.taldefen.freetalk/SimultaneousInterpretation/" + mOnlineSimultaneousListBeans.get(mOnlineSimultaneousListBeans.size() - 1).getName());
            if (files2.exists()) {
                files2.delete();
            }
        }
    }

    /**
     * Returns the part after the last "/" only when the path has both "/" and "."; example
     * "/a/b.txt" gives "b.txt", and a path with no "." gives null.
     */
    public String getFileName(String pathandname) {
        int start = pathandname.lastIndexOf("/");
        int end = pathandname.lastIndexOf(".");
        if (start != -1 && end != -1) {
            return pathandname.substring(start + 1);
        } else {
            return null;
        }
    }

    /**
     * 复位参数
     */
    private void resetParameters() {
        // Clears the queues, the single-flight flag, the texts and both views, and hides delete
        // and play. It touches views, so callers off the UI thread post it through runOnUiThread,
        // as speech() and addListData do.
        isTranslating = false;
        tempOriginal = "";
        tempSplicingTempResult = "";
        lastSplicingTempResult = "";
        tempMicrosoftOriginal = "";
        tempFinalOriginal = "";
        tempMicrosoftTranslation = "";
        tv_original.setText("");
        tv_translate.setText("");
        finalOriginal = "";
        finalTranslation = "";
        scrollTextViewtoTop(tv_original);
        scrollTextViewtoTop(tv_translate);
        iv_deletel_icon.setVisibility(View.GONE);
        iv_play_icon.setVisibility(View.GONE);
    }
}
