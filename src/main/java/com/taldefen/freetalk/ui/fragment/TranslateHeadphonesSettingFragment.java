/*
 * Builds a settings panel for headphone translation with four parts: labels for the two
 * headphone-side languages, auto-play and phone-speaker switches tied to static flags in AppConst,
 * a four-step subtitle size picker kept in preferences, and a headphone connection panel.
 * onCreateView reads the arguments, inflates the layout once and caches it, then wires a
 * HeadPhonesUtil listener and a "Headphones_change" broadcast receiver, and both of them drive
 * headphonesConnect or headphonesDisconnect. The language and introduction screens open through
 * fragment transactions with this fragment as their target. They report back through
 * onActivityResult with request codes 122 and 124, which re-enable navigation and refresh the
 * labels or show the body again. On destroy the receiver is unregistered and this fragment's own
 * target gets result code 123.
 */
package com.taldefen.freetalk.ui.fragment;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.transition.Slide;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.HeadPhonesUtil;
import com.taldefen.freetalk.utils.HeadphoneConnectionListener;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.pelmeria.camera.AppConst;

import java.util.ArrayList;
import java.util.Objects;

public class TranslateHeadphonesSettingFragment extends Fragment implements View.OnClickListener {

    /**
     * The tag is 23 characters long, within the limit older Android releases put on log tags.
     */
    private final String TAG = "HeadphonesSettingFragme";
    /**
     * Kept across onCreateView calls, so returning to this fragment reuses the inflated hierarchy
     * and its widget state instead of inflating again.
     */
    private View view;
    private RelativeLayout rl_body, rl_language_left, rl_language_right;
    private RelativeLayout rtl_headphones_connect, rtl_connect, rtl_disconnect;
    private LinearLayout ll_bottom;
    private TextView tv_language_left, tv_language_right, tv_name;
    private ImageView iv_btn_language_switch, iv_auto_question, iv_auto_end_recognize_tips, iv_question, iv_headphones_state;
    private ImageView iv_mobile_radio_tips, iv_mobile_radio_question;
    private RelativeLayout rl_auto_play, rl_mobile_radio;
    private Switch sw_auto_play, sw_mobile_radio;
    /**
     * Both are filled from arguments in onCreateView; is_mobile_radio set to false makes initView
     * lock or hide the phone-speaker switch.
     */
    private boolean is_auto_play, is_mobile_radio;
    private TextView tv_small, tv_standard, tv_big, tv_large_big, tv_clear;
    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothManager bluetoothManger;
    private RelativeLayout rl_auto_end_recognize_tips, rl_mobile_radio_tips;
    private TextView tv_mobile_radio_tips;

    /**
     * Guards against opening a second language page before the first reports back. It is cleared
     * when a page opens and set to true again on every onActivityResult, whatever the request
     * code.
     */
    private boolean jumpToNewPageActivity = true;
    /**
     * A single instance serves both the left and the right side; its arguments are overwritten
     * before each open.
     */
    private LanguageFragment languageFragment = new LanguageFragment();

    /**
     * Decides whether the bottom bar and the question icon are shown.
     */
    private boolean showClear = true;

    private HeadPhonesUtil headPhonesUtil = new HeadPhonesUtil();
    private MyBroadcastReceiver mMyBroadcastReceiver;

    /**
     * Forwarded unchanged to HeadphonesIntroduceFragment in its arguments.
     */
    private int headphonesMode = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On re-creation the cached view is returned without inflating again or registering a
        // second receiver. HeadPhonesUtil is still re-attached to the current activity and queried
        // again, so the connection panel matches the devices present now.
        if (view != null) {
            headPhonesUtil.setAudioManager(getActivity());
            headPhonesUtil.setHeadphoneConnectionListener(headphoneConnectionListener);
            headPhonesUtil.getHeadphonesDevicesDevice();
            return view;
        }


