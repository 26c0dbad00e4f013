/*
 * Shows a slide-in panel listing past AI chat sessions grouped under date headers, and lets the
 * user open, rename or delete a session, clear them all, or pick the AI reply language. On
 * creation it inflates the views, reads the saved language, and starts two backend requests whose
 * callbacks parse JSON off the UI thread and swap the results into the shared lists on the UI
 * thread. Session rows carry id 1 and date headers id 0, and every click, delete and clear path
 * depends on that flag. Results go back to the target fragment through AIHistoryOffListener, and
 * the panel closes itself by popping the parent back stack. The chosen language is kept in
 * preferences, in the static nameMark and in AIConversationFragment.aiLanguageBean.
 */
package com.DallaTor.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.transition.Slide;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.DallaTor.adapter.AIHistoryAdapter;
import com.DallaTor.adapter.AILanguageAdapter;
import com.DallaTor.bean.AIHistoryBean;
import com.DallaTor.bean.AILanguageBean;
import com.DallaTor.utils.AIHistoryOffListener;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.CheckUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AIHistoryFragment extends Fragment implements View.OnClickListener {

    private View view;
    private RelativeLayout rl_language;
    private TextView tv_language,tv_clear_record;
    private RecyclerView rv_history;
    private AIHistoryAdapter aiHistoryAdapter;
    private AILanguageAdapter aiLanguageAdapter;
    private RecyclerView rv_language;
    /**
     * Set in onAttach only when the target fragment implements AIHistoryOffListener; it receives
     * the chosen session, renames, new-conversation requests and the close notice.
     */
    private AIHistoryOffListener listener;

    /**
     * Static, so the language code outlives this fragment and is visible to other classes;
     * initView resets it from preferences, falling back to "zh-CN", and a language pick overwrites
     * it.
     */
    public static String nameMark = "";

    private Dialog renameDialog;

    private final String TAG = "AIHistoryFragment";

    /**
     * Flat list the history adapter draws from: each date header (id 0) is followed by its session
     * rows (id 1), so positions in it are adapter positions.
     */
    List<AIHistoryBean> aiHistoryBeanList =new ArrayList<>();
    /**
     * Language options from the backend; the language popup builds its adapter on this same list
     * each time it opens.
     */
    List<AILanguageBean> aiLanguageBeanList =new ArrayList<>();

    public static AIHistoryFragment newInstance(String param1, String param2) {
        return new AIHistoryFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_ai_history, container, false);

        // The panel slides in from the left edge.
        Slide enterTransition = new Slide(Gravity.LEFT);
        this.setEnterTransition(enterTransition);

        // initView must run first because the request callbacks below write into aiHistoryAdapter.
        initView(view);
        setOnClickListener();
        getHistoryList();
        getLanguageList();
        return view;
    }

    private void initView(View view) {
        RelativeLayout rootView = view.findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(rootView , BarUtils.getStatusBarHeight());

        rl_language = view.findViewById(R.id.rl_language);
        tv_clear_record = view.findViewById(R.id.tv_clear_record);
        tv_language = view.findViewById(R.id.tv_language);

        // Only element 0 of the stored list is read; the language picker always stores a
        // one-element list.
        ArrayList<AILanguageBean> language = PreferencesUtil.getInstance().getAILanguage(getContext());
        Log.e(TAG, "aiHistoryAdapter.getAILanguage:"+(language==null));
        if (language==null || language.isEmpty()){
            tv_language.setText(getString(R.string.language_mandarin));
            nameMark = "zh-CN";
        }else {
            tv_language.setText(language.get(0).getLanguageName());
            nameMark = language.get(0).getNameMark();
        }

        rv_history = view.findViewById(R.id.rv_history);
        aiHistoryAdapter = new AIHistoryAdapter(aiHistoryBeanList);
        // Tapping a header row does nothing; tapping a session row hands its sessionId to the
        // listener and closes the panel.
        aiHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e(TAG, "aiHistoryAdapter.setOnItemClickListener:position:"+position);
                String sessionId = aiHistoryBeanList.get(position).getSessionId();
                if (aiHistoryBeanList.get(position).getId() != 1) {
                    return;
                }
                listener.startHistoryConversation(sessionId);
                offFragment();
            }
        });
        // Only session rows get the grey highlight and the rename/delete popup; the popup's
        // dismiss listener clears the highlight. Returning true consumes the press so no click
        // follows it.
        aiHistoryAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e(TAG, "aiHistoryAdapter.setOnItemChildLongClickListener:position:"+position);

                int id = aiHistoryBeanList.get(position).getId();
                if (id==1){
                    view.setBackgroundResource(R.drawable.bg_grey_radius_dp16);
                    showPopWindows(view, getContext(),position);
                }

                return true;
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // 关闭动画
        SimpleItemAnimator animator = (SimpleItemAnimator) rv_history.getItemAnimator();
        // Change animations are off so notifyItemChanged after a rename redraws the row in place
        // instead of crossfading it.
        animator.setSupportsChangeAnimations(false);

        rv_history.setLayoutManager(linearLayoutManager);
        rv_history.setAdapter(aiHistoryAdapter);

    }

    private void setOnClickListener() {
        rl_language.setOnClickListener(this);
        tv_clear_record.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.rl_language){
            showLanguagePopWindows(view, getContext());
        } else if (id == R.id.tv_clear_record) {
            // With nothing listed a toast is shown instead of a request; otherwise every session
            // id goes to the server in one clear-all call (deleteType 0).
            if (aiHistoryBeanList==null||aiHistoryBeanList.isEmpty()){
                if (isAdded()){
                    ToastUtilOnly.showToast(getActivity(), getString(R.string.no_history));
                }
            }else {
                deletedHistory(0, getSessionIds(aiHistoryBeanList),0);
            }
        }
    }

    private void offFragment() {
        getParentFragmentManager()
                .popBackStack();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment targetFragment = getTargetFragment();
        if (targetFragment instanceof AIHistoryOffListener) {
            listener  = (AIHistoryOffListener) targetFragment;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e(TAG, "stop: ");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every teardown, whether the panel closed after a pick, a delete or a back press.
        if (listener != null) {
            listener.onHistoryOff();
        }
    }

    private void showPopWindows(View v, Context context,int position) {
        // 加载 PopupWindow 的布局
        View dialog = LayoutInflater.from(context).inflate(R.layout.dialog_delete, null);
        // 创建 PopupWindow
        PopupWindow mPopWindow = new PopupWindow(dialog, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 设置背景透明
        // 测量 PopupWindow 的宽度和高度
        dialog.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The popup is measured with UNSPECIFIED specs to learn its natural size, which is then
        // used to centre it above the pressed row: x = rowLeft + rowWidth/2 - popWidth/2, y =
        // rowTop - popHeight. For a row at x 100 and 400 wide with a 200-wide popup, x = 100 + 200
        // - 100 = 200.
        int popWidth = dialog.getMeasuredWidth();
        int popHeight = dialog.getMeasuredHeight();
        // 获取 v 的位置
        int[] location = new int[2];
        v.getLocationOnScreen(location);

        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                v.setBackground(null);
            }
        });


        // 显示在 v 的上方
        mPopWindow.showAtLocation(v, Gravity.NO_GRAVITY, location[0] + v.getWidth() / 2 - popWidth / 2, location[1] - popHeight);
        // 更新布局视图
        mPopWindow.update();

        String sessionId = (String) v.getTag();

        // Deleting sends a one-element array with this row's sessionId and deleteType 1, so
        // deletedHistory removes just this row.
        dialog.findViewById(R.id.ll_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                JSONArray jsonArray = new JSONArray();
                jsonArray.put(aiHistoryBeanList.get(position).getSessionId());

                deletedHistory(1 , jsonArray,position);

                if (mPopWindow != null) {
                    mPopWindow.dismiss();
                }
            }
        });

        // Rename opens a dialog prefilled with the row's title; the popup is dismissed right away.
        dialog.findViewById(R.id.ll_rename).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renameDialog(position);
                if (mPopWindow != null) {
                    mPopWindow.dismiss();
                }
            }
        });

    }

    //选择语言框
    private void showLanguagePopWindows(View v, Context context) {
        // 加载 PopupWindow 的布局
        View dialog = LayoutInflater.from(context).inflate(R.layout.dialog_ai_language, null);

        // 创建 PopupWindow
        PopupWindow mPopWindow = new PopupWindow(dialog, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 设置背景透明

        // 测量 PopupWindow 的宽度和高度
        dialog.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The popup takes five sixths of the anchor's width and is shifted right by the remaining
        // sixth, so its right edge lines up with the anchor's. For a 600 px anchor it is 500 px
        // wide with a 100 px offset.
        int popWidth = (int)(v.getWidth()*5/6.0);

        mPopWindow.setWidth(popWidth);
        mPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // 获取 v 的位置
        int[] location = new int[2];
        v.getLocationOnScreen(location);

        mPopWindow.showAsDropDown(v, (int) (1.0/6.0*v.getWidth()), 0);

        // 更新布局视图
        mPopWindow.update();

        rv_language = dialog.findViewById(R.id.rv_language);
        aiLanguageAdapter = new AILanguageAdapter(getContext(),R.layout.item_ai_language,aiLanguageBeanList);
        // Stores the picked language as a one-element list so initView finds it at index 0 next
        // time, then updates the label, the conversation fragment's static language and nameMark,
        // and closes the popup.
        aiLanguageAdapter.setOnItemClickListener((adapter, view, position)->{
            ArrayList<AILanguageBean> languageBeans = new ArrayList<>();
            AILanguageBean aiLanguageBean = aiLanguageBeanList.get(position);
            languageBeans.add(aiLanguageBean);
            PreferencesUtil.getInstance().setAILanguage(getContext(),languageBeans);
            tv_language.setText(aiLanguageBean.getLanguageName());
            AIConversationFragment.aiLanguageBean = aiLanguageBean;
            nameMark = aiLanguageBean.getNameMark();
            if (mPopWindow != null) {
                mPopWindow.dismiss();
            }
        });
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getContext());
        // 关闭动画
        SimpleItemAnimator animator = (SimpleItemAnimator) rv_language.getItemAnimator();
        animator.setSupportsChangeAnimations(false);

        rv_language.setLayoutManager(linearLayoutManager2);
        rv_language.setAdapter(aiLanguageAdapter);

    }

    private void renameDialog(int position){
        // Any dialog still open is closed first so only one rename dialog exists at a time.
        if (renameDialog!=null){
            renameDialog.dismiss();
            renameDialog = null;
        }

        renameDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        renameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        renameDialog.setContentView(R.layout.dialog_rename);
        // Neither back nor an outside tap closes it; only the cancel button or a valid confirm
        // does.
        renameDialog.setCancelable(false);
        renameDialog.setCanceledOnTouchOutside(false);
        TextView tv_cancel = (TextView) renameDialog.findViewById(R.id.tv_cancel);
        TextView tv_sure = (TextView) renameDialog.findViewById(R.id.tv_sure);
        EditText et_input_name = renameDialog.findViewById(R.id.et_input_name);
        et_input_name.setText(aiHistoryBeanList.get(position).getTitle());
        tv_sure.setText(R.string.setting);
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When CheckUtil reports the text empty, a toast is shown and the dialog stays
                // open.
                if (!CheckUtil.isEmpty(et_input_name.getText().toString())){
                    String name = et_input_name.getText().toString();
                    rename(aiHistoryBeanList.get(position).getSessionId(), name, position);
                    if (renameDialog!=null){
                        renameDialog.dismiss();
                        renameDialog = null;
                    }
                }else {
                    ToastUtilOnly.showToast(getContext(), getString(R.string.content_can_not_empty));
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (renameDialog!=null){
                    renameDialog.dismiss();
                    renameDialog = null;
                }
            }
        });
        renameDialog.show();
    }

    private void getHistoryList(){
        BackendRequestUtils.getInstance().getAIConversationHistory(getContext(), new BackendRequestUtils.BackendRequestJsonArrayListener() {
            @Override
            public void onSuccess(JSONArray jsonArray, String jsonData) {
                try {
                    // The listener is shared, so the tag string is checked to accept only this
                    // request's response.
                    if ("ai_create_conversation_history".equals(jsonData)) {
                        // 创建一个临时的列表来存储数据
                        List<AIHistoryBean> tempList = new ArrayList<>();

                        // 遍历数据并添加到临时列表
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // Each date entry becomes a header bean (id 0, title = time) followed
                            // by one id 1 bean per item in chatSessionVos. A getString or getInt
                            // on a missing key throws, dropping the whole parse to the catch and
                            // leaving the shown list as it was.
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            String time = jsonObject.getString("time");
                            JSONArray jsonArray1 = jsonObject.getJSONArray("chatSessionVos");

                            AIHistoryBean aiHistoryBean = new AIHistoryBean(0, time, null, null, 0, null, 0);
                            tempList.add(aiHistoryBean);

                            for (int j = 0; j < jsonArray1.length(); j++) {
                                JSONObject jsonObject1 = jsonArray1.getJSONObject(j);
                                String sessionTitle = jsonObject1.getString("title");
                                String sessionId = jsonObject1.getString("sessionId");

                                String agent = jsonObject1.getString("agent");
                                int characterId = jsonObject1.getInt("characterId");
                                String titleType = jsonObject1.getString("titleType");
                                int currentMessageId = jsonObject1.getInt("currentMessageId");
                                AIHistoryBean aiHistoryBean1 = new AIHistoryBean(1, sessionTitle, sessionId, agent, characterId, titleType, currentMessageId);
                                tempList.add(aiHistoryBean1);
                            }
                        }

                        // 一次性更新 aiHistoryBeanList 并通知适配器数据集已更改
                        ViewUtils.runOnUiThread(() -> {
                            // The complete temp list replaces the contents on the UI thread in one
                            // step, so the adapter never sees a half-built list.
                            aiHistoryBeanList.clear();
                            aiHistoryBeanList.addAll(tempList);
                            aiHistoryAdapter.notifyDataSetChanged();
                        });
                    }
                }catch (Exception e){
                    Log.e(TAG, "getHistoryList:e:"+e);
                    ViewUtils.runOnUiThread(()->{
                        // isAdded guards getString and getActivity, which need the fragment
                        // attached when the callback arrives late.
                        if (isAdded()){
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.neterr));
                        }
                    });
                }
            }

            @Override
            public void onFailed(String errorMessage, String jsonData) {
                ViewUtils.runOnUiThread(()->{
                    if ("ai_create_conversation_history".equals(jsonData)) {
                        if (isAdded()){
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.neterr));
                        }
                    }
                });

            }
        });
    }

    private void deletedHistory(int deleteType ,JSONArray jsonArray,int position){
        BackendRequestUtils.getInstance().deletedAiServices(getContext(), jsonArray, new BackendRequestUtils.DeletedAiServicesListener() {
            @Override
            public void onSuccess() {
                ViewUtils.runOnUiThread(()->{
                    // deleteType 1 removes one row at position; any other value clears the whole
                    // list after a clear-all.
                    if (deleteType==1){
                        // The neighbours' ids are read before removing, since removal shifts
                        // indexes. i is the row above, num the row below, or 0 at the end of the
                        // list.
                        int i = aiHistoryBeanList.get(position - 1).getId();
                        int num = 0;
                        if ((position + 1)<aiHistoryBeanList.size()){
                            num = aiHistoryBeanList.get(position + 1).getId();
                        }
                        // If the deleted session is the one currently open in the conversation
                        // screen, a new conversation is started.
                        if (AIConversationFragment.sessionId.equals(aiHistoryBeanList.get(position).getSessionId())){
                            listener.startNewConversation();
                        }

                        aiHistoryBeanList.remove(position);

                        // 删除后该日期下已无会话时，连同日期标题一起移除
                        if (i==0 && num==0){
                            aiHistoryBeanList.remove(position-1);
                        }

                    }else {
                        aiHistoryBeanList.clear();
                    }

                    // After either delete path the listener starts a new conversation and the
                    // panel closes.
                    aiHistoryAdapter.notifyDataSetChanged();
                    listener.startNewConversation();
                    offFragment();
                });

            }

            @Override
            public void onFailed(int failedCode, String failedMessage) {
                ViewUtils.runOnUiThread(()->{
                    // On failure the list is left unchanged and only a toast is shown.
                    if (isAdded()){
                        ToastUtilOnly.showToast(getActivity(), getString(R.string.delete_fail));
                    }
                });

            }
        });
    }

    private void rename(String sessionId,String title,int position){
        BackendRequestUtils.getInstance().aiRenameTitle(getContext(), sessionId, title, new BackendRequestUtils.BackendRequestJSONObjectListener() {
            @Override
            public void onSuccess(JSONObject jsonObject, String data) {
                try {
                    // The row gets the title the server returns, not the typed text.
                    if ("ai_rename_title".equals(data)) {
                        String agent = jsonObject.getString("agent");
                        int characterId = jsonObject.getInt("characterId");
                        String title = jsonObject.getString("title");
                        String titleType = jsonObject.getString("titleType");
                        String currentMessageId = jsonObject.getString("currentMessageId");

                        ViewUtils.runOnUiThread(()->{
                            // Only the renamed row is refreshed; change animations are off, so it
                            // redraws in place.
                            aiHistoryBeanList.get(position).setTitle(title);
                            aiHistoryAdapter.notifyItemChanged(position);
                            Log.e(TAG, "renametitle: "+ title);
                            // The open conversation's title is updated only when the renamed
                            // session is the active one.
                            if(sessionId.equals(AIConversationFragment.sessionId)){
                                listener.rename(title);
                            }
                        });

                    }
                }catch (Exception e){
                    Log.e(TAG, "rename:e:"+e);
                    ViewUtils.runOnUiThread(()->{
                        if (isAdded()){
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.neterr));
                        }
                    });
                }
            }

            @Override
            public void onFailed(String errorMessage, String data) {
                ViewUtils.runOnUiThread(()->{
                    if ("ai_rename_title".equals(data)) {
                        if (isAdded()){
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.neterr));
                        }
                    }
                });

            }
        });
    }

    private void getLanguageList(){
        BackendRequestUtils.getInstance().aiLanguage(getContext(), new BackendRequestUtils.BackendRequestJsonArrayListener() {
            @Override
            public void onSuccess(JSONArray jsonArray, String gson) {
                try {
                    // Parsed like the history list. Any missing key aborts the whole batch, which
                    // is only logged, so the previous options stay.
                    if ("ai_language".equals(gson)) {
                        List<AILanguageBean> tempList = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            String nameMark = jsonObject.getString("nameMark");
                            String internationLang = jsonObject.getString("internationLang");
                            String baiduSpeech = jsonObject.getString("baiduSpeech");
                            String languageName = jsonObject.getString("languageName");
                            AILanguageBean aiHistoryBean = new AILanguageBean(nameMark, internationLang, baiduSpeech, languageName);
                            tempList.add(aiHistoryBean);
                            Log.e(TAG, "getLanguageList:nameMark:"+nameMark);
                        }

                        // 一次性更新 aiLanguageBeanList 并通知适配器数据集已更改
                        ViewUtils.runOnUiThread(() -> {
                            aiLanguageBeanList.clear();
                            aiLanguageBeanList.addAll(tempList);
                            aiHistoryAdapter.notifyDataSetChanged();
                        });
                    }
                }catch (Exception e){
                    Log.e(TAG, "getLanguageList:e:"+e);
                }
            }

            @Override
            public void onFailed(String errorMessage, String data) {
                // A failed language request has no visible effect; the options simply stay as they
                // were.
                ViewUtils.runOnUiThread(()->{
                    if ("ai_language".equals(data)) {
                    }
                });
            }
        });

    }

    /**
     * Collects the sessionId of every id 1 row in list order and skips headers. [H, S(a), S(b), H,
     * S(c)] gives ["a","b","c"], and an empty list gives an empty array.
     */
    public JSONArray getSessionIds(List<AIHistoryBean> data) {
        JSONArray sessionIdsArray = new JSONArray();
        for (AIHistoryBean aiHistoryBean : data) {
                if (aiHistoryBean.getId()==1){
                    sessionIdsArray.put(aiHistoryBean.getSessionId());
                }
        }
        return sessionIdsArray;
    }

}
