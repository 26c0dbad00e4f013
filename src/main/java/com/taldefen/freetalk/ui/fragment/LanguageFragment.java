/*
 * Runs a full-screen language picker for several translation screens, one at a time, chosen by the
 * integer mode passed in the arguments. initData picks a JSON source and getLanguage parses it on
 * a worker thread into beans. The beans are merged with up to three recently used languages,
 * sorted, and handed to the adapter on the UI thread; the row for the saved choice is marked and
 * scrolled into view. A tap stores the pick in a static bean and in preferences, or swaps sides
 * when the opposite side's language is picked, then pops the back stack. The static beans, JSON
 * strings and cached lists are shared by every instance, and getName must run before the first
 * load so the recents list exists when the worker thread reads it.
 */
package com.taldefen.freetalk.ui.fragment;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.transition.Slide;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.Const.language_china_new_entertranslation;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.language.strategy.ISortStrategy;
import com.taldefen.freetalk.language.strategy.impl.SortStrategy;
import com.taldefen.freetalk.ui.adapter.LanguageFragmentSortAdapter;
import com.taldefen.freetalk.ui.widget.SideLetterBar;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.GetLanguageUtil;
import com.taldefen.freetalk.utils.OnLanguageSelectedListener;
import com.pelmeria.camera.AppConst;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 选择语言
 */
public class LanguageFragment extends Fragment implements View.OnClickListener {


    /**
     * Backing list of the adapter: the adapter is built on this same object, so it is only ever
     * emptied and refilled in place, never replaced. Replacing it would leave the adapter showing
     * a list nobody updates.
     */
    public ArrayList<LanguageBean> languageBeanArrayList = new ArrayList<>();
    /**
     * Sorts merged language lists for display and finds the first row of a side-bar letter
     * section; both getLanguage and the item-click handler run their lists through it.
     */
    public ISortStrategy sortStrategy = new SortStrategy();
    private String TAG = "LanguageFragment";
    private Button btn_close;
    private LanguageFragmentSortAdapter languageBarAdapter;
    private RecyclerView recy_language;
    private TextView language_left,language_right;
    private ImageView iv_language_switch;
    private RelativeLayout rtl_loading;
    private ImageView iv_loading;
    private AnimationDrawable animationDrawable;
    private TextView tvTips;

    /**
     * Mode code from the "intLanguage" argument, default 1. It picks the JSON source in initData,
     * the static bean a pick is written to, the preference keys, and which label is highlighted.
     * Tapping a side label can swap it with intOtherLanguage.
     */
    private int intLanguage = 1;
    /**
     * Code of the opposite side from the "intOtherLanguage" argument; a tap on the inactive label
     * swaps it with intLanguage. For example, opened with 3 and 2, tapping left makes this
     * fragment act for mode 2 and leaves 3 here.
     */
    private int intOtherLanguage = 1;
    /**
     * Only a temporary slot for the three-step swap of intLanguage and intOtherLanguage.
     */
    private int intChangeLanguage = 1;
    /**
     * From the "isOcr" argument; when true, initData reads the OCR JSON strings and cached OCR
     * lists instead of the translation ones.
     */
    private boolean isOcr = false;//是否是OCR页面进入
    /**
     * Static, so the selections outlive this fragment and every instance reads and writes the same
     * beans. Each pair holds the left and right language of one mode, and a pick for one side is
     * compared with the other side of its pair.
     */
    public static LanguageBean languageBean1 = new LanguageBean();
    public static LanguageBean languageBean2 = new LanguageBean();
    //录音用的
    public static LanguageBean languageBean_Transcription1 = new LanguageBean();
    /**
     * Pairs for modes 24 and 25; getName, the switch button and onClickToChooseLanguage read and
     * swap these two together.
     */
    public static LanguageBean languageBean_Transcription2 = new LanguageBean();
    public static LanguageBean languageBean1_offline = new LanguageBean();
    public static LanguageBean languageBean2_offline = new LanguageBean();
    public static LanguageBean languageBean42 = new LanguageBean();
    public static LanguageBean languageBean43 = new LanguageBean();
    public static LanguageBean languageBeanRec1 = new LanguageBean();
    public static LanguageBean languageBeanRec2 = new LanguageBean();
    public static LanguageBean languageBeanOcr1 = new LanguageBean();
    public static LanguageBean languageBeanOcr2 = new LanguageBean();
    public static LanguageBean languageBean7 = new LanguageBean();
    public static LanguageBean languageBeanZh = new LanguageBean();
    public static LanguageBean languageBeanFree1 = new LanguageBean();
    public static LanguageBean languageBeanFree2 = new LanguageBean();
    public static LanguageBean languageSimultaneous1 = new LanguageBean();
    public static LanguageBean languageSimultaneous2 = new LanguageBean();
    public static LanguageBean languageLearning1 = new LanguageBean();
    public static LanguageBean languageLearning2 = new LanguageBean();
    public static LanguageBean languageVideo1 = new LanguageBean();
    public static LanguageBean languageVideo2 = new LanguageBean();
    public static LanguageBean languageMeeting = new LanguageBean();
    public static LanguageBean languageHeadphones1 = new LanguageBean();
    public static LanguageBean languageHeadphones2 = new LanguageBean();
    private LanguageFragment languageFragment;

    /**
     * Rebuilt in initData and saveClickData from translateJsonGoogle or translateJsonChina,
     * depending on AppConst.getIsGoole(), so whatever was stored here before is overwritten.
     */
    public static String translateJson = "";
    /**
     * Source for modes 20 and 21, parsed with the "langName"/"label"/"localLang" field names
     * instead of the ones the other sources use.
     */
    public static String videoCallJson = "";
    public static String translateJsonGoogle = "";
    public static String translateJsonChina = "";
    /**
     * Source for modes 22 and 33 on the OCR path; it is paired with
     * languageTempList_offline_dictation as a prefilled list.
     */
    public static String translateJsonChina_offline = "";
    /**
     * JSON sources for OCR screens. When one of these is empty, getLanguage asks GetLanguageUtil
     * to fetch the translation list again and shows nothing more.
     */
    public static String ocrJson8 = "";
    public static String ocrOnLineJson = "";
    public static String scanJson = "";
    public static String textExcerptJson = "";
    /**
     * Source for mode 42 when not empty; otherwise initData uses
     * language_china_new_entertranslation.language_china_new_3.
     */
    public static String enterTranslationLeft = "";


    /**
     * Already-parsed lists that initData copies into languageTempList. A non-empty
     * languageTempList makes getLanguage skip parsing, so these spare a second parse of the same
     * JSON.
     */
    public static ArrayList<LanguageBean> languageTempList_dictation = new ArrayList<>();
    public static ArrayList<LanguageBean> languageTempList_offline_dictation = new ArrayList<>();
    public static ArrayList<LanguageBean> languageTempList_ocrJson8 = new ArrayList<>();//防止重复解析Ocr
    public static ArrayList<LanguageBean> languageTempList_ocrOnLineJson = new ArrayList<>();//防止重复解析Ocr
    public static ArrayList<LanguageBean> languageTempList_globalfun = new ArrayList<>();


    /**
     * Parsed languages of the current source, without recents. It is refilled from JSON only when
     * empty, so any caller wanting a fresh parse must clear it first, as onCreateView and onClick
     * do before calling initData.
     */
    private ArrayList<LanguageBean> languageTempList = new ArrayList<>();
    /**
     * Up to three recently picked languages, oldest at index 0 and newest at the end. It is loaded
     * per mode in getName, seeded in getLanguage when empty, and saved back to preferences after
     * each pick.
     */
    private ArrayList<LanguageBean> language_recently = new ArrayList<>();
    private int lastPosition = 0;
    /**
     * Counts getLanguage calls; each load keeps its own number and its result is dropped on the UI
     * thread if a newer load has started since.
     */
    private int loadGeneration = 0;
    /**
     * Display names of the left and right languages. They persist between calls, so a mode that
     * sets only nameLeft leaves nameRight as it was, null on first use.
     */
    private String nameLeft = null;
    private String nameRight = null;
    /**
     * Inflated once and kept; later onCreateView calls return this same view so the list and its
     * state survive the fragment's view being re-created.
     */
    private View view;
    /**
     * Layout manager of the language list; scrollToLast reads it back from the RecyclerView with a
     * cast, so it must stay a LinearLayoutManager.
     */
    LinearLayoutManager manager;


    /**
     * Set when the picked language equals the other side's language; onClickToChooseLanguage then
     * swaps the two sides instead of saving and resets the flag at once.
     */
    private boolean isSame;