        // Missing keys default to true, or 0 for the mode; without arguments at all,
        // headphonesMode keeps its field value of 0.
        if (getArguments() != null) {
            is_auto_play = getArguments().getBoolean("is_auto_play", true);
            is_mobile_radio = getArguments().getBoolean("is_mobile_radio", true);
            showClear = getArguments().getBoolean("showClear", true);
            headphonesMode = getArguments().getInt("headphonesMode", 0);
        } else {
            is_auto_play = true;
            is_mobile_radio = true;
            showClear = true;
        }

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_translate_headphones_setting, container, false);
        Slide slide = new Slide(Gravity.BOTTOM);
        setEnterTransition(slide);
        // Order matters: initView must find and wire the size buttons before initData clicks one
        // of them, and initLanguage needs the label views that initView looked up.
        initView(view);
        initData();
        initLanguage();

        // The receiver listens only for the custom "Headphones_change" action. On API 26 and above
        // the overload that takes a flag is used with RECEIVER_EXPORTED; older releases use the
        // two-argument form.
        mMyBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("Headphones_change");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getContext().registerReceiver(mMyBroadcastReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            getContext().registerReceiver(mMyBroadcastReceiver, filter);
        }

        // The listener is set before the device query, so the query's connect or disconnect
        // callbacks have somewhere to go.
        headPhonesUtil.setAudioManager(getActivity());
        headPhonesUtil.setHeadphoneConnectionListener(headphoneConnectionListener);
        headPhonesUtil.getHeadphonesDevicesDevice();
        return view;
    }

    /**
     * Looks up every view, wires click and touch handlers, and sets the switches from the AppConst
     * flags. It reads showClear and is_mobile_radio, so it must run after the arguments are
     * parsed.
     */
    private void initView(View view) {
        rl_body = view.findViewById(R.id.rl_body);
        rtl_connect = view.findViewById(R.id.rtl_connect);
        rtl_disconnect = view.findViewById(R.id.rtl_disconnect);
        tv_name = view.findViewById(R.id.tv_name);
        iv_headphones_state = view.findViewById(R.id.iv_headphones_state);
        iv_question = view.findViewById(R.id.iv_question);
        iv_question.setOnClickListener(this);
        rtl_headphones_connect = view.findViewById(R.id.rtl_headphones_connect);
        rtl_headphones_connect.setOnClickListener(this);
        rl_language_left = view.findViewById(R.id.rl_language_left);
        rl_language_left.setOnClickListener(this);
        rl_language_right = view.findViewById(R.id.rl_language_right);
        rl_language_right.setOnClickListener(this);
        tv_language_left = view.findViewById(R.id.tv_language_left);
        tv_language_right = view.findViewById(R.id.tv_language_right);
        iv_btn_language_switch = view.findViewById(R.id.iv_btn_language_switch);
        iv_btn_language_switch.setOnClickListener(this);
        iv_auto_end_recognize_tips = view.findViewById(R.id.iv_auto_end_recognize_tips);
        rl_auto_end_recognize_tips = view.findViewById(R.id.rl_auto_end_recognize_tips);
        rl_mobile_radio_tips = view.findViewById(R.id.rl_mobile_radio_tips);
        iv_mobile_radio_tips = view.findViewById(R.id.iv_mobile_radio_tips);
        tv_mobile_radio_tips = view.findViewById(R.id.tv_mobile_radio_tips);
        rl_auto_play = view.findViewById(R.id.rl_auto_play);
        sw_auto_play = view.findViewById(R.id.sw_auto_play);
        ll_bottom = view.findViewById(R.id.ll_bottom);
        rl_mobile_radio = view.findViewById(R.id.rl_mobile_radio);
        // setForeground exists only from API 23; clearing it leaves the auto-play row without an
        // overlay.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            rl_auto_play.setForeground(null);
        }

        sw_auto_play.setEnabled(true);
        // The switch shows the shared static flag and writes it back on change, so the choice
        // reaches every reader of AppConst but is not saved to preferences here.
        sw_auto_play.setChecked(AppConst.isHeadphones_auto_play);
        if (showClear) {
            ll_bottom.setVisibility(View.VISIBLE);
            iv_question.setVisibility(View.VISIBLE);
        } else {
            ll_bottom.setVisibility(View.GONE);
            iv_question.setVisibility(View.INVISIBLE);
        }
        sw_auto_play.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                AppConst.isHeadphones_auto_play = b;
            }
        });
        sw_mobile_radio = view.findViewById(R.id.sw_mobile_radio);
        sw_mobile_radio.setChecked(AppConst.isHeadphones_mobile_radio);
        // With the phone speaker not allowed, API 23 and above show the alternative tip, force the
        // switch on, disable it and cover the row with an overlay drawable. Below API 23
        // setForeground is unavailable, so the whole row is hidden instead.
        if (!is_mobile_radio) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                tv_mobile_radio_tips.setText(R.string.headphones_freetalk_tips);
                sw_mobile_radio.setChecked(true);
                sw_mobile_radio.setEnabled(false);
                rl_mobile_radio.setForeground(getResources().getDrawable(R.drawable.bg_transparency_round_dp16));
            } else {
                rl_mobile_radio.setVisibility(View.GONE);
            }
        }

        // The listener is attached after the forced setChecked(true) above, so that forced state
        // does not overwrite AppConst.isHeadphones_mobile_radio.
        sw_mobile_radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                AppConst.isHeadphones_mobile_radio = b;
            }
        });
        iv_auto_question = view.findViewById(R.id.iv_auto_question);
        // The tip shows while the finger is down or moving and hides on release. Returning true
        // consumes the whole gesture so the ACTION_UP is delivered here; other actions leave
        // visibility unchanged.
        iv_auto_question.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        iv_auto_end_recognize_tips.setVisibility(View.VISIBLE);
                        rl_auto_end_recognize_tips.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_UP:
                        iv_auto_end_recognize_tips.setVisibility(View.INVISIBLE);
                        rl_auto_end_recognize_tips.setVisibility(View.GONE);
                        break;
                }
                return true;
            }
        });

        iv_mobile_radio_question = view.findViewById(R.id.iv_mobile_radio_question);
        // Works like the auto-end tip above, but toggles the phone-speaker tip views.
        iv_mobile_radio_question.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        iv_mobile_radio_tips.setVisibility(View.VISIBLE);
                        rl_mobile_radio_tips.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_UP:
                        iv_mobile_radio_tips.setVisibility(View.INVISIBLE);
                        rl_mobile_radio_tips.setVisibility(View.GONE);
                        break;
                }
                return true;
            }
        });

        // The four size buttons and the clear button all route through onClick.
        tv_small = view.findViewById(R.id.tv_small);
        tv_small.setOnClickListener(this);
        tv_standard = view.findViewById(R.id.tv_standard);
        tv_standard.setOnClickListener(this);
        tv_big = view.findViewById(R.id.tv_big);
        tv_big.setOnClickListener(this);
        tv_large_big = view.findViewById(R.id.tv_large_big);
        tv_large_big.setOnClickListener(this);
        tv_clear = view.findViewById(R.id.tv_clear);
        tv_clear.setOnClickListener(this);
    }

    /**
     * Restores the saved subtitle size with performClick, so the same path as a user tap
     * highlights the button and saves the value again. For example, a stored "2" clicks tv_big,
     * which calls setSubtitlesSize(2, tv_big), shows the font_size_b label and writes "2" back. A
     * stored value other than "0" to "3" matches no case and leaves every button unhighlighted.
     */
    private void initData() {
        switch (PreferencesUtil.getInstance().getHeadphonesSize(getContext())) {
            case "0":
                tv_small.performClick();
                break;
            case "1":
                tv_standard.performClick();
                break;
            case "2":
                tv_big.performClick();
                break;
            case "3":
                tv_large_big.performClick();
                break;
        }

    }


    /**
     * Dispatches every click wired in initView by view id.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_btn_language_switch:
                // The swap path passes null for intLanguage; that branch never reads it, so it is
                // never unboxed.
                onClickToChangeLanguage(true, null);
                break;
            case R.id.rl_language_left:
                onClickToChangeLanguage(false, true);
                break;
            case R.id.rl_language_right:
                onClickToChangeLanguage(false, false);
                break;
            case R.id.tv_small:
                setSubtitlesSize(0, tv_small);
                break;
            case R.id.tv_standard:
                setSubtitlesSize(1, tv_standard);
                break;
            case R.id.tv_big:
                setSubtitlesSize(2, tv_big);
                break;
            case R.id.tv_large_big:
                setSubtitlesSize(3, tv_large_big);
                break;

            case R.id.tv_clear:
                // Closes this panel, then calls the target's onActivityResult directly with result
                // code 124 under this fragment's target request code.
                getParentFragmentManager().popBackStack();
                if (getTargetFragment() != null) {
                    getTargetFragment().onActivityResult(getTargetRequestCode(), 124, null);
                }
                break;

            case R.id.iv_question:
                createHeadphonesIntroduceFragment();
                break;

            case R.id.rtl_headphones_connect:

                // On Android 12 and above, BLUETOOTH_CONNECT is a runtime permission. If it is
                // missing, it is requested, and on success the devices are only queried again; the
                // user has to tap again to reach the settings. A refusal does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        PermissionRequestUtils.getInstance().initPermissionResult(getActivity(), android.Manifest.permission.BLUETOOTH_CONNECT, getString(R.string.missing_nearby_device_permission), new PermissionRequestUtils.RequestResultListener() {
                            @Override
                            public void onSuccess() {
                                headPhonesUtil.getHeadphonesDevicesDevice();
                            }

                            @Override
                            public void onFailed() {

                            }
                        });
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            if (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                                // Opens the system Bluetooth settings with request code 100. No
                                // case in onActivityResult matches it, but the result still resets
                                // jumpToNewPageActivity.
                                Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                                startActivityForResult(intent, 100);
                            }
                        } else {
                            Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                            startActivityForResult(intent, 100);
                        }
                    }
                } else {
                    Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                    startActivityForResult(intent, 100);
                }
                break;
            case R.id.iv_delete:
                getParentFragmentManager().popBackStack();
                break;
        }
    }

    /**
     * Fills both labels from the static language fields that LanguageFragment keeps for the two
     * headphone sides.
     */
    private void initLanguage() {

        tv_language_left.setText(GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageHeadphones1));
        tv_language_right.setText(GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageHeadphones2));

    }

    /**
     * 切换语言
     */
    public void onClickToChangeLanguage(Boolean isSwitchIcon, Boolean intLanguage) {
        // 是否点击互换图标
        if (isSwitchIcon) {
            // Swaps the two static languages through a temporary, saves each one as a single-item
            // list under the left and right preference keys, and then refreshes the labels. For
            // example, left A and right B become left B and right A, both on screen and in
            // preferences.
            LanguageBean languageBean = LanguageFragment.languageHeadphones1;
            LanguageFragment.languageHeadphones1 = LanguageFragment.languageHeadphones2;
            LanguageFragment.languageHeadphones2 = languageBean;

            ArrayList<LanguageBean> arrayList1 = new ArrayList<>();
            arrayList1.add(LanguageFragment.languageHeadphones1);
            PreferencesUtil.getInstance().setHeadphonesLeft(getContext(), arrayList1);

            ArrayList<LanguageBean> arrayList2 = new ArrayList<>();
            arrayList2.add(LanguageFragment.languageHeadphones2);
            PreferencesUtil.getInstance().setHeadphonesRight(getContext(), arrayList2);

            setLanguageData();
        } else {
            // The left side sends 29 as intLanguage and 30 as intOtherLanguage, and the right side
            // sends the reverse, so the page knows which side it edits and which side it pairs
            // with.
            Bundle bundle = new Bundle();
            // 左边语言
            if (intLanguage) {
                // The flag is cleared before the transaction, so further taps do nothing until a
                // result arrives in onActivityResult.
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    bundle.putInt("intLanguage", 29);
                    bundle.putInt("intOtherLanguage", 30);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    // If the shared instance is already added under this tag, it is only shown.
                    // Otherwise it replaces the language container in the parent manager and goes
                    // on the back stack, so Back returns here.
                    if (languageFragment.isAdded() && Objects.equals("TranslateHeadphonesFragmentLanguageFragment", languageFragment.getTag())) {

                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction(); //languageFragment 已经添加时只做显示，不再 add
                        transaction.show(languageFragment);
                        transaction.commit();

                    } else {
                        // Request code 122 routes the language page's result to the case that
                        // refreshes the labels.
                        languageFragment.setTargetFragment(this, 122);

                        FragmentManager fragmentManager = getParentFragmentManager();

                        FragmentTransaction transaction = fragmentManager.beginTransaction();

                        transaction.replace(R.id.fra_translate_headphones_mode_language,
                                languageFragment, "TranslateHeadphonesFragmentLanguageFragment");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                }

            } else {
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    bundle.putInt("intLanguage", 30);
                    bundle.putInt("intOtherLanguage", 29);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    if (languageFragment.isAdded() && languageFragment.getTag().equals("TranslateHeadphonesFragmentLanguageFragment")) {
                        Log.e(TAG, "TranslateHeadphonesFragment走这里 1");

                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction(); //languageFragment 已经添加时只做显示，不再 add
                        transaction.show(languageFragment);
                        transaction.commit();

                    } else {
                        Log.e(TAG, "TranslateHeadphonesFragment走这里 2");
                        // Same as the left side: code 122 makes the result refresh both labels.
                        languageFragment.setTargetFragment(this, 122);
                        FragmentManager fragmentManager = getParentFragmentManager();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();

                        transaction.replace(R.id.fra_translate_headphones_mode_language,
                                languageFragment, "TranslateHeadphonesFragmentLanguageFragment");
                        transaction.addToBackStack(null);
                        transaction.commit();

                    }
                }
            }
        }
    }

    /**
     * Re-reads both static languages and rewrites the labels. It is called after a swap and when a
     * language page returns with code 122.
     */
    public void setLanguageData() {

        if (tv_language_left.getText() != null && tv_language_right.getText() != null) {
            String languageLeft = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageHeadphones1);
            String languageRight = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageHeadphones2);
            tv_language_left.setText(languageLeft);
            tv_language_right.setText(languageRight);
        }

    }

    private HeadphonesIntroduceFragment headphonesIntroduceFragment = new HeadphonesIntroduceFragment();

    /**
     * Hides rl_body so the introduction can take its place, and passes the mode and isSetting=true
     * to the introduction. Target code 124 sends its result to the case that makes rl_body visible
     * again.
     */
    public void createHeadphonesIntroduceFragment() {

        headphonesIntroduceFragment = new HeadphonesIntroduceFragment();

        Bundle bundle = new Bundle();

        bundle.putInt("headphonesMode", headphonesMode);

        bundle.putBoolean("isSetting", true);

        // The body stays hidden until onActivityResult receives request code 124.
        rl_body.setVisibility(View.INVISIBLE);


        headphonesIntroduceFragment.setArguments(bundle);
        if (headphonesIntroduceFragment.isAdded() && Objects.equals("HeadphonesIntroduceFragment", headphonesIntroduceFragment.getTag())) {
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction(); //headphonesIntroduceFragment 已经添加时只做显示，不再 add
            fragmentTransaction.show(headphonesIntroduceFragment);
            fragmentTransaction.commit();
        } else {
            // Replaces the introduction container in the parent manager and goes on the back
            // stack, so Back removes the introduction.
            headphonesIntroduceFragment.setTargetFragment(this, 124);

            FragmentManager fragmentManager = getParentFragmentManager();

            FragmentTransaction transaction = fragmentManager.beginTransaction();

            transaction.replace(R.id.fra_headphones_introduce_setting,
                    headphonesIntroduceFragment, "HeadphonesIntroduceFragment");
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }

    /**
     * Looks in the activity's fragment manager and pops the back stack only when the introduction
     * container holds a HeadphonesIntroduceFragment, so another screen is never popped by mistake.
     */
    private void closeHeadphonesIntroduceFragment() {

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

        Fragment currentFragmentLanguage = fragmentManager.findFragmentById(R.id.fra_headphones_introduce_setting);
        if (currentFragmentLanguage instanceof HeadphonesIntroduceFragment) {
            Log.e(TAG, "headphonesIntroduceFragment:headphonesIntroduceFragment ");
            fragmentManager.popBackStack();
        }
    }

    /**
     * 修改 字幕
     */
    public void setSubtitlesSize(int size, TextView textView) {
        // Resets all four buttons to the "I" label, no background and the same unselected color,
        // then highlights the chosen one with a white rounded background, blue text and its size
        // label. The UI work runs through ThreadUtils on the main thread, while the preference
        // write below happens at once on the calling thread. A size outside 0 to 3 is still
        // highlighted and saved, but keeps its "I" label.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 字幕大小 0 小号字; 1 标准字; 2 大号字; 3 特大号字
                tv_small.setBackground(null);
                tv_standard.setBackground(null);
                tv_big.setBackground(null);
                tv_large_big.setBackground(null);
                tv_small.setText("I");
                tv_standard.setText("I");
                tv_big.setText("I");
                tv_large_big.setText("I");
                tv_small.setTextColor(Color.parseColor("#ffdcdde1"));
                tv_standard.setTextColor(Color.parseColor("#ffdcdde1"));
                tv_big.setTextColor(Color.parseColor("#ffdcdde1"));
                tv_large_big.setTextColor(Color.parseColor("#ffdcdde1"));
                textView.setBackgroundResource(com.taldefen.freetalk.R.drawable.shape_bg_white_radius4);
                textView.setTextColor(getResources().getColor(com.taldefen.freetalk.R.color.blue_36));
                switch (size) {
                    case 0:
                        textView.setText(R.string.font_size_s);
                        break;
                    case 1:
                        textView.setText(R.string.standard);
                        break;
                    case 2:
                        textView.setText(R.string.font_size_b);

                        break;
                    case 3:
                        textView.setText(R.string.large_big);

                        break;
                }
            }
        });

        // Saved as the same string that initData switches on, so "0" to "3" can be restored.
        PreferencesUtil.getInstance().setHeadphonesSize(getContext(), String.valueOf(size));
    }

    /**
     * Shows the connected panel with the name of the first entry in AppConst.headphonesDeviceList,
     * so that list must hold at least one device. The broadcast receiver checks its size before
     * calling.
     */
    private void headphonesConnect() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rtl_connect.setVisibility(View.VISIBLE);
                rtl_disconnect.setVisibility(View.GONE);
                tv_name.setText(AppConst.headphonesDeviceList.get(0).getName());
                iv_headphones_state.setImageResource(R.drawable.icon_headphones_connect);
            }
        });
    }

    /**
     * Shows the disconnected panel and clears the device name; it runs on the main thread through
     * ViewUtils.
     */
    private void headphonesDisconnect() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rtl_connect.setVisibility(View.GONE);
                rtl_disconnect.setVisibility(View.VISIBLE);
                tv_name.setText("");
                iv_headphones_state.setImageResource(R.drawable.icon_headphones_unconnect);

            }
        });
    }

    /**
     * Forwards HeadPhonesUtil's connection callbacks to the two panel updaters above.
     */
    private HeadphoneConnectionListener headphoneConnectionListener = new HeadphoneConnectionListener() {
        @Override
        public void HeadphonesConnected() {
            headphonesConnect();
        }

        @Override
        public void HeadphonesDisconnected() {
            headphonesDisconnect();
        }
    };

    /**
     * Decides the state from the size of the shared device list, not from intent extras, so any
     * sender of "Headphones_change" only has to update AppConst.headphonesDeviceList first.
     */
    private class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();

            if ("Headphones_change".equals(action)) {
                Log.e(TAG, "Headphones_change");
                if (AppConst.headphonesDeviceList.size() > 0) {
                    headphonesConnect();
                } else {
                    headphonesDisconnect();
                }
            }
        }
    }


    /**
     * Receives results from the system Bluetooth settings and also direct calls from child
     * fragments that have this fragment as target. Every call re-enables language navigation
     * before the request code is checked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "requestCode:requestCode " + requestCode);
        jumpToNewPageActivity = true;

        switch (requestCode) {
            // 122 comes from LanguageFragment; the static languages may have changed, so both
            // labels are redrawn.
            case 122://左右两边语言的回传
                setLanguageData();
                break;
            // 123 is the code this class sends its own target on destroy; no action is needed
            // here.
            case 123:

                break;

            // 124 comes back from the introduction and shows the body that
            // createHeadphonesIntroduceFragment hid.
            case 124:
                rl_body.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver exists only if onCreateView got past the cached-view shortcut, so the null
        // check covers a fragment whose view was never created.
        if (mMyBroadcastReceiver != null) {
            getActivity().unregisterReceiver(mMyBroadcastReceiver);
        }

        // Tells whichever fragment opened this panel that it is gone, using result code 123 under
        // the target request code it was given.
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), 123, null);
        }
    }
}
