/*
 * Runs a chat screen where the user types or dictates a question and an AI reply streams into a
 * message list. Dictation records PCM audio and caches the buffers until the speech socket's
 * language handshake sets sendInit, then streams them; the final recognised text is appended to
 * the input field. Sending adds a user entry, creates a backend conversation when sessionId is
 * empty, invokes the AI service under a fresh aiConversationUuid, and appends matching socket
 * chunks into an empty reply entry until a completion status reports the full text back.
 * isExportation marks a reply in progress and drives the send, microphone and stop icons, while
 * isAvailableState, set by a quota check, gates sending, recording and the history and new-chat
 * buttons. Socket, Bluetooth-button and history-panel callbacks reach this fragment through static
 * slots on MainActivity, which setMAbilityMessage claims on creation, when the fragment is shown
 * again and after an activity result.
 */
package com.DallaTor.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.DallaTor.adapter.AIConversationAdapter;
import com.DallaTor.adapter.AIRecommendAdapter;
import com.DallaTor.bean.AIConversationBean;
import com.DallaTor.bean.AILanguageBean;
import com.DallaTor.bean.AIRecommendBean;
import com.DallaTor.utils.AIHistoryOffListener;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.common.base.BasePresenter;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.timekettle.PcmRecorder2;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.widget.SpeakButton;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

