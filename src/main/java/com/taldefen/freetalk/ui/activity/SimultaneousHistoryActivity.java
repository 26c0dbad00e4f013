/*
 * Shows the saved simultaneous-translation sessions as a list and lets the user open one or delete
 * several. initData builds the list from the save directories, and the adapter holds that same
 * list, so every later change is made in place and followed by a notify call. Each row's state is
 * 0 (normal), 1 (selectable, not selected) or 2 (selected). editType and isInDelete track the
 * header mode that editItem, the item click handler, resetItem and the delete dialog switch
 * between. Deleting removes a session's three files and then rebuilds the list from the rows that
 * were not selected.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSON;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivateCodeUtils;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.common.utils.PcmToWav;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.adapter.SimultaneousHistoryListAdapter;
import com.taldefen.freetalk.ui.bean.SimultaneousHistoryListBean;
import com.taldefen.freetalk.ui.bean.SimultaneousShowBean;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class SimultaneousHistoryActivity extends BaseActivity implements View.OnClickListener {
    private final String TAG = "对话翻译历史记录";
    private RecyclerView rvHistory;
    /**
     * The same instance is handed to the adapter, so it must only be mutated in place, never
     * reassigned.
     */
    private final ArrayList<SimultaneousHistoryListBean> list = new ArrayList<>();
    private ImageView iv_edit;
    private TextView tv_tips;
    private SimultaneousHistoryListAdapter mAdapter;
    //0普通，1选择中，2全选
    private int editType;
    private RelativeLayout rtl_delete;
    /**
     * True from the moment editItem enters selection mode until resetItem or a confirmed deletion
     * leaves it; back navigation reads it to decide between leaving selection mode and finishing.
     */
    private boolean isInDelete = false;
    private ImageView ivBack;
    private Dialog deleteDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simulameous_history_list);
        // initView must run first because initListener, initData and initAdapter all use the views
        // it looks up.
        initView();
        initListener();
        initData();
        initAdapter();
        initDeleteDialog();
    }

    private void initView() {
        TopPaddingUtils.FragmentTopPadding(findViewById(R.id.root), getStatusBarHeight());
        tv_tips = findViewById(R.id.tv_tips);
        rtl_delete = findViewById(R.id.rtl_delete);
        iv_edit = findViewById(R.id.iv_edit);
        ButtonUtils.addClickScale(iv_edit, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        ivBack = findViewById(R.id.iv_back);
        ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        rvHistory = findViewById(R.id.rv_free_translation_history_list);
    }

    /**
     * A session counts only if its "bottom" file is non-empty and files with the same name also
     * exist in the "above" directory and, with ".wav" added, in the record directory. The list is
     * built from the "bottom" directory alone.
     */
    private void initData() {
        File fileBottoms = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_BOTTOM);
        File[] fileListBottom = fileBottoms.listFiles();
        // listFiles returns null when the directory is missing or unreadable, so that case shows
        // the empty tip the same way an empty directory does.
        if (fileListBottom != null && fileListBottom.length > 0) {
            for (int i = 0; i < fileListBottom.length; i++) {
                if (fileListBottom[i].exists() && fileListBottom[i].length() > 0) {
                    String fileName = fileListBottom[i].getName();
                    Log.d(TAG, "文件名称: " + fileName);
                    File fileAbove = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_ABOVE + File.separator + fileName);
                    File fileBottom = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_BOTTOM + File.separator + fileName);
                    File fileWav = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_RECORD + File.separator + fileName + ".wav");
                    if (fileAbove.exists() && fileBottom.exists() && fileWav.exists()) {
                        String strBottom = ActivateCodeUtils.FileToString(PathUtils.PATH_FREE_TRANSLATION_SAVE_BOTTOM + File.separator + fileName);
                        ArrayList<SimultaneousShowBean> beanBottomList = (ArrayList<SimultaneousShowBean>) JSON.parseArray(strBottom, SimultaneousShowBean.class);
                        if (beanBottomList != null && beanBottomList.size() > 0) {
                            // The session time comes from the first entry of the parsed JSON
                            // array, so a file whose array parses to empty is skipped.
                            long time = beanBottomList.get(0).getSaveTime();
                            File fileWavexit = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_RECORD + File.separator + fileName + ".wav");
                            int recordTime = 0;
                            if (fileWavexit.exists() && fileWavexit.length() > 0) {
                                recordTime = PcmToWav.getAudioDuration(PathUtils.PATH_FREE_TRANSLATION_SAVE_RECORD + File.separator + fileName + ".wav");
                            }
                            // Each row is inserted at index 0, so rows appear in the reverse of
                            // listFiles order. The duration is in milliseconds and is truncated to
                            // whole seconds, e.g. 65432 ms gives 65.
                            list.add(0, new SimultaneousHistoryListBean(fileName, time, 0, (int) ((double) recordTime / 1000)));
                            Log.e(TAG, "strBottom: " + strBottom);
                            Log.e(TAG, "fileWavexit: " + list.get(0).getFileName());
                        }
                    }
                }
            }
            // The edit icon is shown whenever the directory has files, even if none of them passed
            // the checks above.
            iv_edit.setVisibility(View.VISIBLE);
        } else {
            tv_tips.setVisibility(View.VISIBLE);
            iv_edit.setVisibility(View.INVISIBLE);
        }
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvHistory.setLayoutManager(layoutManager);
        ((SimpleItemAnimator) rvHistory.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new SimultaneousHistoryListAdapter(list);
        rvHistory.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(i -> {
            // In normal mode a tap opens the detail screen for that session's file name. In
            // selection mode a tap toggles the row between 1 and 2.
            if (list.get(i).getState() == 0) {
                Intent intent = new Intent(SimultaneousHistoryActivity.this, SimultaneousHistoryDetailsActivity.class);
                intent.putExtra("fileName", list.get(i).getFileName());
                startActivityForResult(intent, 101);
            } else if (list.get(i).getState() == 1) {
                list.get(i).setState(2);
                boolean isChoiose = true;
                for (int j = 0; j < list.size(); j++) {
                    // Once no row is left in state 1, every row is selected, so the header
                    // switches to the all-selected icon and editType 2.
                    if (list.get(j).getState() == 1) {
                        isChoiose = false;
                        break;
                    }
                }
                if (isChoiose == true) {
                    editType = 2;
                    iv_edit.setImageResource(R.drawable.icon_selected_round_white);
                }
            } else if (list.get(i).getState() == 2) {
                list.get(i).setState(1);
                boolean isChoiose = true;
                for (int j = 0; j < list.size(); j++) {
                    // editType goes back to 1 only when the last selected row is cleared. While
                    // other rows are still selected, it and the icon stay as they were.
                    if (list.get(j).getState() == 2) {
                        isChoiose = false;
                        break;
                    }
                }
                if (isChoiose == true) {
                    editType = 1;
                    iv_edit.setImageResource(R.drawable.icon_unselected_round_white);
                }
            }
            mAdapter.notifyItemChanged(i);
        });
    }

    private void initListener() {
        ivBack.setOnClickListener(this);
        iv_edit.setOnClickListener(this);
        rtl_delete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // In selection mode, back only leaves that mode. Otherwise the row states are
                // cleared before the activity finishes. onBackPressed repeats this logic.
                if (isInDelete) {
                    resetItem();
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setState(0);
                    }
                    finish();
                }
                break;
            case R.id.iv_edit:
                editItem();
                break;
            case R.id.rtl_delete:
                showDeleteDialog();
                break;
        }
    }

    /**
     * Leaves selection mode: every row returns to state 0, the delete bar is hidden and editType
     * goes back to 0. If the list is empty, the empty tip is shown instead of the edit icon.
     */
    private void resetItem() {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(0);
            }
            iv_edit.setImageResource(R.drawable.icon_edit);
        } else {
            tv_tips.setVisibility(View.VISIBLE);
            iv_edit.setVisibility(View.INVISIBLE);
        }
        editType = 0;
        mAdapter.notifyDataSetChanged();
        isInDelete = false;
        rtl_delete.setVisibility(View.GONE);
    }

    /**
     * Header icon cycle: 0 enters selection mode with nothing selected and shows the delete bar, 1
     * selects all rows, and 2 clears all selections. editItem never returns to 0; only resetItem
     * or a confirmed deletion does.
     */
    private void editItem() {
        if (editType == 0) {
            editType = 1;
            iv_edit.setImageResource(R.drawable.icon_unselected_round_white);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(1);
            }
            isInDelete = true;
            rtl_delete.setVisibility(View.VISIBLE);
        } else if (editType == 1) {
            editType = 2;
            iv_edit.setImageResource(R.drawable.icon_selected_round_white);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(2);
            }
        } else if (editType == 2) {
            editType = 1;
            iv_edit.setImageResource(R.drawable.icon_unselected_round_white);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(1);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void initDeleteDialog() {
        deleteDialog = new Dialog(this, R.style.MyDialogStyle2);
        deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        deleteDialog.setContentView(R.layout.dialog_delete_free_translation_history);
        //设置点击返回键是否可以关闭Dialog,true表示可以,false表示不能
        deleteDialog.setCancelable(false);
        //设置点击空白是否可以关闭Dialog,true表示可以,false表示不能
        deleteDialog.setCanceledOnTouchOutside(false);
        deleteDialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            closeDeleteDialog();
        });
        deleteDialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Unselected rows are collected here with their state reset to 0. Selected rows have
            // their "bottom", "above" and ".wav" files deleted and are dropped.
            ArrayList<SimultaneousHistoryListBean> listbeans = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getState() == 2) {
                    File fileBottom1 = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_BOTTOM + File.separator + list.get(i).getFileName());
                    if (fileBottom1.exists()) {
                        // The row is dropped from the list whatever delete returns.
                        fileBottom1.delete();
                    }
                    File fileTop2 = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_ABOVE + File.separator + list.get(i).getFileName());
                    if (fileTop2.exists()) {
                        fileTop2.delete();
                    }
                    File fileRecord3 = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_RECORD + File.separator + list.get(i).getFileName() + ".wav");
                    if (fileRecord3.exists()) {
                        fileRecord3.delete();
                    }
                } else {
                    SimultaneousHistoryListBean historyBean = list.get(i);
                    historyBean.setState(0);
                    listbeans.add(historyBean);
                }
            }
            // The list is cleared and refilled rather than replaced, so the adapter keeps pointing
            // at the same list.
            list.clear();
            list.addAll(listbeans);
            mAdapter.notifyDataSetChanged();
            // Both branches leave selection mode. When nothing remains, the edit icon is hidden in
            // favour of the empty tip; otherwise the plain edit icon is restored.
            if (list.size() == 0) {
                isInDelete = false;
                tv_tips.setVisibility(View.VISIBLE);
                iv_edit.setVisibility(View.INVISIBLE);
                rtl_delete.setVisibility(View.GONE);
                editType = 0;
            } else {
                isInDelete = false;
                editType = 0;
                iv_edit.setImageResource(R.drawable.icon_edit);
                rtl_delete.setVisibility(View.GONE);
            }
            closeDeleteDialog();
        });
    }

    /**
     * Opens the confirmation only if at least one row is in state 2; otherwise a toast asks the
     * user to choose one.
     */
    private void showDeleteDialog() {
        boolean isSelected = false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getState() == 2) {
                isSelected = true;
                break;
            }
        }
        if (isSelected) {
            runOnUiThread(() -> {
                // These checks prevent showing the dialog twice or attaching it to an activity
                // that is going away.
                if (deleteDialog != null && !deleteDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                    deleteDialog.show();
                }
            });
        } else {
            ToastUtilOnly.showToast(this, getResources().getString(R.string.choose_one));
        }
    }

    private void closeDeleteDialog() {
        // Dismiss is skipped once the activity is finishing or destroyed, so the dialog is not
        // touched after its window is gone.
        if (deleteDialog != null && !isFinishing() && !isDestroyed()) {
            deleteDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // The hardware back key follows the same rule as the on-screen back icon: leave selection
        // mode first, finish only from normal mode.
        if (isInDelete) {
            resetItem();
        } else {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(0);
            }
            finish();
        }
    }
}