    //处理从不同位置进入Fragment
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Reuse path: the kept view may still sit in the old container, and a View can have only
        // one parent, so it is detached before being returned to the new one.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            // The arguments are read again because the same instance can be shown for a different
            // mode than before.
            intLanguage = getArguments().getInt("intLanguage",1);
            isOcr = getArguments().getBoolean("isOcr",false);
            intOtherLanguage = getArguments().getInt("intOtherLanguage",1);
                // Modes 8 and 11 rebuild the whole list, since mode 11 adds an
                // automatic-recognition row at the top that mode 8 lacks. Other modes keep the
                // loaded list and only re-mark the saved choice and scroll to it.
                if (intLanguage == 8 || intLanguage == 11){
                    //连续快速的翻译，如果languageTempList不清空的话，就会都是之前的数据
                    languageTempList.clear();
                    languageBeanArrayList.clear();
                    initData();
                } else {
                    scrollToLast();
                }
            // Refreshes the side labels and recents for the current mode; isSame is cleared so a
            // leftover flag cannot turn the next pick into a swap.
            getName();
            isSame = false;
            return view;
        }
        // First creation: the arguments are read before initView, because getName inside initView
        // and the load in initData both depend on intLanguage.
        view = inflater.inflate(R.layout.fragment_language, container, false);
        intLanguage = getArguments().getInt("intLanguage",1);
        intOtherLanguage = getArguments().getInt("intOtherLanguage",1);
        isOcr = getArguments().getBoolean("isOcr",false);


        //显示入场动画
        setEnterTransition(new Slide(Gravity.BOTTOM));
        // initView must run before initData: the load's UI-thread callback touches the adapter,
        // RecyclerView and loading animation that initView creates.
        initView(view);
        initData();
        // Keeps this instance across configuration changes, which together with the cached view
        // lets onCreateView take the reuse path.
        setRetainInstance(true);

        isSame = false;

        return view;
    }


    /**
     * Binds every view, creates the adapter over languageBeanArrayList, and installs the row-tap
     * and side-letter listeners. The list starts empty and stays empty until getLanguage posts its
     * first result, while the loading animation runs.
     */
    private void initView(View inflate) {
        // Emptied before the adapter is built on it, so the first frame shows no rows from an
        // earlier use.
        languageBeanArrayList.clear();
        languageFragment = new LanguageFragment();
        language_left = inflate.findViewById(R.id.language_left);
        language_left.setOnClickListener(this);
        language_right = inflate.findViewById(R.id.language_right);
        language_right.setOnClickListener(this);
        // The left label, right label and swap icon must be found before the getName call just
        // below, because getName sets text on both labels and hides the right one and the icon for
        // modes 20, 21 and 23.
        iv_language_switch = inflate.findViewById(R.id.iv_language_switch);
        //设置左右两边的名字,这个设置只会执行一次，数据改变后需要重新调用
        getName();
        iv_language_switch.setOnClickListener(this);


        rtl_loading = inflate.findViewById(R.id.rtl_loading);
        iv_loading = inflate.findViewById(R.id.iv_loading);
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        iv_loading.setImageDrawable(animationDrawable);
        animationDrawable.start();
        recy_language = inflate.findViewById(R.id.recy_language);
        // Vertical linear layout, which the side-letter listener and scrollToLast rely on for
        // scrollToPositionWithOffset.
        manager = new LinearLayoutManager(requireContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recy_language.setLayoutManager(manager);
        // The adapter receives this fragment as well as the list it shows, so it can reach the
        // fragment's state.
        languageBarAdapter = new LanguageFragmentSortAdapter(R.layout.item_language_sort_v, languageBeanArrayList, this);
        recy_language.setAdapter(languageBarAdapter);

        // The position is bounds-checked because the backing list can be cleared before a reload
        // is shown, and a tap can arrive while it is shorter than the adapter expects.
        languageBarAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Applies the pick, then updates the recents and rebuilds the visible list, so the new
            // recent shows up if the screen stays open.
            if (languageBeanArrayList != null && position < languageBeanArrayList.size()) {
                onClickToChooseLanguage(languageBeanArrayList.get(position));

                // Recents rule: automatic_recognition is never recorded. A language already
                // present moves to the end; a new one is appended, and the oldest is dropped first
                // when three are held. Example: [en, fr, de], pick ja gives [fr, de, ja]; pick fr
                // instead gives [de, ja, fr].
                if (language_recently != null) {
                    LanguageBean languageBean = languageBeanArrayList.get(position);
                    // Matching is by nameMark, not by object identity, because entries in the list
                    // and saved recents are separate bean objects.
                    if (!languageBean.getNameMark().equals("automatic_recognition")) {
                        //按nameMark判断是否已在最近使用中
                        boolean isRecent = false;
                        // Linear search is enough, since the list never grows past three entries.
                        for (LanguageBean recent : language_recently) {
                            if (recent.getNameMark().equals(languageBean.getNameMark())) {
                                isRecent = true;
                                break;
                            }
                        }
                        if (!isRecent) {
                            // At three entries the oldest at index 0 is evicted before adding,
                            // which keeps the size at three or fewer.
                            if (language_recently.size() >= 3) {
                                language_recently.remove(0);
                            }
                            language_recently.add(languageBean);
                        } else {
                            // Moving an existing entry keeps the stored bean, not the tapped one,
                            // and places it last so it counts as the newest.
                            for (int i = 0; i < language_recently.size(); i++) {
                                LanguageBean languageBean1 = language_recently.get(i);
                                if (languageBean1.getNameMark().equals(languageBean.getNameMark())) {
                                    language_recently.remove(i);
                                    language_recently.add(languageBean1);
                                    break;
                                }
                            }
                        }

                    }
                }


                // The visible list is rebuilt from the parsed list plus fresh copies of the
                // recents, newest first, so recents appear both among their letter sections and as
                // extra copies.
                languageBeanArrayList.clear();


                // A copy, so appending recents never adds them to languageTempList, which later
                // loads reuse as the parsed source.
                ArrayList<LanguageBean> list1 = new ArrayList<>(languageTempList);

                // Walks backwards so the newest recent is appended first; each is copied with
                // newLanguageBean, so the shown row and the saved recent are separate objects.
                for (int i = language_recently.size() - 1; i >= 0; i--) {
                    LanguageBean recently = language_recently.get(i);
                    recently = newLanguageBean(recently);
                    list1.add(recently);
                }
                // Items are added in place rather than reassigning the field, keeping the adapter
                // bound to the same list; this handler does not call notify itself.
                languageBeanArrayList.addAll(sortStrategy.getSortedCountryOrRegionList(list1));
                // Recents are saved under the preference key of the screen family; both sides of
                // one screen share one recents list. Modes missing here, such as 7 or 42, keep
                // their recents only in memory.
                if (intLanguage == 2 || intLanguage == 3) {
                    PreferencesUtil.getInstance().setFreeTranslationRecently(requireContext(), language_recently);
                } else if (intLanguage == 14 || intLanguage == 15) {
                    PreferencesUtil.getInstance().setSimultaneousRecently(requireContext(), language_recently);
                } else if (intLanguage == 20 || intLanguage == 21) {
                    PreferencesUtil.getInstance().setVideoCallRecently(requireContext(), language_recently);
                } else if (intLanguage == 23) {
                    PreferencesUtil.getInstance().setMeetingMinutesRecently(requireContext(), language_recently);
                } else if (intLanguage == 24 || intLanguage == 25) {
                    PreferencesUtil.getInstance().setTranscriptionRecently(requireContext(), language_recently);
                } else if (intLanguage == 11 || intLanguage == 8) {
                    PreferencesUtil.getInstance().setCameraTranslateRecently(requireContext(), language_recently);
                } else if (intLanguage == 29 || intLanguage == 30) {
                    PreferencesUtil.getInstance().setHeadphonesRecently(requireContext(), language_recently);
                }
            }
        });

        // The letter bar shows the touched letter in tv_dialog while the finger moves.
        TextView tvDialog = inflate.findViewById(R.id.tv_dialog);
        SideLetterBar sidrbar = inflate.findViewById(R.id.sidrbar);
        sidrbar.setOverlay(tvDialog);
        /*设置右侧SideBar触摸监听*/
        sidrbar.setOnLetterChangedListener(letter -> {
            // The strategy looks up the first row of that letter's section in the adapter; -1
            // means no language starts with it, and then nothing scrolls.
            int position = sortStrategy.getSideBarSortSectionFirstShowPosition(languageBarAdapter, letter);
            // Offset 0 puts the section's first row at the top of the list rather than merely
            // making it visible.
            if (position != -1) {
                if (recy_language.getLayoutManager() instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) recy_language.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                } else {
                    if (recy_language.getLayoutManager() != null) {
                        recy_language.getLayoutManager().scrollToPosition(position);
                    }
                }
            }
        });

        // tvTips is only looked up here; btn_close is routed through onClick, which pops the back
        // stack.
        tvTips = inflate.findViewById(R.id.tv_tips);
        btn_close = inflate.findViewById(R.id.btn_close);
        btn_close.setOnClickListener(this);

    }



    /**
     * Picks the JSON source and any cached parsed list for the current mode, then starts
     * getLanguage. With isOcr the OCR sources are used; otherwise modes 5 and 6, 7, 42, and 20 and
     * 21 have their own sources and every other mode uses translateJson. Callers that want a fresh
     * list clear languageTempList and languageBeanArrayList first, because a filled
     * languageTempList skips parsing.
     */
    private void initData() {

        Log.e("Languagefragment", "执行了: ");
        // Chosen again on each call, so a change of the AppConst flag takes effect on the next
        // load.
        if (AppConst.getIsGoole()) {
            translateJson = translateJsonGoogle;
        } else {
            translateJson = translateJsonChina;
        }
        // The cached OCR lists are added to whatever languageTempList already holds; if it was not
        // cleared, entries would appear twice.
        if (isOcr){
            //OCR语言切换
            if (intLanguage == 2 || intLanguage == 3) {
                // Prefilled entries make getLanguage skip parsing, though the JSON string is still
                // checked first: if it is null or empty, the method asks for a fresh fetch and
                // returns before the prefilled entries are shown.
                languageTempList.addAll(languageTempList_ocrJson8);
                getLanguage(ocrJson8);
            } else if (intLanguage == 22|| intLanguage == 33) {
                languageTempList.addAll(languageTempList_offline_dictation);
                getLanguage(translateJsonChina_offline);
            } else if (intLanguage == 8) {
                // Modes 8 and 11 both use the online OCR source; they differ later, where
                // getLanguage adds the automatic row only for mode 11.
                languageTempList.addAll(languageTempList_ocrOnLineJson);
                getLanguage(ocrOnLineJson);
            } else if (intLanguage == 11) {
                languageTempList.addAll(languageTempList_ocrOnLineJson);
                getLanguage(ocrOnLineJson);
            } else {
                languageTempList.addAll(languageTempList_ocrJson8);
                getLanguage(ocrJson8);
            }
        }else {
            if (intLanguage == 5 || intLanguage == 6) {
                // Modes 5 and 6 get no prefilled list, so scanJson is parsed on every load.
                getLanguage(scanJson);
            } else if (intLanguage == 7) {
                // Mode 7 reuses the languageTempList_globalfun cache together with
                // textExcerptJson.
                languageTempList.addAll(languageTempList_globalfun);
                getLanguage(textExcerptJson);
            }else if (intLanguage == 42){
                // The null and isEmpty checks matter because an empty string here would send
                // getLanguage down its re-fetch path instead of using the fallback constant.
                if (LanguageFragment.enterTranslationLeft != null && !LanguageFragment.enterTranslationLeft.isEmpty()){
                    getLanguage(LanguageFragment.enterTranslationLeft);
                }else {
                    getLanguage(language_china_new_entertranslation.language_china_new_3);
                }
            }  else if (intLanguage == 20 || intLanguage == 21) {
                // Video-call source; getLanguage parses it with its own field names for modes 20
                // and 21.
                getLanguage(videoCallJson);
            } else {
                //方案语言切换
                getLanguage(translateJson);
            }
        }

    }

    //设置左右两边的名字
    private void getName(){
        //将左右两边语言名字设置上去
        if (intLanguage == 2 || intLanguage == 3) {
            // Each screen family reads its own pair of static beans and its own recents key;
            // single-language modes 20, 21 and 23 hide the right label and the swap icon. Modes
            // with no branch here, such as 7, keep the previous names and the previous recents
            // list.
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean1);
            nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean2);
            language_recently = PreferencesUtil.getInstance().getFreeTranslationRecently(requireContext());
        } else if (intLanguage == 14 || intLanguage == 15) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree1);
            nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree2);
            language_recently = PreferencesUtil.getInstance().getSimultaneousRecently(requireContext());
        } else if (intLanguage == 20 || intLanguage == 21) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageVideo1);
            // For 20 and 21 only nameLeft is set here, and the right label is hidden.
            language_right.setVisibility(View.GONE);
            iv_language_switch.setVisibility(View.GONE);
            language_recently = PreferencesUtil.getInstance().getVideoCallRecently(requireContext());
        } else if (intLanguage == 23) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageMeeting);
            language_right.setVisibility(View.GONE);
            iv_language_switch.setVisibility(View.GONE);
            language_recently = PreferencesUtil.getInstance().getMeetingMinutesRecently(requireContext());
        } else if (intLanguage == 24 || intLanguage == 25) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription1);
            nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription2);
            language_recently = PreferencesUtil.getInstance().getTranscriptionRecently(requireContext());
        }else if (intLanguage == 11 || intLanguage == 8) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr1);
            nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr2);
            language_recently = PreferencesUtil.getInstance().getCameraTranslateRecently(requireContext());
        }else if (intLanguage == 29 || intLanguage == 30) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageHeadphones1);
            nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageHeadphones2);
            language_recently = PreferencesUtil.getInstance().getHeadphonesRecently(requireContext());
        }

        // A missing preference value becomes an empty list, so later code can add to it and the
        // worker thread can check its size without a null check.
        if(language_recently == null){
            language_recently = new ArrayList<>();
        }
        // setText runs even when a name is null; TextView then shows empty text.
        language_left.setText(nameLeft);
        language_right.setText(nameRight);
    }


    //获取语言列表
    private void getLanguage(String jsonString) {
        // Numbers this load before the thread starts. Example: two quick calls give 1 and 2; if
        // load 1 finishes after load 2 started, its check sees 1 != 2 and drops its result, so the
        // list never flips back to older data.
        final int generation = ++loadGeneration;
        // Parsing, merging and sorting run on a plain background thread; only the last step
        // touches views, through ViewUtils.runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //通过数据解析新的语言数据显示在界面
                if (jsonString == null || jsonString.isEmpty()) {
                    // Empty source: asks GetLanguageUtil to fetch the list again and returns.
                    // Nothing is posted in this case, so the loading overlay stays visible and the
                    // list stays empty until this fragment loads again.
                    if (intLanguage == 20 || intLanguage == 21){
                        GetLanguageUtil.getVideoCallLanguage(requireContext());
                    }else {
                        //这个语言列表是异常了，需要再重新获取
                        GetLanguageUtil.getTranslateLanguage(requireContext());
                    }
                    return;
                }

                // Parses only when nothing is cached; a prefilled or earlier list is reused as is.
                if (languageTempList == null || languageTempList.size() == 0) {
                    //缓存语言数据
                    Log.e("缓存语言数据","重新解析语言列表");
                    JSONArray jsonArray = null;

                        // fastjson parses the whole string as a JSON array; each element is read
                        // as an object by index.
                        jsonArray = JSON.parseArray(jsonString);

                    // The video-call source uses other field names: "langName" becomes the second
                    // language name, and "label" fills both label and nameMark, so nameMark
                    // comparisons work the same way for both sources.
                    if (intLanguage == 20 || intLanguage == 21) {
                        //视频连接
                        JSONObject jsonObject = null;
                        LanguageBean languageBean = null;
                        for (int i = 0; i < jsonArray.size(); i++) {
                            jsonObject = jsonArray.getJSONObject(i);
                            languageBean = newLanguageBean(null);
                            languageBean.setId(jsonObject.getInteger("id"));
                            languageBean.setLanguageName2(jsonObject.getString("langName"));
                            languageBean.setLabel(jsonObject.getString("label"));
                            languageBean.setNameMark(jsonObject.getString("label"));
                            languageBean.setSysLang(jsonObject.getString("localLang"));
                            languageBean.setTheirLang(jsonObject.getString("theirLang"));
                            languageBean.setCreatedAt(jsonObject.getString("createdAt"));
                            languageTempList.add(languageBean);
                        }
                    } else {
                        //其他获取的语言列表一样
                        JSONObject jsonObject = null;
                        LanguageBean languageBean = null;
                        // Every field is copied by key onto a fresh bean from
                        // newLanguageBean(null); "nameMark" fills both nameMark and label,
                        // mirroring the video-call branch.
                        for (int i = 0; i < jsonArray.size(); i++) {
                            jsonObject = jsonArray.getJSONObject(i);
                            languageBean = newLanguageBean(null);
                            languageBean.setLanguageName2(jsonObject.getString("languageName"));
                            languageBean.setId(jsonObject.getInteger("id"));
                            languageBean.setSysLang(jsonObject.getString("sysLang"));
                            languageBean.setNameMark(jsonObject.getString("nameMark"));
                            languageBean.setLabel(jsonObject.getString("nameMark"));
                            languageBean.setXunfeiSpeech(jsonObject.getString("xunfeiSpeech"));
                            languageBean.setBaiduSpeech(jsonObject.getString("baiduSpeech"));
                            languageBean.setGoogleSpeech(jsonObject.getString("googleSpeech"));
                            languageBean.setCompanyListenCode(jsonObject.getString("taldefenSpeechCode"));
                            languageBean.setCompanyTranslateCode(jsonObject.getString("taldefenTranslateCode"));
                            languageBean.setXunfeiCode(jsonObject.getString("xunfeiCode"));
                            languageBean.setBaiduCode(jsonObject.getString("baiduCode"));
                            languageBean.setXianiuCode(jsonObject.getString("xianiuCode"));
                            languageBean.setGooleCode(jsonObject.getString("gooleCode"));
                            // The four priority fields must be numeric strings: Integer.valueOf
                            // throws NumberFormatException on null or non-numeric text, which
                            // would end this worker thread before anything is posted.
                            languageBean.setDiscriminatePriority(Integer.valueOf(jsonObject.getString("discriminatePriority")));
                            languageBean.setTranslatePriority(Integer.valueOf(jsonObject.getString("translatePriority")));
                            languageBean.setOverseasDiscriminatePriority(Integer.valueOf(jsonObject.getString("overseasDiscriminatePriority")));
                            languageBean.setOverseasTranslatePriority(Integer.valueOf(jsonObject.getString("overseasTranslatePriority")));
                            languageBean.setNuanceLangCodeVoice(jsonObject.getString("nuanceLangCodeVoice"));
                            languageBean.setBaiduTtsVoice(jsonObject.getString("baiduTtsVoice"));
                            languageBean.setXunfeiVoice(jsonObject.getString("xunfeiVoice"));
                            languageBean.setLinyunVoice(jsonObject.getString("linyunVoice"));
                            languageBean.setGoogleVoice(jsonObject.getString("googleVoice"));
                            languageBean.setYoudaoVoice(jsonObject.getString("youdaoVoice"));
                            languageBean.setBaiduTtsVoiceMen(jsonObject.getString("baiduTtsVoiceMen"));
                            languageBean.setOfflineTTSVoiceMen(jsonObject.getString("offlineTtsVoiceMen"));
                            languageBean.setGoogleVoiceMen(jsonObject.getString("googleVoiceMen"));
                            // Unlike the priorities, ocrLanguage is optional: when null or empty
                            // it is skipped and the bean keeps its default value.
                            String ocrLanguage = jsonObject.getString("ocrLanguage");
                            Log.e(TAG, "qsl: onLanguageSelected2: " + ocrLanguage);
                            if (ocrLanguage != null && !ocrLanguage.isEmpty()) {
                                languageBean.setOcrLanguage(Integer.valueOf(ocrLanguage));
                            }
                            languageTempList.add(languageBean);
                        }
                    }
                }
                // The merged list starts as a copy of the parsed languages, so adding recents
                // never changes languageTempList.
                if (languageTempList != null) {

                    ArrayList<LanguageBean> languageTempList_ocr = new ArrayList<>(languageTempList);
                    ArrayList<LanguageBean> languageTempList1 = new ArrayList<>();

                    // Recents are merged only when more than ten languages were parsed; smaller
                    // lists are shown without recents and without the default seeding below.
                    if (languageTempList.size()>10) {
                        if (language_recently != null){
                            // With no saved recents, the list is seeded with the first two entries
                            // whose nameMark or label is en-US or zh-CN, and the loop stops as
                            // soon as two are held. Example: zh-CN found at index 3 and en-US at
                            // index 7 gives [zh-CN, en-US], and the swap then makes it [en-US,
                            // zh-CN]. These entries go into the language_recently field itself, so
                            // the next pick saves them.
                            if (language_recently.size() == 0){//英文、中文 需要放在第一
                                for (int i = 0 ; i < languageTempList.size() ; i++){
                                    if (languageTempList.get(i).getNameMark().equals("en-US") ||
                                            languageTempList.get(i).getNameMark().equals("zh-CN") ||
                                            languageTempList.get(i).getLabel().equals("en-US") ||
                                            languageTempList.get(i).getLabel().equals("zh-CN")){
                                        // The parsed bean itself is added here, not a copy; copies
                                        // are made only when recents are merged into the display
                                        // list.
                                        language_recently.add(languageTempList.get(i));
                                        if (language_recently.size()>1){
                                            // The swap puts en-US at index 0 when zh-CN was found
                                            // first by nameMark.
                                            if (language_recently.get(0).getNameMark().equals("zh-CN") || languageTempList.get(0).getLabel().equals("zh-CN")){
                                                Collections.swap(language_recently, 0, 1);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }


                            // Appended newest first, as copies. For mode 8 an
                            // automatic_recognition recent is left out, which keeps that row out
                            // of this list.
                            for (int i = language_recently.size() -1; i >= 0; i--) {
                                if (!(LanguageFragment.newLanguageBean(language_recently.get(i)).getNameMark().equals("automatic_recognition") && intLanguage == 8))
                                languageTempList_ocr.add(LanguageFragment.newLanguageBean(language_recently.get(i)));
                            }
                        }
                    }

                    // The strategy returns the ordered list; it is wrapped in a new ArrayList so
                    // the automatic row can be inserted at index 0.
                    ArrayList<LanguageBean> sortedList = new ArrayList<>(sortStrategy.getSortedCountryOrRegionList(languageTempList_ocr));
                    // Mode 11 only: the automatic-recognition OCR bean from
                    // GetDefaultLanguageUtils becomes the first row, ahead of all sorted entries.
                    if (intLanguage == 11){
                        LanguageBean languageBean = GetDefaultLanguageUtils.getAutomatic_OCR();
                        sortedList.add(0,languageBean);
                        // Points the shared OCR cache at this parsed list, so a later OCR entry
                        // with an empty languageTempList reuses it through initData instead of
                        // parsing the JSON again.
                        languageTempList_ocrOnLineJson = languageTempList;//防止重复解析Ocr
                    }
                    if (sortedList != null) {
                        // Each row is reset to status 0, and the row whose nameMark equals the
                        // saved choice for this mode gets status 3. A status-3 row is ignored by
                        // onClickToChooseLanguage apart from closing the picker.
                        for (int i = 0; i < sortedList.size(); i++) {
                            // Returns an empty list once the fragment is detached, so no row is
                            // marked in that case and requireContext is never reached from this
                            // thread.
                            ArrayList<LanguageBean> languageBean = getLanguageBean();
                            sortedList.get(i).setLanguageStatus(0);
                            if (languageBean != null && languageBean.size() > 0)
                                if (sortedList.get(i).getNameMark().equals(languageBean.get(0).getNameMark())) {
                                    sortedList.get(i).setLanguageStatus(3);
                                    Log.e("move", "move: " + i);
                                }
                        }
                    }
                    // Only the size is logged; the list is handed to the UI thread unchanged.
                    Log.e("languageBeanArrayList", "languageBeanArrayList: " + sortedList.size());

                    // The list is built on the worker thread, but the adapter's list is refilled
                    // and notified on the UI thread, and only by the latest load. Hiding the
                    // overlay and scrolling are posted once more, so they run after the
                    // RecyclerView has laid out the new data.
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A newer getLanguage has started, so this result is discarded and the
                            // newer one fills the list.
                            if (generation != loadGeneration) {
                                return;
                            }
                            // Refilled in place and notified in the same UI-thread task, so the
                            // adapter never sees a size that does not match its data.
                            languageBeanArrayList.clear();
                            languageBeanArrayList.addAll(sortedList);
                            languageBarAdapter.notifyDataSetChanged();
                            // Posted to the RecyclerView's queue so the overlay hides and
                            // scrollToLast measures row heights after the new rows have been laid
                            // out.
                            recy_language.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The loading overlay is hidden and its animation stopped only
                                    // here, so a load that never reaches this point leaves the
                                    // overlay up.
                                    rtl_loading.setVisibility(View.GONE);
                                    animationDrawable.stop();
                                    scrollToLast();
                                }
                            });
                        }
                    });

                }
            }
        }).start();

    }

    /**
     * Applies a tap on a row and always closes the picker through popBackStack at the end. A
     * status-3 row, the current choice, changes nothing. For paired modes, picking the opposite
     * side's language makes this a swap through the switch button; otherwise the bean goes into
     * this mode's static field and then through saveClickData.
     */
    private void onClickToChooseLanguage(LanguageBean languageBean) {
        Log.e("info", "info: " + languageBean.getCountry());
        Log.e("info", "info.getTtsPriority: " + languageBean.getTtsPriority());
        Log.e("info", "info.getCompanyTranslateCode: " + languageBean.getCompanyTranslateCode());
        Log.e("info", "info.intLanguage: " + intLanguage);
        // Rows marked 3 skip all assignment, so choosing the current language just closes the
        // screen.
        if (languageBean != null){
            if (languageBean.getLanguageStatus() != 3) {
                // Example for mode 2: left is en and right is zh; picking zh matches
                // languageBean2, so isSame is set and later the sides are swapped rather than both
                // sides holding zh.
                if (intLanguage == 2) {
                    //出国翻译
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageBean2.getNameMark())) {
                        // Not assigned here; the swap below moves the existing beans across, which
                        // gives the same result as choosing that language for this side.
                        isSame = true;
                    } else {
                        languageBean1 = languageBean;
                    }

                } else if (intLanguage == 42) {
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageBean43.getNameMark())) {
                        isSame = true;
                    } else {
                        // Modes 42 and 43 compare with each other; saveLanguageBean has no branch
                        // for them, so their picks live only in the static fields.
                        languageBean42 = languageBean;
                    }

                } else if (intLanguage == 43) {
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageBean42.getNameMark())) {
                        isSame = true;
                    } else {
                        languageBean43 = languageBean;
                    }

                } else if (intLanguage == 3) {
                    //出国翻译
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageBean1.getNameMark())) {
                        isSame = true;
                    } else {
                        languageBean2 = languageBean;
                    }

                } else if (intLanguage == 4 || intLanguage == 8) {
                    //OCR翻译--右
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageBeanOcr1.getNameMark())) {
                        isSame = true;
                    } else {
                        languageBeanOcr2 = languageBean;
                    }

                } else if (intLanguage == 7) {
                    //听写语言
                    languageBean7 = languageBean;

                } else if (intLanguage == 12) {
                    //语音识别-翻译--左
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageBeanRec2.getNameMark())) {
                        isSame = true;
                    } else {
                        languageBeanRec1 = languageBean;
                    }

                } else if (intLanguage == 13) {
                    //语音识别-翻译--右
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageBeanRec1.getNameMark())) {
                        isSame = true;
                    } else {
                        languageBeanRec2 = languageBean;
                    }

                } else if (intLanguage == 22) {
                    //听写语言
                    languageBean1_offline =languageBean;

                } else if (intLanguage == 33) {
                    //听写语言
                    languageBean1_offline =languageBean;

                } else if (intLanguage == 14) {
                    //对话翻译
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageBeanFree2.getNameMark())) {
                        isSame = true;
                    } else {
                        languageBeanFree1 = languageBean;
                    }

                } else if (intLanguage == 15) {
                    //对话翻译-右
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageBeanFree1.getNameMark())) {
                        isSame = true;
                    } else {
                        languageBeanFree2 = languageBean;
                    }

                } else if (intLanguage == 16) {
                    //外文同声
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageSimultaneous2.getNameMark())) {
                        isSame = true;
                    } else {
                        languageSimultaneous1 = languageBean;
                    }

                } else if (intLanguage == 17) {
                    //外文同声
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageSimultaneous1.getNameMark())) {
                        isSame = true;
                    } else {
                        languageSimultaneous2 = languageBean;
                    }

                } else if (intLanguage == 18) {
                    //对话学习--左
                    languageLearning1 = languageBean;

                } else if (intLanguage == 19) {
                    //对话学习--右
                    languageLearning2 = languageBean;

                } else if (intLanguage == 20) {
                    //视频通话--左
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageVideo2.getNameMark())) {
                        isSame = true;
                    } else {
                        languageVideo1 = languageBean;
                    }

                } else if (intLanguage == 21) {
                    //视频通话--右
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageVideo1.getNameMark())) {
                        isSame = true;
                    } else {
                        languageVideo2 = languageBean;
                    }

                } else if (intLanguage == 23) {
                    //会议纪要
                    languageMeeting = languageBean;

                } else if (intLanguage == 24) {
                    //听写翻译--左
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageBean_Transcription2.getNameMark())) {
                        isSame = true;
                    } else {
                        languageBean_Transcription1 = languageBean;
                    }

                } else if (intLanguage == 25) {
                    //听写翻译--右
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageBean_Transcription1.getNameMark())) {
                        isSame = true;
                    } else {
                        languageBean_Transcription2 = languageBean;
                    }

                } else if (intLanguage == 29) {
                    //耳机翻译--左
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageHeadphones2.getNameMark())) {
                        isSame = true;
                    } else {
                        languageHeadphones1 = languageBean;
                    }

                } else if (intLanguage == 30) {
                    //耳机翻译--右
                    //已经选择的第一个语言再选就直接确定
                    if (languageBean.getNameMark().equals(languageHeadphones1.getNameMark())) {
                        isSame = true;
                    } else {
                        languageHeadphones2 = languageBean;
                    }

                } else {
                    // Only modes 1 and 11 write the OCR left bean here; any other unlisted mode
                    // changes no bean and still reaches saveClickData.
                    if (intLanguage == 1 || intLanguage == 11) {
                        //OCR翻译--左
                        if (languageBean.getNameMark().equals(languageBeanOcr2.getNameMark())) {
                            isSame = true;
                        } else {
                            languageBeanOcr1 = languageBean;
                        }
                    }
                }
                // performClick runs the same swap as tapping the icon, including writing both
                // sides to preferences; the flag is then cleared so the next pick starts fresh.
                if (isSame) {
                    //选中了另一侧的语言，左右互换
                    iv_language_switch.performClick();
                    isSame = false;
                } else {
                    // Only a real change is saved; the swap path has already stored both sides.
                    saveClickData(languageBean);
                }
            }
        }
        // Runs for every outcome, including a null bean or a status-3 row, so any tap on a row
        // closes the picker.
        getParentFragmentManager().popBackStack();
    }

    /**
     * Persists the pick for the current mode, recolors the labels, recomputes translateJson and
     * reloads both names from the static beans. onClickToChooseLanguage must assign the static
     * bean first, because the names here are read from those beans, not from the argument.
     */
    public void saveClickData(LanguageBean languageBean) {
        Log.e("Languagefragment", "执行了: ");
        // Preferences store each side as a list; one pick is saved as a one-element list.
        ArrayList<LanguageBean> list = new ArrayList<>();
        list.add(languageBean);
        saveLanguageBean(list);

        // These codes are the left side of their screens, so the left label takes the highlight
        // color; every other code highlights the right label. onResume uses the same set.
        if (intLanguage == 2 || intLanguage == 14 || intLanguage == 20 || intLanguage == 23 || intLanguage == 24 || intLanguage == 11 || intLanguage == 29) {
            language_left.setTextColor(getResources().getColor(R.color.language_choose_color));
            language_right.setTextColor(getResources().getColor(R.color.black));
        } else {
            language_right.setTextColor(getResources().getColor(R.color.language_choose_color));
            language_left.setTextColor(getResources().getColor(R.color.black));
        }

        //方案+中文语言切换
        if (AppConst.getIsGoole()) {
            // Refreshed here as in initData, so the next load uses the source matching the current
            // AppConst flag.
            translateJson = translateJsonGoogle;
        } else {
            translateJson = translateJsonChina;
        }

        // Same families as getName, except that 20 and 21 also set nameRight from languageVideo2
        // even though the right label is hidden for them.
        if (intLanguage == 2 || intLanguage == 3) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean1);
            nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean2);
        } else if (intLanguage == 14 || intLanguage == 15) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree1);
            nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree2);
        } else if (intLanguage == 20 || intLanguage == 21) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageVideo1);
            nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageVideo2);
        } else if (intLanguage == 23) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageMeeting);
        } else if (intLanguage == 24 || intLanguage == 25) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription1);
            nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription2);
        } else if (intLanguage == 11 || intLanguage == 8) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr1);
            nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr2);
        } else if (intLanguage == 29 || intLanguage == 30) {
            nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageHeadphones1);
            nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageHeadphones2);
        }

        // Refreshes both labels; until now they showed the names from before the pick.
        language_left.setText(nameLeft);
        language_right.setText(nameRight);
    }

    /**
     * Returns the saved choice for the current mode as a list, normally one element. A null from
     * preferences becomes a default language for the known modes, and modes without a key, or a
     * detached fragment, give an empty list, which leaves every row unmarked.
     */
    private ArrayList<LanguageBean> getLanguageBean() {
        // Starts non-null, so the detached case and the unlisted modes return an empty list rather
        // than null.
        ArrayList<LanguageBean> languageBean = new ArrayList<>();
        // requireContext throws when not attached; the guard matters because getLanguage calls
        // this from its worker thread, where the fragment may have been removed meanwhile.
        if (isAdded()) {
            if (intLanguage == 2) {
                languageBean = PreferencesUtil.getInstance().getFreeTranslationLeft(requireContext());
            } else if (intLanguage == 3) {
                languageBean = PreferencesUtil.getInstance().getFreeTranslationRight(requireContext());
            }else if (intLanguage == 8) {
                languageBean = PreferencesUtil.getInstance().getCameraRight(requireContext());
            }else if (intLanguage == 11) {
                languageBean = PreferencesUtil.getInstance().getCameraLeft(requireContext());
            } else if (intLanguage == 14) {
                languageBean = PreferencesUtil.getInstance().getSimultaneousLeft(requireContext());
            } else if (intLanguage == 15) {
                languageBean = PreferencesUtil.getInstance().getSimultaneousRight(requireContext());
            } else if (intLanguage == 20) {
                languageBean = PreferencesUtil.getInstance().getVideoCallLeft(requireContext());
            } else if (intLanguage == 21) {
                languageBean = PreferencesUtil.getInstance().getVideoCallRight(requireContext());
            } else if (intLanguage == 23) {
                languageBean = PreferencesUtil.getInstance().getMeetingMinutes(requireContext());
            } else if (intLanguage == 24) {
                languageBean = PreferencesUtil.getInstance().getTranscriptionLeft(requireContext());
            } else if (intLanguage == 25) {
                languageBean = PreferencesUtil.getInstance().getTranscriptionRight(requireContext());
            } else if (intLanguage == 29) {
                languageBean = PreferencesUtil.getInstance().getHeadphonesLeft(requireContext());
            } else if (intLanguage == 30) {
                languageBean = PreferencesUtil.getInstance().getHeadphonesRight(requireContext());
            }
            // Only null triggers the defaults; an empty saved list is returned unchanged.
            if (languageBean == null) {
                languageBean = new ArrayList<>();
                // Left-side codes default to Simplified Chinese and right-side codes to US
                // English; video-call modes use their own defaults. Modes 30, 23 and 11 appear in
                // different groups, and 30 gets no default.
                if (intLanguage == 2 || intLanguage == 14 || intLanguage == 23 || intLanguage == 24 || intLanguage == 11 || intLanguage == 29) {
                    languageBean.add(GetDefaultLanguageUtils.getSimplifiedChinese());
                } else if (intLanguage == 3 || intLanguage == 15 || intLanguage == 25 || intLanguage == 8) {
                    languageBean.add(GetDefaultLanguageUtils.getEnglishUSA());
                } else if (intLanguage == 20) {
                    languageBean.add(GetDefaultLanguageUtils.getVideoDefaultChinese());
                } else if (intLanguage == 21) {
                    languageBean.add(GetDefaultLanguageUtils.getVideoDefaultEnglishUSA());
                }
            }
        }

        // Callers always check size before reading index 0, since the list can be empty.
        return languageBean;
    }

    /**
     * Writes the one-element list under the preference key of the current mode. The keys are the
     * same ones getLanguageBean reads, so a saved pick is found again by the next load.
     */
    private void saveLanguageBean(ArrayList<LanguageBean> languageBean) {
        // Modes without a branch, such as 7, 22, 33, 42 and 43, are not saved here.
        if (intLanguage == 2) {
            PreferencesUtil.getInstance().setFreeTranslationLeft(requireContext(), languageBean);
        } else if (intLanguage == 3) {
            PreferencesUtil.getInstance().setFreeTranslationRight(requireContext(), languageBean);
        } else if (intLanguage == 8) {
            PreferencesUtil.getInstance().setCameraRight(requireContext(), languageBean);
        } else if (intLanguage == 11) {
            PreferencesUtil.getInstance().setCameraLeft(requireContext(), languageBean);
        } else if (intLanguage == 14) {
            PreferencesUtil.getInstance().setSimultaneousLeft(requireContext(), languageBean);
        } else if (intLanguage == 15) {
            PreferencesUtil.getInstance().setSimultaneousRight(requireContext(), languageBean);
        } else if (intLanguage == 20) {
            PreferencesUtil.getInstance().setVideoCallLeft(requireContext(), languageBean);
        } else if (intLanguage == 21) {
            PreferencesUtil.getInstance().setVideoCallRight(requireContext(), languageBean);
        } else if (intLanguage == 23) {
            PreferencesUtil.getInstance().setMeetingMinutes(requireContext(), languageBean);
        } else if (intLanguage == 24) {
            PreferencesUtil.getInstance().setTranscriptionLeft(requireContext(), languageBean);
        } else if (intLanguage == 25) {
            PreferencesUtil.getInstance().setTranscriptionRight(requireContext(), languageBean);
        } else if (intLanguage == 29) {
            PreferencesUtil.getInstance().setHeadphonesLeft(requireContext(), languageBean);
        } else if (intLanguage == 30) {
            PreferencesUtil.getInstance().setHeadphonesRight(requireContext(), languageBean);
        }
    }


    /**
     * Handles the close button, the swap icon and the two side labels. The labels switch which
     * side this fragment edits by exchanging intLanguage and intOtherLanguage, and then re-mark or
     * reload the list.
     */
    @Override
    public void onClick(View v) {
        // The close button pops the back stack without saving.
        if (v.getId() == R.id.btn_close) {
            // Popping does not itself report back here; onStop sends the result when the fragment
            // is removed.
            getParentFragmentManager().popBackStack();
        } else if (v.getId() == R.id.iv_language_switch) {
            //左右互换
            ArrayList<LanguageBean> leftList = new ArrayList<>();
            // Both lists are overwritten in most branches; the OCR branch reuses these two.
            ArrayList<LanguageBean> rightList = new ArrayList<>();
            //左转右
            if (intLanguage == 2 || intLanguage == 3) {
                // Each family swaps its two static beans, saves both sides, updates the names, and
                // calls scrollToLast so the mark moves to this side's new language without
                // reloading.
                leftList = new ArrayList<>();
                rightList = new ArrayList<>();
                LanguageBean temp = languageBean1;
                languageBean1 = languageBean2;
                languageBean2 = temp;

                // Both sides are written, because after a swap neither saved value matches its
                // side any more.
                leftList.add(languageBean1);
                PreferencesUtil.getInstance().setFreeTranslationLeft(getContext(), leftList);
                rightList.add(languageBean2);
                PreferencesUtil.getInstance().setFreeTranslationRight(getContext(), rightList);
                nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean1);
                nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean2);
                // scrollToLast reads the new saved choice through getLanguageBean, so the
                // preferences must be written first, as they are above.
                scrollToLast();
            } else if (intLanguage == 14 || intLanguage == 15) {
                leftList = new ArrayList<>();
                rightList = new ArrayList<>();
                LanguageBean temp = languageBeanFree1;
                languageBeanFree1 = languageBeanFree2;
                languageBeanFree2 = temp;

                leftList.add(languageBeanFree1);
                PreferencesUtil.getInstance().setSimultaneousLeft(getContext(), leftList);
                rightList.add(languageBeanFree2);
                PreferencesUtil.getInstance().setSimultaneousRight(getContext(), rightList);
                nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree1);
                nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree2);
                scrollToLast();
            } else if (intLanguage == 20 || intLanguage == 21) {
                leftList = new ArrayList<>();
                rightList = new ArrayList<>();
                LanguageBean temp = languageVideo1;
                languageVideo1 = languageVideo2;
                languageVideo2 = temp;

                leftList.add(languageVideo1);
                PreferencesUtil.getInstance().setVideoCallLeft(getContext(), leftList);
                rightList.add(languageVideo2);
                PreferencesUtil.getInstance().setVideoCallRight(getContext(), rightList);
                nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageVideo1);
                nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageVideo2);
                scrollToLast();
            } else if (intLanguage == 24 || intLanguage == 25) {
                leftList = new ArrayList<>();
                rightList = new ArrayList<>();
                LanguageBean temp = languageBean_Transcription1;
                languageBean_Transcription1 = languageBean_Transcription2;
                languageBean_Transcription2 = temp;

                leftList.add(languageBean_Transcription1);
                PreferencesUtil.getInstance().setTranscriptionLeft(getContext(), leftList);
                rightList.add(languageBean_Transcription2);
                PreferencesUtil.getInstance().setTranscriptionRight(getContext(), rightList);
                nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription1);
                nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription2);
                scrollToLast();
            } else if (intLanguage == 11 || intLanguage == 8) {
                // When the left OCR language is automatic_recognition no swap happens; a toast is
                // shown and the saved values stay.
                if (languageBeanOcr1.getNameMark().equals("automatic_recognition")) {
                    // This branch also skips the reload, so the labels below are set to the
                    // unchanged names.
                    ToastUtilOnly.showToast(getActivity(), getString(R.string.automatic_recognition_not_support_change));
                }else {
                    LanguageBean temp = languageBeanOcr1;
                    languageBeanOcr1 = languageBeanOcr2;
                    languageBeanOcr2 = temp;
                    leftList.add(languageBeanOcr1);
                    PreferencesUtil.getInstance().setCameraLeft(getContext(), leftList);
                    rightList.add(languageBeanOcr2);
                    PreferencesUtil.getInstance().setCameraRight(getContext(), rightList);
                    nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr1);
                    nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr2);
                    // Unlike the other families, the OCR case clears both lists and reloads, which
                    // rebuilds the list for the current mode, including the automatic row for mode
                    // 11.
                    languageTempList.clear();
                    languageBeanArrayList.clear();
                    initData();
                }

            } else if (intLanguage == 29 || intLanguage == 30) {
                leftList = new ArrayList<>();
                rightList = new ArrayList<>();
                LanguageBean temp = languageHeadphones1;
                languageHeadphones1 = languageHeadphones2;
                languageHeadphones2 = temp;

                leftList.add(languageHeadphones1);
                PreferencesUtil.getInstance().setHeadphonesLeft(getContext(), leftList);
                rightList.add(languageHeadphones2);
                PreferencesUtil.getInstance().setHeadphonesRight(getContext(), rightList);
                nameLeft = GetDefaultLanguageUtils.getDefaultLanguageName(languageHeadphones1);
                nameRight = GetDefaultLanguageUtils.getDefaultLanguageName(languageHeadphones2);
                scrollToLast();
            }

            // Runs for every family; mode 23 and unlisted modes have no swap branch, so they only
            // set the names again.
            language_left.setText(nameLeft);
            language_right.setText(nameRight);

        } else if (v.getId() == R.id.language_left) {
            // These codes are already the left side, so tapping left only recolors the labels.
            if (intLanguage == 2 || intLanguage == 14 || intLanguage == 20 || intLanguage == 23 || intLanguage == 24 || intLanguage == 11 || intLanguage == 29) {
            } else {
                // Mode 8 becomes 11 here, and the list is reloaded because mode 11 adds the
                // automatic-recognition row at the top.
                if (intLanguage == 8) {
                    // For other right-side codes the swap only moves the mark: e.g. 3 with other 2
                    // becomes 2 with other 3, and scrollToLast then marks the saved left language.
                    intChangeLanguage = intLanguage;
                    intLanguage = intOtherLanguage;
                    intOtherLanguage = intChangeLanguage;
                    languageTempList.clear();
                    languageBeanArrayList.clear();
                    initData();
                } else {
                    intChangeLanguage = intLanguage;
                    intLanguage = intOtherLanguage;
                    intOtherLanguage = intChangeLanguage;
                    scrollToLast();
                }

            }

            // The left label is highlighted even when nothing changed, matching the side being
            // edited.
            language_left.setTextColor(getResources().getColor(R.color.language_choose_color));
            language_right.setTextColor(getResources().getColor(R.color.black));
        } else if (v.getId() == R.id.language_right) {
            // Left-side codes switch to their partner code and re-mark; mode 11 is left out of
            // this set because moving it to the right side needs a reload.
            if (intLanguage == 2 || intLanguage == 14 || intLanguage == 20 || intLanguage == 23 || intLanguage == 24 || intLanguage == 29) {
                intChangeLanguage = intLanguage;
                intLanguage = intOtherLanguage;
                intOtherLanguage = intChangeLanguage;
                scrollToLast();
            } else {
                // Mode 11 becomes its partner code, usually 8, and the list is rebuilt so the
                // automatic row is removed again.
                if (intLanguage == 11) {
                    //OCR语言切换
                    intChangeLanguage = intLanguage;
                    intLanguage = intOtherLanguage;
                    intOtherLanguage = intChangeLanguage;
                    languageTempList.clear();
                    languageBeanArrayList.clear();
                    initData();
                }
            }
            // Any other right-side code is already on the right, so only the colors change.
            language_right.setTextColor(getResources().getColor(R.color.language_choose_color));
            language_left.setTextColor(getResources().getColor(R.color.black));

        }
    }

    /**
     * Builds a separate bean with the same values, used for the recents copies shown in the list.
     * A null argument gives a fresh default bean. The name, engine and offline strings turn null
     * into "", and packageSize turns null into 0; the fields from id to updatedAt are copied as
     * they are, nulls included.
     */
    public static LanguageBean newLanguageBean(LanguageBean languageBean) {
        // This null case is how the parser in getLanguage creates its empty beans.
        if (languageBean == null) {
            return new LanguageBean();
        } else {

            LanguageBean languageBean1 = null;

            String languageName1;
            String languageName2;
            String languageName3;
            String languageName4;
            String languageName5;
            String languageName6;
            String languageName7;
            String languageName8;
            String languageName9;
            String languageName10;
            String languageName11;
            String languageName12;
            String languageName13;

            String languageNameNl;
            String languageNameTr;
            String languageNamePt;
            String languageNameIn;
            String languageNameAr;
            String languageNamePl;
            String languageNameMn;
            String languageNameCs;

            String nuanceCode;
            String gooleCode;
            String nuanceLangCodeVoice;
            String baiduCode;
            String baiduSpeech;
            String baiduTtsVoice;
            String xunfeiSpeech;
            String xunfeiVoice;
            String linyunVoice;
            String youdaoOcr;
            String googleSpeech;
            String googleVoice;
            String country;
            String xianiuCode;
            String youdaoVoice;
            String youdaoSpeech;
            String picture;
            String offlineTTS;
            String offlineSpeech;
            String offlineTranslator;
            String offlineCountry;
            String packageName;
            Long packageSize;
            int ocrLanguage;
            int languageStatus;
            String xunfeiCode;
            String xunfeiAccent;
            String baiduTtsVoiceMen;
            String googleVoiceMen;
            String offlineTTSVoiceMen;
            int xunfeiMode;
            int ttsPriority;
            int translatePriority;
            int overseasDiscriminatePriority;
            int overseasTtsPriority;
            int overseasTranslatePriority;
            int discriminatePriority;
            int id;
            String sysLang;
            String nameMark;
            String companyListenCode;
            String companyTranslateCode;
            String sysType;
            String ipAccent;
            String label;
            String theirLang;
            String createdAt;
            String updatedAt;

            // Example: a bean with languageName3 null and nameMark null gives a copy with
            // languageName3 "" but nameMark still null, since only this first group is normalized.
            if (languageBean.getLanguageName1() != null) {
                languageName1 = languageBean.getLanguageName1();
            } else {
                languageName1 = "";
            }
            if (languageBean.getLanguageName2() != null) {
                languageName2 = languageBean.getLanguageName2();
            } else {
                languageName2 = "";
            }
            if (languageBean.getLanguageName3() != null) {
                languageName3 = languageBean.getLanguageName3();
            } else {
                languageName3 = "";
            }
            if (languageBean.getLanguageName4() != null) {
                languageName4 = languageBean.getLanguageName4();
            } else {
                languageName4 = "";
            }
            if (languageBean.getLanguageName5() != null) {
                languageName5 = languageBean.getLanguageName5();
            } else {
                languageName5 = "";
            }
            if (languageBean.getLanguageName6() != null) {
                languageName6 = languageBean.getLanguageName6();
            } else {
                languageName6 = "";
            }
            if (languageBean.getLanguageName7() != null) {
                languageName7 = languageBean.getLanguageName7();
            } else {
                languageName7 = "";
            }
            if (languageBean.getLanguageName8() != null) {
                languageName8 = languageBean.getLanguageName8();
            } else {
                languageName8 = "";
            }
            if (languageBean.getLanguageName9() != null) {
                languageName9 = languageBean.getLanguageName9();
            } else {
                languageName9 = "";
            }
            if (languageBean.getLanguageName10() != null) {
                languageName10 = languageBean.getLanguageName10();
            } else {
                languageName10 = "";
            }
            if (languageBean.getLanguageName11() != null) {
                languageName11 = languageBean.getLanguageName11();
            } else {
                languageName11 = "";
            }
            if (languageBean.getLanguageName12() != null) {
                languageName12 = languageBean.getLanguageName12();
            } else {
                languageName12 = "";
            }
            if (languageBean.getLanguageName13() != null) {
                languageName13 = languageBean.getLanguageName13();
            } else {
                languageName13 = "";
            }


            if (languageBean.getLanguageNameNl() != null) {
                languageNameNl = languageBean.getLanguageNameNl();
            } else {
                languageNameNl = "";
            }
            if (languageBean.getLanguageNameTr() != null) {
                languageNameTr = languageBean.getLanguageNameTr();
            } else {
                languageNameTr = "";
            }
            if (languageBean.getLanguageNamePt() != null) {
                languageNamePt = languageBean.getLanguageNamePt();
            } else {
                languageNamePt = "";
            }
            if (languageBean.getLanguageNameIn() != null) {
                languageNameIn = languageBean.getLanguageNameIn();
            } else {
                languageNameIn = "";
            }
            if (languageBean.getLanguageNameAr() != null) {
                languageNameAr = languageBean.getLanguageNameAr();
            } else {
                languageNameAr = "";
            }
            if (languageBean.getLanguageNamePl() != null) {
                languageNamePl = languageBean.getLanguageNamePl();
            } else {
                languageNamePl = "";
            }
            if (languageBean.getLanguageNameMn() != null) {
                languageNameMn = languageBean.getLanguageNameMn();
            } else {
                languageNameMn = "";
            }
            if (languageBean.getLanguageNameCs() != null) {
                languageNameCs = languageBean.getLanguageNameCs();
            } else {
                languageNameCs = "";
            }


            if (languageBean.getNuanceCode() != null) {
                nuanceCode = languageBean.getNuanceCode();
            } else {
                nuanceCode = "";
            }
            if (languageBean.getGooleCode() != null) {
                gooleCode = languageBean.getGooleCode();
            } else {
                gooleCode = "";
            }
            if (languageBean.getNuanceLangCodeVoice() != null) {
                nuanceLangCodeVoice = languageBean.getNuanceLangCodeVoice();
            } else {
                nuanceLangCodeVoice = "";
            }
            if (languageBean.getBaiduCode() != null) {
                baiduCode = languageBean.getBaiduCode();
            } else {
                baiduCode = "";
            }
            if (languageBean.getBaiduSpeech() != null) {
                baiduSpeech = languageBean.getBaiduSpeech();
            } else {
                baiduSpeech = "";
            }
            if (languageBean.getBaiduTtsVoice() != null) {
                baiduTtsVoice = languageBean.getBaiduTtsVoice();
            } else {
                baiduTtsVoice = "";
            }
            if (languageBean.getXunfeiSpeech() != null) {
                xunfeiSpeech = languageBean.getXunfeiSpeech();
            } else {
                xunfeiSpeech = "";
            }
            if (languageBean.getXunfeiVoice() != null) {
                xunfeiVoice = languageBean.getXunfeiVoice();
            } else {
                xunfeiVoice = "";
            }
            if (languageBean.getLinyunVoice() != null) {
                linyunVoice = languageBean.getLinyunVoice();
            } else {
                linyunVoice = "";
            }
            if (languageBean.getYoudaoOcr() != null) {
                youdaoOcr = languageBean.getYoudaoOcr();
            } else {
                youdaoOcr = "";
            }
            if (languageBean.getGoogleSpeech() != null) {
                googleSpeech = languageBean.getGoogleSpeech();
            } else {
                googleSpeech = "";
            }
            if (languageBean.getGoogleVoice() != null) {
                googleVoice = languageBean.getGoogleVoice();
            } else {
                googleVoice = "";
            }
            if (languageBean.getXianiuCode() != null) {
                xianiuCode = languageBean.getXianiuCode();
            } else {
                xianiuCode = "";
            }
            if (languageBean.getYoudaoVoice() != null) {
                youdaoVoice = languageBean.getYoudaoVoice();
            } else {
                youdaoVoice = "";
            }
            if (languageBean.getYoudaoSpeech() != null) {
                youdaoSpeech = languageBean.getYoudaoSpeech();
            } else {
                youdaoSpeech = "";
            }
            if (languageBean.getPicture() != null) {
                picture = languageBean.getPicture();
            } else {
                picture = "";
            }
            if (languageBean.getCountry() != null) {
                country = languageBean.getCountry();
            } else {
                country = "";
            }
            if (languageBean.getOfflineTTS() != null) {
                offlineTTS = languageBean.getOfflineTTS();
            } else {
                offlineTTS = "";
            }
            if (languageBean.getOfflineSpeech() != null) {
                offlineSpeech = languageBean.getOfflineSpeech();
            } else {
                offlineSpeech = "";
            }
            if (languageBean.getOfflineTranslator() != null) {
                offlineTranslator = languageBean.getOfflineTranslator();
            } else {
                offlineTranslator = "";
            }
            if (languageBean.getOfflineCountry() != null) {
                offlineCountry = languageBean.getOfflineCountry();
            } else {
                offlineCountry = "";
            }
            if (languageBean.getPackageName() != null) {
                packageName = languageBean.getPackageName();
            } else {
                packageName = "";
            }
            // The boxed Long needs its own default: 0 instead of "".
            if (languageBean.getPackageSize() != null) {
                packageSize = languageBean.getPackageSize();
            } else {
                packageSize = Long.valueOf(0);
            }
            // Primitive ints need no null check and are copied directly, including languageStatus,
            // so a copy starts with the source's mark until the next reset.
            ocrLanguage = languageBean.getOcrLanguage();

            languageStatus = languageBean.getLanguageStatus();

            if (languageBean.getXunfeiCode() != null) {
                xunfeiCode = languageBean.getXunfeiCode();
            } else {
                xunfeiCode = "";
            }
            if (languageBean.getXunfeiAccent() != null) {
                xunfeiAccent = languageBean.getXunfeiAccent();
            } else {
                xunfeiAccent = "";
            }
            if (languageBean.getBaiduTtsVoiceMen() != null) {
                baiduTtsVoiceMen = languageBean.getBaiduTtsVoiceMen();
            } else {
                baiduTtsVoiceMen = "";
            }
            if (languageBean.getGoogleVoiceMen() != null) {
                googleVoiceMen = languageBean.getGoogleVoiceMen();
            } else {
                googleVoiceMen = "";
            }
            if (languageBean.getOfflineTTSVoiceMen() != null) {
                offlineTTSVoiceMen = languageBean.getOfflineTTSVoiceMen();
            } else {
                offlineTTSVoiceMen = "";
            }
            // The mode and all six priorities are copied as they are.
            xunfeiMode = languageBean.getXunfeiMode();
            discriminatePriority = languageBean.getDiscriminatePriority();
            translatePriority = languageBean.getTranslatePriority();
            ttsPriority = languageBean.getTtsPriority();
            overseasDiscriminatePriority = languageBean.getOverseasDiscriminatePriority();
            overseasTranslatePriority = languageBean.getOverseasTranslatePriority();
            overseasTtsPriority = languageBean.getOverseasTtsPriority();

            // These identity and server fields are passed through without normalization, so a null
            // nameMark stays null in the copy.
            id = languageBean.getId();
            sysLang = languageBean.getSysLang();
            nameMark = languageBean.getNameMark();
            companyListenCode = languageBean.getCompanyListenCode();
            companyTranslateCode = languageBean.getCompanyTranslateCode();
            sysType = languageBean.getSysType();
            ipAccent = languageBean.getIpAccent();
            label = languageBean.getLabel();
            theirLang = languageBean.getTheirLang();
            createdAt = languageBean.getCreatedAt();
            updatedAt = languageBean.getUpdatedAt();


            // The constructor takes positional arguments, so their order must follow its parameter
            // list exactly. The two arguments between the priorities and the male voices are
            // always the literal "#", not values taken from the source.
            languageBean1 = new LanguageBean(languageName1, languageName2, languageName3, languageName4, languageName5, languageName6, languageName7, languageName8,
                    languageName9, languageName10, languageName11, languageName12, languageName13, languageNameNl, languageNameTr, languageNamePt, languageNameIn, languageNameAr,
                    languageNamePl, languageNameMn, languageNameCs, nuanceCode, gooleCode, nuanceLangCodeVoice, baiduCode, baiduSpeech, baiduTtsVoice
                    , xunfeiSpeech, xunfeiVoice, linyunVoice, youdaoOcr, googleSpeech, googleVoice, xianiuCode, youdaoVoice
                    , youdaoSpeech, picture, country, offlineTTS, offlineSpeech, offlineTranslator, offlineCountry, packageName, packageSize
                    , ocrLanguage, languageStatus, xunfeiCode, xunfeiAccent, xunfeiMode, discriminatePriority
                    , translatePriority, ttsPriority, overseasDiscriminatePriority, overseasTranslatePriority, overseasTtsPriority,
                    "#", "#", baiduTtsVoiceMen, googleVoiceMen, offlineTTSVoiceMen
                    , id, sysLang, nameMark, companyListenCode
                    , companyTranslateCode, sysType, ipAccent, label
                    , theirLang, createdAt, updatedAt);

        }
        // Stays null only if the else branch did not run, and that branch already returned, so the
        // result is always a new bean.
        return languageBean1;
    }

    /**
     * Re-marks the saved choice for the current mode and scrolls so that row sits near the middle.
     * Marking happens at once on the caller's thread; the notify and scroll are posted to the
     * RecyclerView so they run after any pending layout.
     */
    public void scrollToLast() {

        int i = 0;
        // Index of the first row whose nameMark matches; -1 when none matches or the list is
        // empty, and then the list scrolls to row 0.
        int finalI = -1;
        //查询对应name
        ArrayList<LanguageBean> languageBean = getLanguageBean();
        Log.e(TAG, "finalI1111: ");
        if (languageBeanArrayList != null) {
            Log.e(TAG, "finalI2222: ");
            // Every row is reset to 0 first, so after a swap the old mark disappears and only the
            // new match carries status 3.
            while (i < languageBeanArrayList.size()) {
                languageBeanArrayList.get(i).setLanguageStatus(0);
                // The saved choice may appear more than once, in its letter section and as a
                // recent copy; all matches are marked but only the first is remembered for
                // scrolling.
                if (languageBean != null && languageBean.size() > 0)
                    if (languageBeanArrayList.get(i).getNameMark().equals(languageBean.get(0).getNameMark())) {
                        languageBeanArrayList.get(i).setLanguageStatus(3);
                        if (finalI == -1) {
                            finalI = i;
                        }
                        Log.e(TAG, "finalI: " + i);
                    }
                i++;
            }

        }
        // Copied into an effectively final local so the posted Runnable can read it.
        int finalI1 = finalI;
        // Both a post and a runOnUiThread are used; the post defers the work until the current
        // layout pass, so getHeight and getChildAt return measured values.
        recy_language.post(new Runnable() {
            @Override
            public void run() {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        languageBarAdapter.notifyDataSetChanged();
                        // The offset centers the target row. Example: list height 1200 and first
                        // child 100 gives (1200 - 100) / 2 = 550, so the row's top sits 550 pixels
                        // down. With no laid-out child the offset stays 0.
                        int a = 0;
                        if (recy_language != null) {
                            if (recy_language.getHeight() != 0 && recy_language.getChildAt(0) != null) {
                                a = (recy_language.getHeight() - recy_language.getChildAt(0).getHeight()) / 2;
                            }
                        }
                        // Cast without a check; this relies on initView having installed a
                        // LinearLayoutManager.
                        LinearLayoutManager mLayoutManager =
                                (LinearLayoutManager) recy_language.getLayoutManager();
                        // With no match the list goes to the top using the same offset.
                        if (finalI1 == -1){
                            mLayoutManager.scrollToPositionWithOffset(0, a);
                        }else {
                            mLayoutManager.scrollToPositionWithOffset(finalI1, a);
                        }
                    }
                });
            }
        });

    }

    /**
     * Recolors the side labels before the framework resume, using the same left-side code set as
     * saveClickData, so the highlight matches intLanguage whenever the screen returns.
     */
    @Override
    public void onResume() {
        if (intLanguage == 2 || intLanguage == 14 || intLanguage == 20 || intLanguage == 23 || intLanguage == 24 || intLanguage == 11 || intLanguage == 29) {
            language_left.setTextColor(getResources().getColor(R.color.language_choose_color));
            language_right.setTextColor(getResources().getColor(R.color.black));
        } else {
            language_right.setTextColor(getResources().getColor(R.color.language_choose_color));
            language_left.setTextColor(getResources().getColor(R.color.black));

        }

        // super.onResume() is called last, after the labels have been recolored.
        super.onResume();
    }

    /**
     * 选择完成回调语言选择弹窗关闭
     */
    private OnLanguageSelectedListener listener;

    /**
     * The listener is set only when the host Activity implements OnLanguageSelectedListener;
     * otherwise it stays null and onStop skips it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only the attaching context is checked, not a parent fragment.
        if (context instanceof OnLanguageSelectedListener) {
            listener = (OnLanguageSelectedListener) context;
        }
    }

    /**
     * Reports back only when the fragment is being removed, not on a plain stop such as the app
     * going to the background.
     */
    @Override
    public void onStop() {
        // The superclass call runs first, as the framework requires.
        super.onStop();
        //判断当前Fragment是否正在退出；
        if (isRemoving() && getTargetFragment() != null) {
            //把返回值返回到要显示的Fragment中;
            if (getTargetFragment() != null) {
                // The target fragment gets its request code, result code 122 and no Intent data;
                // it must watch for 122 to know the picker closed.
                getTargetFragment().onActivityResult(getTargetRequestCode(), 122, null);
            }

            // 通知Activity语言已选择
            if (listener != null) {
                // Notified only inside the target-fragment check, so without a target fragment the
                // Activity listener is not called either.
                listener.onLanguageSelected();
            }
        }
    }
}