import io.noties.markwon.Markwon;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AIConversationFragment extends BaseFragment implements View.OnClickListener, AIHistoryOffListener {
    private String TAG = "AIConversationFragment";
    private View view;
    private ImageView iv_sent, iv_microphone, iv_stop;
    private RelativeLayout rl_microphone, rl_keyboard, rl_enter, rl_history, rl_add;
    private EditText et_enter;
    private RecyclerView rv_list;
    private SpeakButton btn_speaking;
    private AIConversationAdapter aiConversationAdapter;
    /**
     * The same list instance is handed to aiConversationAdapter, so every add, set, clear or text
     * change must be followed by a notify call on the UI thread for the screen to match. The last
     * entry is the one that streaming chunks, completion flags and timestamps are written to.
     */
    private List<AIConversationBean> aiConversationBeanList = new ArrayList<>();
    /**
     * True from the moment a record press is accepted until release. onClickToRecordKey sets it on
     * the caller's thread before posting work, so offMicrophone and the press handlers see the new
     * value at once.
     */
    private boolean mClickDownStatus = false;
    private String recognitionLanguage;
    private PcmRecorder2 mPcmRecorder2;
    /**
     * Recognition engine reported to the statistics call. It is reset on each press and then
     * overwritten by the engine named in non-final recognition messages.
     */
    private String engine = "microsoft";
    /**
     * Set only once recorded audio is actually streaming to the speech socket. It decides whether
     * the one-second timer counts seconds and whether releasing the button sends a final
     * statistics report.
     */
    private boolean isSpeeching = false;
    /**
     * Seconds of speech counted by timerTask since the last statistics report. It returns to 0
     * after each report and whenever speech is not streaming.
     */
    private int time_use;
    /**
     * One-second ticker started in onCreateView and cancelled in onDestroy. Its task runs on the
     * Timer's own thread, not the UI thread.
     */
    private Timer timer = new Timer();
    private Timer timer2 = new Timer();
    /**
     * Generated once per press in onClickToRecordKey and sent with every statistics report for
     * that press. A report tied to this value needs a prior press, because it is null until then.
     */
    private UUID uuid;
    private long pressTime;
    private boolean isButton = true;
    /**
     * Keys that select which socket connection the shared MainActivity ability objects act on:
     * this one for speech recognition, the next for the AI chat.
     */
    private final String symbol_identify = "f-stt";
    private final String symbol_ai = "server-wss";
    /**
     * Static, so the current conversation id outlives this fragment instance; onCreateView reloads
     * its history when it is non-empty. An empty value makes the next question create a new
     * backend conversation first.
     */
    public static String sessionId = "";
    /**
     * Message id returned by the backend after creating, loading or completing a conversation. It
     * is passed to the next AI call, so each reply chains onto the latest one.
     */
    private int currentMessageId = 0;
    /**
     * Fresh for each question sent through setAI. onFAiMessage drops any chunk whose message id
     * differs, so late chunks from an earlier or stopped question cannot land in the current
     * reply.
     */
    private UUID aiConversationUuid;
    /**
     * A question waiting for the AI socket to open. setAI stores the text here when the socket is
     * down, and the socket's success callback sends it and clears the flag.
     */
    private boolean isSetAi = false;
    private String setAiText = "";
    private AIRecommendAdapter aiRecommendAdapter;
    private List<AIRecommendBean> aiRecommendBeanList = new ArrayList<>();
    /**
     * Static language choice shared with other code. Its fields supply the recognition language,
     * the socket handshake language and the system language sent with AI requests.
     */
    public static AILanguageBean aiLanguageBean;
    private AIHistoryFragment aiHistoryFragment;
    /**
     * Allows the history panel to open. createAIHistoryFragment clears it, and onHistoryOff,
     * onResume and setMAbilityMessage set it again, so repeated taps while the panel is open do
     * not stack more panels.
     */
    public boolean skip_flag = true;
    private LinearLayoutManager linearLayoutManager;
    private RelativeLayout rl_overlay;
    private RelativeLayout rl_recommended;
    private RecyclerView rv_recommended;
    private LinearLayout ll_hello_ai;
    private TextView tv_title;
    private LinearLayout ll_bottom;
    private TextView tv_make_down;

    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs in a fixed order: views first, so the callbacks registered later can touch
        // them; language before the sockets, because the speech handshake reads aiLanguageBean.
        view = inflater.inflate(R.layout.fragment_ai_conversation, container, false);
        initView(view);
        setOnClickListener();
        initLanguageBean();
        // The listeners are in place before the AI socket opens, so its opening sends the token.
        setMAbilityMessage();
        // The AI socket is only opened here when the network is up. Otherwise setAI opens it later
        // and parks the question until the connection succeeds.
        if (ToolsUtils.isAvailable(getContext())) {
            connectAIWebsocket();
        }
        // A session kept from an earlier instance is reloaded from the backend. Without one, the
        // greeting block is shown instead.
        if (sessionId != null && !sessionId.isEmpty()) {
            getConversationHistory();
        } else {
            ll_hello_ai.setVisibility(View.VISIBLE);
        }
        getAIReminder();
        // No initial delay and a 1000 ms period, so the first tick runs immediately and timerTask
        // advances its counters once per second for the life of the fragment.
        timer.schedule(timerTask, 0, 1000);
        return view;
    }


    private void initLanguageBean() {
        // Uses the first stored language when any are saved. Otherwise it builds a default
        // Mandarin entry from fixed codes, so aiLanguageBean is never left null after this call.
        ArrayList<AILanguageBean> aiLanguageBeans = PreferencesUtil.getInstance().getAILanguage(getContext());
        if (aiLanguageBeans != null && !aiLanguageBeans.isEmpty()) {
            aiLanguageBean = aiLanguageBeans.get(0);
        } else {
            aiLanguageBean = new AILanguageBean("zh-CN", "zh", "zh-CN", getString(R.string.language_mandarin));
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView(View view) {
        RelativeLayout rl_root = view.findViewById(R.id.root);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Pads the root by the status bar height so the content starts below the bar.
        TopPaddingUtils.FragmentTopPadding(rl_root, statusBarHeight);
        iv_sent = view.findViewById(R.id.iv_sent);
        iv_microphone = view.findViewById(R.id.iv_microphone);
        iv_stop = view.findViewById(R.id.iv_stop);
        tv_title = view.findViewById(R.id.tv_title);
        ll_hello_ai = view.findViewById(R.id.ll_hello_ai);
        tv_make_down = view.findViewById(R.id.tv_make_down);
        // Markwon renders a fixed markdown sample into tv_make_down; the text is static and does
        // not depend on any conversation data.
        final Markwon markwon = Markwon.create(getContext());
        markwon.setMarkdown(tv_make_down, "好的！下面是一个简单的 Python 示例，演示如何使用 pandas 库进行数据处理。这个示例将展示如何读取 CSV 文件、处理数据并进行一些基本的分析。\n" +
                "\n" +
                "首先，请确保你已经安装了 pandas 库。如果还没有安装，可以使用以下命令：\n" +
                "\n" +
                "bash\n" +
                "pip install pandas\n" +
                "\n" +
                "\n" +
                "下面是一个示例代码，假设我们有一个名为 data.csv 的 CSV 文件，内容如下：\n" +
                "\n" +
                "\n" +
                "Name,Age,Salary\n" +
                "Alice,30,70000\n" +
                "Bob,25,50000\n" +
                "Charlie,35,120000\n" +
                "David,40,90000\n" +
                "Eve,28,60000\n" +
                "\n" +
                "\n" +
                "以下是处理该数据的 Python 代码：\n" +
                "\n" +
                "python\n" +
                "import pandas as pd\n" +
                "\n" +
                "# 读取 CSV 文件\n" +
                "data = pd.read_csv('data.csv')\n" +
                "\n" +
                "# 显示数据的前几行\n" +
                "print(\"原始数据:\")\n" +
                "print(data.head())\n" +
                "\n" +
                "# 计算年龄的平均值\n" +
                "average_age = data['Age'].mean()\n" +
                "print(f\"\\n平均年龄: {average_age}\")\n" +
                "\n" +
                "# 计算工资的总和\n" +
                "total_salary = data['Salary'].sum()\n" +
                "print(f\"总工资: {total_salary}\")\n" +
                "\n" +
                "# 找出工资最高的员工\n" +
                "highest_salary_employee = data.loc[data['Salary'].idxmax()]\n" +
                "print(f\"\\n工资最高的员工: {highest_salary_employee['Name']}，工资: {highest_salary_employee['Salary']}\")\n" +
                "\n" +
                "# 筛选出工资高于60000的员工\n" +
                "high_salary_employees = data[data['Salary'] > 60000]\n" +
                "print(\"\\n工资高于60000的员工:\")\n" +
                "print(high_salary_employees)\n" +
                "\n" +
                "\n" +
                "### 代码说明：\n" +
                "1. 读取数据：使用 pd.read_csv() 函数读取 CSV 文件。\n" +
                "2. 显示数据：使用 head() 方法显示前几行数据。\n" +
                "3. 计算平均年龄：使用 mean() 方法计算年龄的平均值。\n" +
                "4. 计算总工资：使用 sum() 方法计算工资的总和。\n" +
                "5. 找出工资最高的员工：使用 idxmax() 方法找到工资最高的员工，并使用 loc 来获取该行数据。\n" +
                "6. 筛选数据：使用条件筛选找出工资高于 60000 的员工。\n" +
                "\n" +
                "请根据你的需求修改代码。如果你有其他特定的需求或数据格式，请告诉我！");
        rl_microphone = view.findViewById(R.id.rl_microphone);
        rl_keyboard = view.findViewById(R.id.rl_keyboard);
        rl_enter = view.findViewById(R.id.rl_enter);
        rl_history = view.findViewById(R.id.rl_history);
        rl_add = view.findViewById(R.id.rl_add);
        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_recommended = view.findViewById(R.id.rl_recommended);
        rv_list = view.findViewById(R.id.rv_list);
        aiConversationAdapter = new AIConversationAdapter(getContext(), aiConversationBeanList);
        // Only taps on a row's copy icon are handled. The copied text has "**" and "###" stripped,
        // so the clipboard gets the reply without those markdown marks.
        aiConversationAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.iv_copy) {
                    Log.e(TAG, "aiHistoryAdapter.setOnItemClickListener:position:" + position);
                    ToolsUtils.copyText(getContext(), aiConversationBeanList.get(position).getText().replace("**", "").replace("###", ""));
                }
            }
        });
        // Change animations are turned off on both lists, so the frequent notifyItemChanged calls
        // made while a reply streams rebind the row in place instead of cross-fading it.
        linearLayoutManager = new LinearLayoutManager(getContext());
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_list.setLayoutManager(linearLayoutManager);
        rv_list.setAdapter(aiConversationAdapter);
        rv_recommended = view.findViewById(R.id.rv_recommended);
        aiRecommendAdapter = new AIRecommendAdapter(R.layout.item_ai_recommend, aiRecommendBeanList);
        // Tapping a suggestion sends its title as a question through setAI, with the same quota,
        // network and in-progress checks as typed text.
        aiRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                Log.e(TAG, "onItemClick: eeee");
                try {
                    setAI(aiRecommendBeanList.get(position).getSessionTitle());
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "onItemClick: eeee" + e);
                }
            }
        });
        LinearLayoutManager gridLayoutManager_recommended = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        ((SimpleItemAnimator) rv_recommended.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_recommended.setLayoutManager(gridLayoutManager_recommended);
        rv_recommended.setAdapter(aiRecommendAdapter);
        // Lets a tap on the empty part of the chat list dismiss the microphone panel and stop any
        // recording.
        rv_list.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            private float downX, downY;
            private boolean isClick = false;

            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                switch (e.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = e.getX();
                        downY = e.getY();
                        isClick = true;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        isClick = true;
                        break;
                    case MotionEvent.ACTION_UP:
                        // DOWN and MOVE both set isClick, so any release whose point has no row
                        // under it qualifies, even after a drag.
                        if (isClick && rv.findChildViewUnder(e.getX(), e.getY()) == null) {
                            if (rl_microphone.getVisibility() == View.VISIBLE) {
                                rl_microphone.setVisibility(View.GONE);
                                offMicrophone();
                            }
                            // Returning true claims the gesture for this listener. Releases over a
                            // row fall through and reset isClick, leaving the row's own clicks
                            // working.
                            return true;
                        }
                        isClick = false;
                        break;
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

        et_enter = view.findViewById(R.id.et_enter);
        et_enter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // While a reply is in progress the stop icon owns that slot, so text changes leave
                // the icons alone; otherwise any text shows send and an empty field shows the
                // microphone.
                if (!isExportation) {
                    if (s.length() > 0) {
                        iv_microphone.setVisibility(View.GONE);
                        iv_sent.setVisibility(View.VISIBLE);
                    } else {
                        iv_sent.setVisibility(View.GONE);
                        iv_microphone.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        et_enter.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the field closes the voice panel and recomputes which of the three
                // action icons to show.
                if (hasFocus) {
                    rl_microphone.setVisibility(View.GONE);
                    updateVisibility();
                }
            }

        });
        btn_speaking = view.findViewById(R.id.btn_speaking);
        btn_speaking.getSpeakButton().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A press only starts recording when the network is up, the quota check has
                // passed, the record permission is granted and no press is already active. A
                // failed or still-pending quota check shows a toast instead.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (ToolsUtils.isAvailable(getContext())) {
                            if (isAvailableState == 0) {
                                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                                    PermissionRequestUtils.initPermission(getContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                                } else {
                                    if (!mClickDownStatus) {
                                        isButton = true;
                                        btn_speaking.setSpeakAnimation(true);
                                        isSpeeching = false;
                                        onClickToRecordKey(true);
                                    }
                                }
                            } else if (isAvailableState == -1) {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                            } else if (isAvailableState == -2) {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                            }
                        }
                        // DOWN is consumed whatever the checks decided, so this view keeps
                        // receiving the matching UP or CANCEL, and both of those stop recording
                        // through offMicrophone.
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        offMicrophone();
                        return true;
                }
                return false;
            }
        });

        ll_bottom = view.findViewById(R.id.ll_bottom);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Estimates the soft keyboard height as the root view height minus the bottom of
                // the visible window frame.
                Rect r = new Rect();
                //r will be populated with the coordinates of your view that area still visible.
                view.getWindowVisibleDisplayFrame(r);

                final int screenHeight = view.getRootView().getHeight();

                //r.bottom is the position above soft keypad or device button.
                //if keypad is shown, the r.bottom is smaller than that before.
                final int keypadHeight = screenHeight - r.bottom;

                // A gap above 15 percent of the screen height counts as a keyboard. For example,
                // with a 2400 px root and a visible bottom of 1500 px the gap is 900, above 360,
                // so the input bar is lifted.
                if (keypadHeight > screenHeight * 0.15) { //0.15 ratio is perhaps enough to determine keypad height.
                    // keyboard probably just became visible
                    // Get the bottom margin
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ll_bottom.getLayoutParams();
                    // Check if navigation bar is present
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // On API 30 and later the margin is the keyboard gap minus the
                        // navigation-bar inset and AppConst.bottom_navigation_view_height, so the
                        // bar sits just above the keyboard instead of above those bars too.
                        Insets navBarInsets = getActivity().getWindow().getDecorView().getRootWindowInsets().getInsets(WindowInsets.Type.navigationBars());
                        int navBarHeight = navBarInsets.bottom;
                        int bottomMargin = keypadHeight - navBarHeight - AppConst.bottom_navigation_view_height;
                        layoutParams.setMargins(0, 0, 0, bottomMargin);
                    } else {
                        // Before API 30 only the bottom navigation height is subtracted from the
                        // gap.
                        layoutParams.setMargins(0, 0, 0, keypadHeight - AppConst.bottom_navigation_view_height);
                    }
                    ll_bottom.setLayoutParams(layoutParams);
                } else {

                    // keyboard probably just became hidden
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ll_bottom.getLayoutParams();
                    // With no keyboard detected, the bottom margin goes back to 0 on every API
                    // level.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        getActivity().getWindow().getDecorView().getRootWindowInsets().getInsets(WindowInsets.Type.navigationBars());
                        layoutParams.setMargins(0, 0, 0, 0);
                    } else {
                        layoutParams.setMargins(0, 0, 0, 0);
                    }
                    ll_bottom.setLayoutParams(layoutParams);
                }
            }
        });
    }

    private void offMicrophone() {
        // Guarded by mClickDownStatus, so calling it with no active press, as several handlers do,
        // changes nothing.
        if (mClickDownStatus) {
            isSpeeching = false;
            btn_speaking.setSpeakAnimation(false);
            onClickToRecordKey(false);
        }
    }

    /**
     * The activity implements one onClick switch for all these views, so a new clickable view
     * needs both a line here and a case there.
     */
    private void setOnClickListener() {
        iv_sent.setOnClickListener(this);
        iv_microphone.setOnClickListener(this);
        iv_stop.setOnClickListener(this);
        rl_microphone.setOnClickListener(this);
        rl_keyboard.setOnClickListener(this);
        rl_history.setOnClickListener(this);
        rl_add.setOnClickListener(this);
        rl_overlay.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the foreground marks the screen visible, so Bluetooth presses start
        // recording here, and re-enables the history panel.
        isVisible = true;
        skip_flag = true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isVisible = true;
        skip_flag = true;
        Log.e(TAG, "onActivityReenter:resultCode:" + resultCode);
        // When the returned code matches this value and the chat is empty, the suggestion list is
        // shown again.
        if (resultCode == 10010) {
            if (aiConversationBeanList != null && aiConversationBeanList.isEmpty()) {
                rl_recommended.setVisibility(View.VISIBLE);
            }
        }
        // Reclaims the shared MainActivity callbacks and reruns the quota check, so socket and
        // button events reach this fragment again.
        setMAbilityMessage();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_sent:
                // Send only acts when the field has text; the question goes through setAI and any
                // open voice panel and recording are closed.
                if (!isEmpty(et_enter.getText().toString())) {
                    String et_input = et_enter.getText().toString();
                    Log.e(TAG, "et_input: " + et_input);
                    setAI(et_input);
                    rl_microphone.setVisibility(View.GONE);
                    offMicrophone();
                } else {
                    ToastUtilOnly.showToast(getContext(), getString(R.string.input_question));
                }
                break;
            case R.id.iv_microphone:
                // Switches to voice input: the keyboard is dismissed and the hold-to-speak panel
                // shown in its place.
                hideKeyboard(et_enter, false);
                rl_microphone.setVisibility(View.VISIBLE);
                iv_microphone.setVisibility(View.GONE);
                iv_sent.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_stop:
                stopConversation();
                break;
            // Switches back to typing: recording stops, the panel hides, the icons are recomputed
            // and the keyboard is raised on the field.
            case R.id.rl_keyboard:
                offMicrophone();
                rl_microphone.setVisibility(View.GONE);
                updateVisibility();
                hideKeyboard(et_enter, true);
                break;
            case R.id.rl_history:
                // History and new-chat follow the same gate: nothing without network, the action
                // when the quota check passed, a recharge toast when it failed, and a retry toast
                // while it is still pending.
                if (ToolsUtils.isAvailable(getContext())) {
                    if (isAvailableState == 0) {
                        createAIHistoryFragment();
                    } else if (isAvailableState == -1) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                    } else if (isAvailableState == -2) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                    }
                }
                break;
            case R.id.rl_add:
                if (ToolsUtils.isAvailable(getContext())) {
                    if (isAvailableState == 0) {
                        startNewConversation();
                    } else if (isAvailableState == -1) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                    } else if (isAvailableState == -2) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                    }
                }
                break;
            case R.id.rl_overlay:
                closeAIHistoryFragment();
                break;
        }
    }

    /**
     * The icons follow a fixed priority: a reply in progress shows only stop, otherwise non-empty
     * text shows only send, otherwise only the microphone shows.
     */
    private void updateVisibility() {
        if (isExportation) {
            iv_microphone.setVisibility(View.GONE);
            iv_stop.setVisibility(View.VISIBLE);
            iv_sent.setVisibility(View.GONE);
        } else if (!isEmpty(et_enter.getText().toString())) {
            iv_microphone.setVisibility(View.GONE);
            iv_stop.setVisibility(View.GONE);
            iv_sent.setVisibility(View.VISIBLE);
        } else {
            iv_microphone.setVisibility(View.VISIBLE);
            iv_sent.setVisibility(View.GONE);
            iv_stop.setVisibility(View.GONE);
        }
    }

    private void closeAIHistoryFragment() {
        // The panel is looked up in the activity's container, and the back stack is popped only
        // when an AIHistoryFragment is there, so a call with the panel closed does nothing.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fra_ai_history);
        if (fragment instanceof AIHistoryFragment) {
            fragmentManager.popBackStack();
        }
    }

    /**
     * Opening history also stops recording and any reply in progress, so no chunks or audio keep
     * arriving behind the overlay.
     */
    private void createAIHistoryFragment() {
        aiHistoryFragment = new AIHistoryFragment();
        rl_overlay.setVisibility(View.VISIBLE);
        rl_microphone.setVisibility(View.GONE);
        offMicrophone();
        if (isExportation) {
            stopConversation();
        }
        // skip_flag lets only the first tap through until onHistoryOff or a resume resets it.
        if (skip_flag) {
            skip_flag = false;
            rl_overlay.setVisibility(View.VISIBLE);
            if (!aiHistoryFragment.isAdded() || !(aiHistoryFragment.getTag().equals("aiHistoryFragment"))) {
                // The target fragment and request code route the panel's result back to
                // onActivityResult here, and adding the transaction to the back stack is what lets
                // closeAIHistoryFragment remove it with popBackStack.
                aiHistoryFragment.setTargetFragment(this, 122);
                FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                transaction.replace(R.id.fra_ai_history, aiHistoryFragment, "aiHistoryFragment");
                transaction.addToBackStack(null);
                transaction.commit();
            } else {
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                transaction.show(aiHistoryFragment).commit();
            }
        }
    }

    private void hideKeyboard(View et_enter, boolean is_open) {
        // 显示或隐藏键盘
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // is_open true focuses the field and asks for the keyboard; false hides it using the
            // passed view's window token.
            if (is_open) {
                this.et_enter.requestFocus();
                imm.showSoftInput(et_enter, InputMethodManager.SHOW_IMPLICIT);
            } else {
                imm.hideSoftInputFromWindow(et_enter.getWindowToken(), 0);
            }
        }
    }

    private boolean keyDownStatus;
    private boolean mCanStartRecord = true;

    /**
     * Central start and stop of dictation for both the on-screen button and the Bluetooth button.
     * Only the flag is set synchronously; recorder and socket work run on the UI thread.
     */
    public void onClickToRecordKey(boolean clickDownStatus) {
        mClickDownStatus = clickDownStatus;
        ViewUtils.runOnUiThread(() -> {
            if (clickDownStatus) {
                if (ToolsUtils.isAvailable(getContext())) {
                    if (isAvailableState == 0) {
                        startRecord();
                        // The recorder starts before the speech socket is reopened. Audio read in
                        // the meantime is cached until the socket's handshake succeeds, so the
                        // first words are not lost.
                        MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                        // keyDownStatus keeps a second press before release from generating a new
                        // statistics id or reconnecting the socket again.
                        if (!keyDownStatus) {
                            keyDownStatus = true;
                            uuid = UUID.randomUUID();
                            engine = "microsoft";//初始化内容
                            // The recognition language comes from the selected language bean's
                            // name mark and is reported to statistics until a recognition message
                            // overrides it.
                            recognitionLanguage = aiLanguageBean.getNameMark();
                            connectIdentifyWebsocket();
                        }
                    } else if (isAvailableState == -1) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                    } else if (isAvailableState == -2) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                    }
                }
            } else {
                if (isSpeeching) {
                    // The timer only counts whole seconds since the last report, so one is added
                    // to cover the partial second. For example, releasing 2.4 s after the last
                    // report finds time_use at 2 and reports 3.
                    getRecognitionStatistics(engine, time_use + 1, recognitionLanguage, uuid);
                }
                doStopSpeech();
            }
        });
    }

    /**
     * 当设备按下结束录音(松开按钮)
     */
    private void doStopSpeech() {
        // Also called from onStop, so leaving the screen stops an active recording the same way a
        // button release does.
        Log.e(TAG, "onCharacteristicChanged: devicePressed : doStopSpeech");
        keyDownStatus = false;
        pauseRecord();
    }

    public void pauseRecord() {
        // Stops the current recorder without releasing it. The listener's onRecordReleased is what
        // re-allows recording and sends the end-of-audio marker.
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.stopRecord(false);
        }
    }

    public void releaseRecord() {
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.release();
        }
    }

    private List<byte[]> datas = null;
    private boolean sendInit = false;

    public void startRecord() {
        Log.e(TAG, "mPcmRecorder2: mCanStartRecord:" + mCanStartRecord);
        // mCanStartRecord blocks a new recorder while one is running. It is cleared when a
        // recording starts and set again only in onRecordReleased.
        if (mCanStartRecord) {
            try {
                // Records 16 kHz PCM read in 40 ms chunks, with a copy written under the PCM
                // record path.
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS, getContext());
                Log.e(TAG, "mPcmRecorder2: mCanStartRecord:" + mPcmRecorder2);
                mPcmRecorder2.startRecording(mPcmRecordListener, PathUtils.PATH_RECORD_PCM_PARENTS + "/" + "HomeTranslatePcm", "", true);
            } catch (Exception e) {
                Log.e(TAG, "startRecord: e:" + e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives recorder events, which are what bridge captured audio to the speech socket.
     */
    private final PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean success) {
            if (success) {
                // A fresh cache list is created for each recording; it holds audio read before the
                // socket is ready.
                mCanStartRecord = false;
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");
            }
        }

        @Override
        public void onRecordReleased() {
            // Resets the streaming state and sends the end-of-stream message with no audio, which
            // tells the speech socket that input is finished.
            mCanStartRecord = true;
            isSpeeching = false;
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            boolean sendSuccess = MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
            Log.e(TAG, "onRecordReleased sendSuccess: " + sendSuccess);
        }

        @Override
        public void onRecordBuffer(byte[] data, int readSize, int state, int type) {
            // sendInit is set by the speech socket's handshake. Before that, buffers are queued;
            // afterwards the queue is flushed in order and then the current buffer sent, so audio
            // reaches the server in capture order.
            if (sendInit) {
                isSpeeching = true;
                if (datas.size() > 0) {
                    for (byte[] datum : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, datum);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
            } else {
                datas.add(data);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());
            }
        }

        @Override
        public void onError(int i) {
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getContext(), getString(R.string.recorder_fail)));
            isSpeeching = false;
            // After an error mCanStartRecord stays false, so startRecord does nothing until
            // onRecordReleased sets it back.
            mCanStartRecord = false;
        }
    };
    /**
     * Sends one question. Nothing happens while a previous reply is still in progress, and empty
     * text shows a prompt toast.
     */
    private void setAI(String text) {
        Log.e(TAG, "onItemClick: 1111");
        if (ToolsUtils.isAvailable(getContext())) {

            if (isAvailableState == 0) {
                if (!isExportation) {
                    if (text != null && !text.isEmpty()) {
                        // A new id per question, which the AI socket echoes with each chunk so
                        // onFAiMessage can match chunks to this question.
                        aiConversationUuid = UUID.randomUUID();

                        isExportation = true;

                        // The reply accumulator is emptied before the new question, so streamed
                        // text from an earlier reply is not carried over.
                        ai_content = "";
                        et_enter.setText("");
                        ll_hello_ai.setVisibility(View.GONE);
                        // setMessage adds the user entry on the UI thread; type 1 marks it as the
                        // user's side.
                        setMessage(1, text);
                        rv_list.smoothScrollToPosition(aiConversationAdapter.getItemCount() - 1);
                        Log.e(TAG, "setAI:(aiAbility.isConnect(symbol_ai))：" + MainActivity.aiAbility.isConnect(symbol_ai) + "," + text);
                        // With the socket open, an existing session is continued directly and an
                        // empty one is created first. createConversation then stores the new
                        // session and makes the same AI call.
                        if (MainActivity.aiAbility.isConnect(symbol_ai)) {
                            updateVisibility();
                            if (sessionId != null && !sessionId.isEmpty()) {
                                invokingServices(text);
                            } else {
                                createConversation(text);
                            }
                        } else {
                            // When the socket is down, the text is parked and sent by
                            // aiAbilityMessage once the reconnect succeeds and the token has been
                            // accepted.
                            connectAIWebsocket();
                            isSetAi = true;
                            setAiText = text;
                        }
                        aiConversationAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.input_question));
                    }
                }
            } else if (isAvailableState == -1) {
                ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
            } else if (isAvailableState == -2) {
                ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
            }
        }
    }

    /**
     * True from sending a question until its reply completes, errors, is stopped or the socket
     * closes. It gates new questions and chunk handling and picks the stop icon.
     */
    private boolean isExportation = false;
    /**
     * Cleared in onPause and onStop; the Bluetooth handlers use it to decide whether a device
     * press drives this screen's recording or goes to onClickToRecord.
     */
    private boolean isVisible = true;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the once-per-second task, so no statistics reports or counter resets run after the
        // fragment is destroyed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        Log.e(TAG, "onDestroy:isExportation:" + isExportation);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Shown again: callbacks are reclaimed and the quota rechecked.
        if (!hidden) {
            setMAbilityMessage();
        } else {
            rl_microphone.setVisibility(View.GONE);
            offMicrophone();
            // Hiding mid-reply ends the reply locally: the last entry is marked complete and
            // whatever text has arrived so far is reported to the backend as the final answer.
            if (isExportation) {
                if (aiConversationBeanList.size() > 0) {
                    aiConversationBeanList.get(aiConversationBeanList.size() - 1).setComplete(true);
                    aiConversationAdapter.notifyItemChanged(aiConversationBeanList.size() - 1);
                }
                isExportation = false;
                setAiResponseComplete(ai_content);
            }
            // Both sockets are closed while hidden, so setAI or a record press has to reconnect
            // them when the screen comes back.
            MainActivity.identifyAbility.closeConnect(symbol_identify, true);
            MainActivity.aiAbility.closeConnect(symbol_ai, true);
            closeAIHistoryFragment();
        }
    }

    /**
     * 蓝牙连接结果回调
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        // Only press and release affect this screen; the other device events just log or do
        // nothing.
        @Override
        public void connectToBluetoothDevice() {
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
        }

        @Override
        public void bluetoothDeviceBatteryUpdate() {
        }

        @Override
        public void bluetoothDeviceDisconnected() {
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
        }

        @Override
        public void devicePressed() {

            // A press while visible starts recording only when the history panel is closed, and
            // also shows the voice panel and hides the keyboard; when not visible it is handed to
            // onClickToRecord.
            Log.e(TAG, "mBluetoothConnectionResult.press: " + isVisible + PreferencesUtil.getInstance().getCrossApplications(getContext()));
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isVisible) {
                        if (ToolsUtils.isAvailable(getContext())) {
                            if (isAvailableState == 0) {
                                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                                Fragment fragment = fragmentManager.findFragmentById(R.id.fra_ai_history);
                                if (!(fragment instanceof AIHistoryFragment)) {
                                    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                                        PermissionRequestUtils.initPermission(getContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                                    } else {
                                        rl_microphone.setVisibility(View.VISIBLE);
                                        if (!mClickDownStatus) {
                                            isButton = true;
                                            btn_speaking.setSpeakAnimation(true);
                                            isSpeeching = false;
                                            onClickToRecordKey(true);
                                        }
                                        hideKeyboard(et_enter, false);
                                    }
                                }
                            } else if (isAvailableState == -1) {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                            } else if (isAvailableState == -2) {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                            }
                        }
                    } else {
                        onClickToRecord(true);
                    }
                }
            });
        }

        @Override
        public void deviceReleased() {
            Log.e(TAG, "mBluetoothConnectionResult.Released");
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Release mirrors the press: visible screens close the voice panel and stop
                    // recording, others pass the release to onClickToRecord.
                    if (isVisible) {
                        rl_microphone.setVisibility(View.GONE);
                        offMicrophone();
                    } else {
                        onClickToRecord(false);
                    }
                }
            });
        }

        @Override
        public void deviceConnectionNet() {

        }
    };

    /**
     * The MainActivity slots hold one receiver each, so whichever screen called its setter last
     * gets the events; this method must run again whenever this screen returns. The quota check is
     * asynchronous: isAvailableState stays at its earlier value until the callback sets 0 on
     * success or -1 on failure.
     */
    public void setMAbilityMessage() {
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.aiAbility.setMTaldefenAbilityMessage(aiAbilityMessage);
        isVisible = true;
        skip_flag = true;
        //验证额度
        ToolsUtils.verifyAbility(getContext(), "ai_chat_10", 0, new ToolsUtils.VerifyAbilityCallback() {
            @Override
            public void onSuccess() {
                isAvailableState = 0;
            }

            @Override
            public void onFailed(int code, String msg) {
                isAvailableState = -1;
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping the recording here keeps the microphone from running while the fragment is not
        // visible.
        doStopSpeech();
        isVisible = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    private void connectIdentifyWebsocket() {
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }

    private void connectAIWebsocket() {
        // The AI socket is closed before reconnecting, so each call yields a fresh connection
        // whose success callback sends the token again.
        MainActivity.aiAbility.closeConnect(symbol_ai, false);
        MainActivity.aiAbility.reconnect(symbol_ai);
    }

    /**
     * 临时结果
     *
     * @param s String
     */
    private void onTemporaryResult(String s) {
        // Overwrites the text of the last entry and refreshes that row; the list must not be
        // empty.
        aiConversationBeanList.get(aiConversationBeanList.size() - 1).setText(s);
        Log.e(TAG, "onTemporaryResult:text:" + s);
        Log.e(TAG, "onTemporaryResult:getText:" + aiConversationBeanList.get(aiConversationBeanList.size() - 1).getText());
        aiConversationAdapter.notifyItemChanged(aiConversationBeanList.size() - 1);
    }

    /**
     * Starts at -2, so until the first quota check answers, gated actions show the retry toast.
     */
    private int isAvailableState = -2;

    /**
     * Rate limit for suggestion refreshes: startNewConversation counts taps, and the timer resets
     * both counters after three ticks with no refresh.
     */
    private int clickCount = 0;
    private int clickCountTime = 0;

    /**
     * Reports speech seconds for billing statistics under the current press's id; both outcomes
     * are ignored.
     */
    private void getRecognitionStatistics(String engine, int duration, String recognitionLanguage, UUID uuid) {
        BackendRequestUtils.getInstance().recognitionStatistics(getContext(), "ai_chat_10", engine, duration, recognitionLanguage, uuid.toString(), new BackendRequestUtils.recognition_StatisticsListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed(int statusCode, String message) {

            }
        });
    }

    /**
     * Runs every second on the Timer thread and shares fields with UI-thread code without locking.
     */
    private final TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            if (isSpeeching) {
                time_use++;
                // Speech is reported in five-second blocks. For example, 12.4 s of speech reports
                // 5 at the fifth tick, 5 at the tenth, and on release time_use is 2, so
                // onClickToRecordKey reports 3.
                if (time_use >= 5) {
                    getRecognitionStatistics(engine, time_use, recognitionLanguage, uuid);
                    time_use = 0;
                }
            } else {
                time_use = 0;
            }
            // Example: four quick new-chat taps each fetch suggestions and reset clickCountTime; a
            // fifth shows a toast instead, and three ticks later both counters return to 0 so
            // refreshes work again.
            clickCountTime++;
            if (clickCountTime >= 3) {
                clickCountTime = 0;
                clickCount = 0;
            }
        }
    };

    /**
     * identify_content collects partial recognition segments until the final one; ai_content
     * collects the streamed reply for the current question and is what gets reported on
     * completion.
     */
    private String identify_content = "";
    private String ai_content = "";

    /**
     * AI socket events. Chunks are applied only when they belong to the current session and
     * question.
     */
    private final TaldefenAbilityMessage aiAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            // The stored bearer token is sent as the first message. With no token or no network
            // the socket is closed at once, and any parked question stays parked.
            String token = PreferencesUtil.getInstance().getBearerAccessToken(getContext());
            if (!token.isEmpty() && ToolsUtils.isAvailable(getContext())) {
                // This local sendInit is only the result of the token send; it is not the
                // recording field of the same name.
                boolean sendInit = MainActivity.aiAbility.sendFAIMessage(symbol_ai, token);
                Log.e(TAG, "onOpen: aiAbilityMessage onConnectWebSocketSuccess sendInit：" + sendInit);
                if (sendInit) {
                    Log.e(TAG, "onOpen: aiAbilityMessage onConnectWebSocketSuccess isSetAi：" + isSetAi);
                    // A question parked by setAI is sent now; the icon refresh is posted to the UI
                    // thread because this callback may arrive on another thread.
                    if (isSetAi) {
                        isSetAi = false;
                        isExportation = true;
                        ViewUtils.runOnUiThread(() -> {
                            updateVisibility();
                        });
                        if (sessionId != null && !sessionId.isEmpty()) {
                            invokingServices(setAiText);
                        } else {
                            createConversation(setAiText);
                        }
                    }
                }
            } else {
                MainActivity.aiAbility.closeConnect(symbol_ai, true);
            }
        }

        @Override
        public void onConnectWebSocketFailed() {
            // Connection failure and close both end any reply in progress, so the stop icon cannot
            // stay stuck.
            ViewUtils.runOnUiThread(() -> {
                isExportation = false;
                updateVisibility();
            });
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            ViewUtils.runOnUiThread(() -> {
                isExportation = false;
                updateVisibility();
            });
            Log.e(TAG, "onCloseWebSocket: aiAbilityMessage连接关闭: code: " + code + ", reason: " + reason);
        }

        @Override
        public void onFSTTMessage(String recognitionResults, int transStatus, String languageCode, String engine) {

        }

        @Override
        public void onFTransMessage(String translateResults, String translateCode) {

        }

        @Override
        public void onFAiMessage(String aiResults, int answerStatus, String sessionId, String messageUuid) {
            Log.e(TAG, "onFAiMessage:text:" + aiResults);
            // A chunk counts only when a reply is in progress, its session equals the static
            // sessionId and its message id equals the current aiConversationUuid; anything else,
            // such as text from a stopped question or another session, is dropped.
            if (!aiConversationBeanList.isEmpty() && isExportation && Objects.equals(sessionId, AIConversationFragment.sessionId) && Objects.equals(messageUuid, aiConversationUuid.toString())) {
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                Fragment fragment = fragmentManager.findFragmentById(R.id.fra_ai_history);
                // Chunks arriving while the history panel is open are ignored, so the list behind
                // it does not change.
                if (!(fragment instanceof AIHistoryFragment)) {
                    // Status 0 carries a text piece; any other status means the reply is finished.
                    if (answerStatus == 0) {
                        Log.e(TAG, "onFAiMessage:text:" + aiResults);
                        if (aiResults != null && !aiResults.isEmpty()) {
                            ViewUtils.runOnUiThread(() -> {
                                // Appending happens inside the posted task, so pieces are added in
                                // the order their tasks run on the UI thread. Empty pieces are
                                // skipped.
                                ai_content = ai_content + aiResults;
                                AIConversationBean aiConversationBean = aiConversationBeanList.get(aiConversationBeanList.size() - 1);
                                aiConversationBean.setText(ai_content);

                                aiConversationBeanList.set(aiConversationBeanList.size() - 1, aiConversationBean);
                                Log.e(TAG, "onTemporaryResult:text:" + ai_content);
                                aiConversationAdapter.notifyItemChanged(aiConversationBeanList.size() - 1);
                                Log.e(TAG, "onTemporaryResult:getText:" + aiConversationBeanList.get(aiConversationBeanList.size() - 1).getText());
                                int lastCompletelyVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                                Log.e(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + lastCompletelyVisibleItemPosition);
                                // Scrolls only when the last entry is not fully visible. For
                                // example, with 10 entries and index 7 as the last fully visible,
                                // it scrolls to 9; if index 9 is already visible it stays put, and
                                // -1 (nothing fully visible) also skips.
                                if (lastCompletelyVisibleItemPosition != RecyclerView.NO_POSITION && lastCompletelyVisibleItemPosition < aiConversationBeanList.size() - 1) {
                                    rv_list.smoothScrollToPosition(aiConversationBeanList.size() - 1);
                                }
                            });
                        }
                    } else {
                        ViewUtils.runOnUiThread(() -> {
                            int lastCompletelyVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                            Log.e(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + lastCompletelyVisibleItemPosition);
                            if (lastCompletelyVisibleItemPosition != RecyclerView.NO_POSITION && lastCompletelyVisibleItemPosition < aiConversationBeanList.size() - 1) {
                                rv_list.smoothScrollToPosition(aiConversationBeanList.size() - 1);
                            }
                            // Completion marks the last entry done, ends the in-progress state,
                            // stamps the local time, and reports the full text so the backend can
                            // return the next message id and the title.
                            aiConversationBeanList.get(aiConversationBeanList.size() - 1).setComplete(true);
                            aiConversationAdapter.notifyItemChanged(aiConversationBeanList.size() - 1);

                            isExportation = false;
                            updateVisibility();

                            String updateTime = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(new Date(System.currentTimeMillis()));
                            aiConversationBeanList.get(aiConversationBeanList.size() - 1).setUpdateAt(updateTime);
                            setAiResponseComplete(ai_content);
                        });
                    }
                }
            }
        }

        @Override
        public void onFTTSMessage(String ttsMessage, int code, String timbre, String audioParameter, String bitsPerSecond, String textSentence) {

        }

        @Override
        public void Error(int code, String msg) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any socket error ends the reply in progress and marks the last entry
                    // complete, keeping whatever text has arrived.
                    isExportation = false;
                    updateVisibility();
                    if (aiConversationBeanList != null && !aiConversationBeanList.isEmpty()) {
                        aiConversationBeanList.get(aiConversationBeanList.size() - 1).setComplete(true);
                        aiConversationAdapter.notifyItemChanged(aiConversationBeanList.size() - 1);
                    }
                    Log.e(TAG, "onCloseWebSocket: aiAbilityMessageError: code: " + code + ", reason: " + msg);
                    if (code == 60009) { // 没声音
                        ToastUtilOnly.showToast(getContext(), getString(R.string.no_speaking));
                    }
                }
            });
        }
    };

    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        // On connection, the language handshake is sent with the language bean's speech code. Its
        // result becomes the shared sendInit, which switches onRecordBuffer from caching to
        // streaming.
        @Override
        public void onConnectWebSocketSuccess() {
            // 连接成功
            sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, aiLanguageBean.getBaiduSpeech(), identifyAbilityMessage, false);
            Log.e(TAG, "onOpen:  onConnectWebSocketSuccess sendInit：" + sendInit);
        }

        @Override
        public void onConnectWebSocketFailed() {
            // 连接失败
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            // 关闭连接
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭: code: " + code + ", reason: " + reason);
        }

        // Recognition messages: status 1 carries a segment, status 2 ends the utterance; other
        // statuses only update the engine and language used for statistics.
        @Override
        public void onFSTTMessage(String recognitionResults, int transStatus, String languageCode, String engine) {
            // 语音转文字
            if (transStatus != 2) {
                // The engine and language reported by the server replace the defaults set at press
                // time, so statistics name what actually recognised the speech.
                AIConversationFragment.this.engine = engine;
                recognitionLanguage = languageCode;
            }
            if (transStatus == 1) {
                identify_content = identify_content + recognitionResults;
            } else if (transStatus == 2) {
                if (identify_content != null && !identify_content.isEmpty()) {
                    String etString = et_enter.getText() + identify_content;
                    Log.e(TAG, "onFSTTMessage: zhuanxie : etString:" + etString);
                    ViewUtils.runOnUiThread(() -> {
                        et_enter.setText(etString);
                        et_enter.setSelection(et_enter.getText().length());
                    });
                    Log.e(TAG, "onFSTTMessage: zhuanxie : identify_content:" + identify_content);
                    identify_content = "";
                }
                // A final result stops recording as if the button were released, which also sends
                // the last statistics report.
                onClickToRecordKey(false);
            }

        }

        @Override
        public void onFTransMessage(String translateResults, String translateCode) {
            // 翻译
        }

        @Override
        public void Error(int code, String msg) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (code == 60009) { // 没声音
                        ToastUtilOnly.showToast(getContext(), getString(R.string.no_speaking));
                    }
                }
            });
        }

        @Override
        public void onFAiMessage(String aiResults, int answerStatus, String sessionId, String messageUuid) {

        }

        @Override
        public void onFTTSMessage(String ttsMessage, int code, String timbre, String audioParameter, String bitsPerSecond, String textSentence) {
            // 语音合成
        }


    };

    @Override
    public void onHistoryOff() {
        closeAIHistoryFragment();
        skip_flag = true;
        rl_overlay.setVisibility(View.GONE);
    }

    @Override
    public void startNewConversation() {
        // A reply in progress is stopped first, so its remaining chunks are ignored and its
        // partial text is reported.
        if (isExportation) {
            stopConversation();
        }
        aiConversationBeanList.clear();
        clickCount++;
        // Suggestions are refetched for the first four taps inside the reset window; later taps
        // show a toast until the timer clears the counter.
        if (clickCount < 5) {
            clickCountTime = 0;
            getAIReminder();
        } else {
            ToastUtilOnly.showToast(getContext(), getString(R.string.click_retry_please));
        }
        // Clearing the static session id makes the next question create a new backend
        // conversation.
        sessionId = "";
        ll_hello_ai.setVisibility(View.VISIBLE);
        tv_title.setText(R.string.ai_conversation);
        rl_recommended.setVisibility(View.VISIBLE);
        aiConversationAdapter.notifyDataSetChanged();

    }

    @Override
    public void startHistoryConversation(String sessionId) {
        // Switching to a past conversation stops any reply in progress, then sets the static id
        // that getConversationHistory reads.
        if (isExportation) {
            stopConversation();
        }
        AIConversationFragment.sessionId = sessionId;
        ll_hello_ai.setVisibility(View.GONE);
        getConversationHistory();
    }

    @Override
    public void rename(String title) {
        tv_title.setText(title);
    }

    /**
     * 获取AI提示
     */
    private void getAIReminder() {
        // Fetches suggested prompts. Responses with another identifier are ignored.
        BackendRequestUtils.getInstance().getAIHint(getContext(), new BackendRequestUtils.BackendRequestJsonArrayListener() {
            @Override
            public void onSuccess(JSONArray response, String request_identifier) {
                try {
                    if ("ai_hint".equals(request_identifier)) {
                        List<AIRecommendBean> aiRecommendBeanList_new = new ArrayList<>();
                        for (int i = 0; i < response.length(); i++) {
                            JSONObject jsonObject = response.getJSONObject(i);
                            // Each item must have sessionTitle, sessionPrompt and mark. A missing
                            // one throws, and the catch abandons the whole update, leaving the
                            // previous suggestions in place.
                            String sessionTitle = jsonObject.getString("sessionTitle");
                            String sessionPrompt = jsonObject.getString("sessionPrompt");
                            String mark = jsonObject.getString("mark");
                            aiRecommendBeanList_new.add(new AIRecommendBean(sessionTitle, sessionPrompt, mark));
                        }
                        // The list object is kept and refilled, because aiRecommendAdapter holds
                        // this same instance.
                        aiRecommendBeanList.clear();
                        aiRecommendBeanList.addAll(aiRecommendBeanList_new);
                        ViewUtils.runOnUiThread(() -> {
                            Log.e(TAG, "getAIReminder:aiRecommendBeanList:" + aiRecommendBeanList.size());
                            // Suggestions are only shown while the conversation is empty.
                            if(aiConversationBeanList == null || aiConversationBeanList.size() == 0){
                                rl_recommended.setVisibility(View.VISIBLE);
                            }else {
                                rl_recommended.setVisibility(View.GONE);
                            }
                            aiRecommendAdapter.notifyDataSetChanged();
                        });
                    }
                } catch (JSONException e) {
                    Log.e(TAG, "getAIReminder:e:" + e);
                }
            }

            @Override
            public void onFailed(String errorMessage, String request_identifier) {

            }
        });
    }

    /**
     * 查询会话历史记录
     */
    private void getConversationHistory() {
        // Loads the messages of the static sessionId and replaces the list with them.
        BackendRequestUtils.getInstance().getAIConversationHistoryMessage(getContext(), sessionId, new BackendRequestUtils.BackendRequestJSONObjectListener() {
            @Override
            public void onSuccess(JSONObject response, String request_identifier) {
                try {
                    if ("ai_create_conversation_history_message".equals(request_identifier)) {
                        List<AIConversationBean> aiConversationBeanList_new = new ArrayList<>();
                        // Several parsed values are read but not stored; each getter still throws
                        // if its key is missing, which skips the whole update through the catch.
                        String session_id = response.getString("sessionId");
                        String agent = response.getString("agent");
                        int characterId = response.getInt("characterId");
                        String title = response.getString("title");
                        String titleType = response.getString("titleType");
                        int currentMessageId = response.getInt("currentMessageId");
                        JSONArray aiChatMessagesVos = response.getJSONArray("aiChatMessagesVos");
                        for (int i = 0; i < aiChatMessagesVos.length(); i++) {
                            JSONObject aiChatMessagesVo = aiChatMessagesVos.getJSONObject(i);
                            int parentMessageId = aiChatMessagesVo.getInt("parentId");
                            String model = aiChatMessagesVo.getString("model");
                            String role = aiChatMessagesVo.getString("role");
                            String content = aiChatMessagesVo.getString("content");
                            boolean reasoningContentStatus = aiChatMessagesVo.getBoolean("thinkingEnabled");
                            String reasoningContent = aiChatMessagesVo.getString("thinkingContent");
                            int accumulatedTokenUsage = aiChatMessagesVo.getInt("accumulatedTokenUsage");
                            String file = aiChatMessagesVo.getString("files");
                            boolean online_search_status = aiChatMessagesVo.getBoolean("searchEnabled");
                            boolean searchComplete = aiChatMessagesVo.getBoolean("searchStatus");
                            String online_search = aiChatMessagesVo.getString("searchResults");
                            String answerStatus = aiChatMessagesVo.getString("aiMessageStatusEnum");
                            String createAt = aiChatMessagesVo.getString("createdAt");
                            String updateAt = aiChatMessagesVo.getString("updateAt");
                            Log.e(TAG, "getConversationHistory:role:" + role);
                            // Role "user" becomes type 1 and every other role type 0; loaded
                            // entries are created already complete, since they are not streaming.
                            aiConversationBeanList_new.add(new AIConversationBean("user".equals(role) ? 1 : 0, content, reasoningContentStatus, reasoningContent, online_search_status, searchComplete, online_search, answerStatus, createAt, updateAt, true));
                        }
                        ViewUtils.runOnUiThread(() -> {
                            tv_title.setText(title);
                            ll_hello_ai.setVisibility(View.GONE);
                            aiConversationBeanList.clear();
                            aiConversationBeanList.addAll(aiConversationBeanList_new);
                            // The backend's current message id is stored, so the next question
                            // continues after the last loaded message.
                            AIConversationFragment.this.currentMessageId = currentMessageId;
                            if(aiConversationBeanList.size() > 0){
                                rl_recommended.setVisibility(View.GONE);
                            }
                            aiConversationAdapter.notifyDataSetChanged();
                            if (aiConversationBeanList != null && !aiConversationBeanList.isEmpty()) {
                                rv_list.smoothScrollToPosition(aiConversationBeanList.size() - 1);
                            }
                        });
                    }
                } catch (Exception e) {
                    Log.e(TAG, "getConversationHistory:e:" + e);
                }
            }

            @Override
            public void onFailed(String errorMessage, String request_identifier) {
                Log.e(TAG, "getConversationHistory:Request failed: :" + errorMessage);
                ViewUtils.runOnUiThread(() -> {
                    if ("ai_create_conversation_history_message".equals(request_identifier)) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.neterr));
                    }
                });
            }
        });
    }

    /**
     * 创建会话，成功后调用AI服务
     */
    private void createConversation(String aiText) {
        // Creates a backend conversation, then sends the first question into it.
        BackendRequestUtils.getInstance().createAIConversation(getContext(), new BackendRequestUtils.BackendRequestJSONObjectListener() {
            @Override
            public void onSuccess(JSONObject jsonObject, String type) {
                try {
                    if ("ai_create_conversation".equals(type)) {
                        String session_id = jsonObject.getString("sessionId");
                        String agent = jsonObject.getString("agent");
                        int characterId = jsonObject.getInt("characterId");
                        String title = jsonObject.getString("title");
                        String titleType = jsonObject.getString("titleType");
                        int currentMessageId = jsonObject.getInt("currentMessageId");
                        Log.e(TAG, "createConversation:sessionId:" + session_id);
                        // Only a non-empty session id is stored; then the question is sent with
                        // the new session and message id.
                        if (session_id != null && !session_id.isEmpty()) {
                            AIConversationFragment.sessionId = session_id;
                            AIConversationFragment.this.currentMessageId = currentMessageId;
                            invokingServices(aiText);
                        }
                    }
                } catch (JSONException e) {
                    // A malformed response ends the in-progress state, so the user can ask again.
                    isExportation = false;
                    ViewUtils.runOnUiThread(() -> {
                        updateVisibility();
                    });
                    Log.e(TAG, "createConversation:e:" + e);
                }
            }

            @Override
            public void onFailed(String errorMessage, String type) {
                // A request failure ends the in-progress state and shows a network-error toast.
                ViewUtils.runOnUiThread(() -> {
                    if ("ai_create_conversation".equals(type)) {
                        isExportation = false;
                        updateVisibility();
                        ToastUtilOnly.showToast(getContext(), getString(R.string.neterr));
                    }
                });
            }
        });
    }

    /**
     * 调用AI服务
     */
    private void invokingServices(String aiText) {
        // Starts the AI reply for sessionId at currentMessageId in the system language; the reply
        // itself arrives over the AI socket tagged with aiConversationUuid.
        BackendRequestUtils.getInstance().invokingAiServices(getContext(), sessionId, currentMessageId, aiText, aiLanguageBean.getSysLang(), aiConversationUuid.toString(), new BackendRequestUtils.InvokingAiServicesListener() {
            @Override
            public void onSuccess() {
                ViewUtils.runOnUiThread(() -> {
                    rl_recommended.setVisibility(View.GONE);
                    // An empty AI entry becomes the last item in the list, and onFAiMessage writes
                    // the streamed text into it.
                    setMessage(0, "");
                    updateVisibility();
                    aiConversationAdapter.notifyDataSetChanged();
                });
            }

            @Override
            public void onFailed(int statusCode, String message) {
                ViewUtils.runOnUiThread(() -> {
                    // On failure, an AI entry with a network-issue message is added in place of a
                    // reply, and the in-progress state ends.
                    isExportation = false;
                    updateVisibility();
                    rl_recommended.setVisibility(View.GONE);
                    setMessage(0, getString(R.string.network_issue));// 出现网络问题
                });
            }
        });
    }

    /**
     * AI响应完成
     */
    private void setAiResponseComplete(String aiText) {
        // Reports the final or partial reply text for the current question and session.
        BackendRequestUtils.getInstance().aiResponseComplete(getContext(), sessionId, aiText, aiConversationUuid.toString(), new BackendRequestUtils.BackendRequestJSONObjectListener() {
            @Override
            public void onSuccess(JSONObject response, String request_identifier) {
                try {
                    if ("ai_response_complete".equals(request_identifier)) {
                        String session_id = response.getString("sessionId");
                        String agent = response.getString("agent");
                        int characterId = response.getInt("characterId");
                        String title = response.getString("title");
                        String titleType = response.getString("titleType");
                        int currentMessageId = response.getInt("currentMessageId");
                        // The returned message id becomes the parent for the next question, and
                        // the returned title replaces the screen title.
                        AIConversationFragment.this.currentMessageId = currentMessageId;
                        ViewUtils.runOnUiThread(() -> tv_title.setText(title));
                    }
                } catch (Exception e) {
                    Log.e(TAG, "setAiResponseComplete:e:" + e);
                }
            }

            @Override
            public void onFailed(String errorMessage, String request_identifier) {

            }
        });
    }

    /**
     * AI处理中断
     */
    private void stopConversation() {
        // Asks the backend to stop the reply for the current question; the local reply ends only
        // when it confirms.
        BackendRequestUtils.getInstance().aiStopConversation(getContext(), sessionId, aiConversationUuid.toString(), aiLanguageBean.getSysLang(), new BackendRequestUtils.BackendRequestJSONObjectListener() {
            @Override
            public void onSuccess(JSONObject response, String request_identifier) {
                try {
                    if ("ai_stop".equals(request_identifier)) {
                        // On confirmation the last entry is marked complete and the partial text
                        // received so far is reported as the final answer.
                        ViewUtils.runOnUiThread(() -> {
                            isExportation = false;
                            updateVisibility();
                            if (aiConversationBeanList.size() > 0) {
                                aiConversationBeanList.get(aiConversationBeanList.size() - 1).setComplete(true);
                                aiConversationAdapter.notifyItemChanged(aiConversationBeanList.size() - 1);
                            }
                            setAiResponseComplete(ai_content);
                        });
                    }
                } catch (Exception e) {
                    Log.e(TAG, "stopConversation:e:" + e);
                }
            }

            // If the stop request fails, nothing changes locally: the reply stays in progress
            // until a completion, error or close arrives.
            @Override
            public void onFailed(String errorMessage, String request_identifier) {

            }
        });
    }

    /**
     * 发送消息记录
     *
     * @param type 0：AI回答 1：用户提问
     * @param text 内容
     */
    private void setMessage(int type, String text) {
        // Both timestamps get the current local time in the same pattern that completed replies
        // use.
        @SuppressLint("WrongConstant") String updateTime = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(new Date(System.currentTimeMillis()));
        ViewUtils.runOnUiThread(() -> {
            rl_recommended.setVisibility(View.GONE);
            // New entries start incomplete, without reasoning or search data, and are added on the
            // UI thread.
            aiConversationBeanList.add(new AIConversationBean(type, text, false, null, false, false, null, "", updateTime, updateTime, false));
            aiConversationAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Callback through which back handling asks the host to switch navigation items.
     */
    public interface SwitchViewModeListener {
        void onNavigationItemSelected(int switchTestType);
    }

    /**
     * Static, so one listener is shared across instances; it stays set until replaced.
     */
    public static SwitchViewModeListener mSwitchViewModeListener;

    public static void setSwitchViewModeListener(SwitchViewModeListener switchViewModeListener) {
        mSwitchViewModeListener = switchViewModeListener;
    }

    /**
     * With no listener registered, a back press here does nothing.
     */
    public void handleBackPress() {
        if (mSwitchViewModeListener != null) {
            mSwitchViewModeListener.onNavigationItemSelected(0);
        }
    }

    /**
     * The fragment uses no presenter, so null is returned to the base class.
     */
    @Override
    protected BasePresenter createPresenter(Context context) {
        return null;
    }
}
