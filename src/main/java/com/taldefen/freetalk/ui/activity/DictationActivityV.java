/*
 * Shows the saved dictation records in a full-screen list and lets the adapter start speech and
 * deletion through the public methods. onCreate builds the RecyclerView, prepares the online TTS
 * resources and copies the saved records into mList, which is handed to the adapter with
 * setNewData. longPress removes rows from that same mList and writes the whole list back to
 * preferences. Speech goes through the OnlineTTSUtils singleton with onlineTTSListener, whose
 * failures are toasted on the UI thread. onDestroy dismisses an open delete dialog and releases
 * the TTS resources that onCreate prepared.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.adapter.DictationAdapterV;
import com.taldefen.freetalk.ui.adapter.DictationBean_pinyin;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.OnlineTTSUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音听写记录 (vertical screen): lists the saved dictation records
 * (PreferencesUtil.getDictationListPinyin). Tapping a record speaks its output in the output
 * language; a long press offers to delete it. DictationAdapterV calls back into the public
 * methods below.
 */
public class DictationActivityV extends BaseActivity {
    /**
     * Records in display order, filled once in onCreate. After that it changes only on a confirmed
     * delete, and then the whole list is saved back.
     */
    private final ArrayList<DictationBean_pinyin> mList = new ArrayList<>();
    private DictationAdapterV dictationAdapterV;
    /**
     * The most recent delete dialog, kept so that onDestroy can dismiss it if it is still open.
     */
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is the record list alone.
        RecyclerView rv_dictation = new RecyclerView(this);
        // The list fills the whole window, so no layout resource is used.
        rv_dictation.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(rv_dictation);
        rv_dictation.setLayoutManager(new LinearLayoutManager(this));
        dictationAdapterV = new DictationAdapterV(R.layout.item_dictation_v, this);
        rv_dictation.setAdapter(dictationAdapterV);
        // The TTS resources are prepared before any record can be tapped, and onDestroy releases
        // them.
        OnlineTTSUtils.getInstance().initResources(this);
        // A null result means nothing has been saved yet, so the list starts empty and the screen
        // shows no rows.
        List<DictationBean_pinyin> saved = PreferencesUtil.getInstance().getDictationListPinyin(this);
        if (saved != null) {
            mList.addAll(saved);
        }
        dictationAdapterV.setNewData(mList);
    }

    /**
     * Stops any speech started through the shared TTS instance, for example when the adapter
     * starts another record.
     */
    public void stopPlayTts() {
        OnlineTTSUtils.getInstance().stopPlayTTS(this);
    }

    /**
     * Without a language nothing is played and no message is shown. Any other result arrives at
     * onlineTTSListener.
     */
    public void usePlayTts(String txt, LanguageBean languageBean) {
        if (languageBean == null) {
            return;
        }
        OnlineTTSUtils.getInstance().startOnlineTTS(this, txt, languageBean, onlineTTSListener);
    }

    /**
     * Asks before deleting the record; a confirmed delete is saved at once.
     */
    public void longPress(DictationBean_pinyin item, int position) {
        // Each long press builds a new dialog and replaces mDialog, so only the latest one is
        // tracked for onDestroy.
        mDialog = new Dialog(this, R.style.MyDialogStyle);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.dialog_simultaneous_delete);
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);
        // The attributes are copied from the dialog's own window before the size is changed, so
        // the theme's other window settings stay as they are.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(mDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mDialog.getWindow().setAttributes(params);
        TextView tv_simultaneous_cancle = mDialog.findViewById(R.id.tv_simultaneous_cancle);
        tv_simultaneous_cancle.setOnClickListener(v -> mDialog.dismiss());
        TextView tv_simultaneous_confirm = mDialog.findViewById(R.id.tv_simultaneous_confirm);
        tv_simultaneous_confirm.setOnClickListener(v -> {
            mDialog.dismiss();
            // The position is checked against the item, as the list may have changed meanwhile.
            if (position >= 0 && position < mList.size() && mList.get(position) == item) {
                // For example, confirming position 2 of 5 records removes that row, animates only
                // its removal, and then stores the remaining 4 records.
                mList.remove(position);
                dictationAdapterV.notifyItemRemoved(position);
                PreferencesUtil.getInstance().setDictationListPinyin(this, mList);
            }
        });
        // A dialog is not shown for an activity that is finishing or destroyed; it is then simply
        // dropped.
        if (!isFinishing() && !isDestroyed()) {
            mDialog.show();
        }
    }

    /**
     * Success needs no action. The failure toast is posted with runOnUiThread because the callback
     * is not assumed to arrive on the main thread.
     */
    private final OnlineTTSUtils.OnlineTTSListener onlineTTSListener = new OnlineTTSUtils.OnlineTTSListener() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onFail(int code, String error) {
            Log.d(TAG, "在线TTS错误: " + error);
            runOnUiThread(() -> ToastUtilOnly.showToast(DictationActivityV.this, error));
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An open dialog is dismissed here so that its window does not outlive the activity.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        OnlineTTSUtils.getInstance().releaseResources();
    }
}
