/*
 * Lists saved free-translation conversations and lets the user open, multi-select and delete them.
 * initData scans the bottom save directory and keeps names that also exist under the above
 * directory and whose bottom file parses to a non-empty list. Each item's state (0 normal, 1 edit
 * unselected, 2 edit selected) drives both the tap handler and the adapter, while editType tracks
 * the whole list's mode for the edit icon. The edit icon switches modes, the go-back icon leaves
 * edit mode, and the delete dialog removes both files of every selected item and refills list in
 * place.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivateCodeUtils;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.ui.adapter.FreeTranslationHistoryListAdapter;
import com.taldefen.freetalk.ui.bean.FreeTranslationHistoryListBean;
import com.taldefen.freetalk.ui.bean.FreeTranslationShowBean;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.PathUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 免费历史记录列表
 */
public class FreeTranslationHistoryListActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvTips;
    private ImageView ivEdit, ivBack, ivGoBack;
    private Button btnDelete;
    private RecyclerView rvHistory;
    private final ArrayList<FreeTranslationHistoryListBean> list = new ArrayList<>();
    private FreeTranslationHistoryListAdapter historyListAdapter;
    private int editType; //0非编辑状态 1编辑状态-未全选 2编辑状态-全选
    private Dialog deleteDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_translation_history_list);
        initView();
        initListener();
        initData();
        initAdapter();
        initDeleteDialog();
    }

    private void initData() {
        File fileBottom = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_BOTTOM);
        File[] list_file_bottom = fileBottom.listFiles();


        // The edit icon is shown whenever the directory holds any file, even if none passes the
        // checks below; the tips text appears only when listFiles returns null or an empty array.
        if (list_file_bottom != null && list_file_bottom.length > 0) {
            for (File value : list_file_bottom) {

                String name_bottom = value.getName();

                String PATH_TOP = PathUtils.PATH_FREE_TRANSLATION_SAVE_ABOVE + File.separator + name_bottom;
                File fileTop = new File(PATH_TOP);

                // A conversation is listed only when both halves exist; a bottom file without a
                // same-named top file is left out.
                if (fileTop.exists()) {

                    String strFile = ActivateCodeUtils.FileToString(PathUtils.PATH_FREE_TRANSLATION_SAVE_BOTTOM + File.separator + name_bottom);

                    ArrayList<FreeTranslationShowBean> listBottom = (ArrayList<FreeTranslationShowBean>)
                            JSON.parseArray(strFile, FreeTranslationShowBean.class);

                    if (listBottom != null && listBottom.size() > 0) {
                        // Each item shows the save time of the first bottom entry and starts in
                        // state 0.
                        long saveTime = listBottom.get(0).getSaveTime();
                        FreeTranslationHistoryListBean bean = new FreeTranslationHistoryListBean(name_bottom, saveTime, 0);
                        // Inserting at index 0 reverses the order returned by listFiles, which the
                        // File API does not specify.
                        list.add(0, bean);
                    }
                }
            }
            ivEdit.setVisibility(View.VISIBLE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            ivEdit.setVisibility(View.INVISIBLE);
        }

    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvHistory.setLayoutManager(layoutManager);
        historyListAdapter = new FreeTranslationHistoryListAdapter(list);
        rvHistory.setAdapter(historyListAdapter);
        historyListAdapter.setOnItemClickListener(position -> {
            // A tap's meaning depends on the item's own state: state 0 opens the details screen
            // for this file, states 1 and 2 toggle selection.
            if (list.get(position).getState() == 0) {//非编辑状态
                Intent intent = new Intent(this, FreeTranslationHistoryDetailsActivity.class);
                intent.putExtra("fileName", list.get(position).getFileName());
                startActivityForResult(intent, 101);
            } else if (list.get(position).getState() == 1) {//编辑状态 未选中
                list.get(position).setState(2);

                // After selecting, editType moves to 2 only when no item is left in state 1.
                // Example: with three items in state 1, tapping two keeps editType 1, and tapping
                // the third switches it to 2 with the filled icon.
                boolean isAllSelect = true;
                for (FreeTranslationHistoryListBean bean : list) {
                    if (bean.getState() == 1) {
                        isAllSelect = false;
                        break;
                    }
                }
                if (isAllSelect) {
                    editType = 2;
                    ivEdit.setImageResource(R.drawable.icon_selected_round_green);
                }
            } else if (list.get(position).getState() == 2) {//编辑状态 选中
                list.get(position).setState(1);
                // editType drops to 1 only when no item is left in state 2; otherwise editType and
                // the icon are left as they were.
                boolean isAllUnselect = true;
                for (FreeTranslationHistoryListBean bean : list) {
                    if (bean.getState() == 2) {
                        isAllUnselect = false;
                        break;
                    }
                }
                if (isAllUnselect) {
                    editType = 1;
                    ivEdit.setImageResource(R.drawable.icon_unselected_round_green);
                }
            }
            // Only the tapped row is rebound; the icon change is on ivEdit, outside the list.
            historyListAdapter.notifyItemChanged(position);
        });
    }

    private void initListener() {
        ivBack.setOnClickListener(this::onClick);
        ivEdit.setOnClickListener(this::onClick);
        btnDelete.setOnClickListener(this::onClick);
        ivGoBack.setOnClickListener(this::onClick);
    }

    private void initView() {
        tvTips = findViewById(R.id.tv_tips);
        ivGoBack = findViewById(R.id.iv_go_back);
        btnDelete = findViewById(R.id.btn_delete);
        ivEdit = findViewById(R.id.iv_edit);
        ButtonUtils.addClickScale(ivEdit, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        ivBack = findViewById(R.id.iv_back);
        ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        rvHistory = findViewById(R.id.rv_free_translation_history_list);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_delete:
                showDeleteDialog();
                break;
            case R.id.iv_back:
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setState(0);
                }
                finish();
                break;
            case R.id.iv_edit:
                editItem();
                break;
            case R.id.iv_go_back:
                resetItem();
                break;

        }
    }

    /**
     * Leaves edit mode: every item returns to state 0, editType to 0, and the go-back and delete
     * buttons hide; an empty list instead shows the tips text and hides the edit icon.
     */
    private void resetItem() {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(0);
            }
            ivEdit.setImageResource(R.drawable.icon_edit);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            ivEdit.setVisibility(View.INVISIBLE);
        }
        editType = 0;
        historyListAdapter.notifyDataSetChanged();
        ivGoBack.setVisibility(View.GONE);
        btnDelete.setVisibility(View.GONE);
    }

    /**
     * Cycles the list's mode: 0 enters edit mode with every item unselected and shows go-back and
     * delete, 1 selects all, 2 deselects all. Leaving edit mode is done by resetItem, not here.
     */
    private void editItem() {
        if (editType == 0) {//非编辑状态
            editType = 1;
            ivEdit.setImageResource(R.drawable.icon_unselected_round_green);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(1);
            }
            ivGoBack.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.VISIBLE);
        } else if (editType == 1) {//编辑状态 未全选
            editType = 2;
            ivEdit.setImageResource(R.drawable.icon_selected_round_green);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(2);
            }
        } else if (editType == 2) {//编辑状态 全选
            editType = 1;
            ivEdit.setImageResource(R.drawable.icon_unselected_round_green);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(1);
            }
        }

        // Each mode change rewrites every item's state, so the whole list is rebound.
        historyListAdapter.notifyDataSetChanged();
    }

    private void initDeleteDialog() {
        deleteDialog = new Dialog(this, R.style.MyDialogStyle2);
        deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        deleteDialog.setContentView(R.layout.dialog_delete_free_translation_history);
        // Not cancelable by back or outside touch; only the cancel and confirm views close it.
        deleteDialog.setCancelable(false);
        deleteDialog.setCanceledOnTouchOutside(false);

        TextView tv_cancel = deleteDialog.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(view -> closeDeleteDialog());

        TextView tv_confirm = deleteDialog.findViewById(R.id.tv_confirm);
        // Both files of each selected item are deleted, and delete() results are not checked. Kept
        // items return to state 1 (unselected). editType, the go-back icon and the delete button change only
        // when the list becomes empty.
        tv_confirm.setOnClickListener(view -> {
            // Unselected items are collected here; list is final, so it is cleared and refilled
            // from listTemp rather than replaced.
            ArrayList<FreeTranslationHistoryListBean> listTemp = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getState() == 2) {
                    File fileB = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_BOTTOM + File.separator + list.get(i).getFileName());
                    if (fileB.exists()) {
                        fileB.delete();
                    }
                    File fileT = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_ABOVE + File.separator + list.get(i).getFileName());
                    if (fileT.exists()) {
                        fileT.delete();
                    }
                } else {
                    FreeTranslationHistoryListBean bean = list.get(i);
                    bean.setState(1);
                    listTemp.add(bean);
                }
            }
            list.clear();
            list.addAll(listTemp);
            historyListAdapter.notifyDataSetChanged();

            // Example: deleting 2 of 5 items leaves 3 unselected items still in edit mode with the
            // go-back and delete buttons shown.
            if (list.size() == 0) {
                ivGoBack.setVisibility(View.GONE);
                tvTips.setVisibility(View.VISIBLE);
                ivEdit.setVisibility(View.INVISIBLE);
                btnDelete.setVisibility(View.GONE);
                editType = 0;
            }
            closeDeleteDialog();
        });
    }

    private void showDeleteDialog() {
        // The dialog opens only if at least one item is in state 2, so with nothing selected the
        // delete button does nothing; break stops at the first match so the show is posted once.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getState() == 2) {
                runOnUiThread(() -> {
                    if (deleteDialog != null && !deleteDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                        deleteDialog.show();
                    }
                });
                break;
            }
        }
    }

    private void closeDeleteDialog() {
        // Dismiss is skipped once the activity is finishing or destroyed.
        if (deleteDialog != null && !isFinishing() && !isDestroyed()) {
            deleteDialog.dismiss();
        }
    }
}
