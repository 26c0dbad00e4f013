/*
 * Lists saved meeting-minute records and lets the user open one or delete several. initData pairs
 * each file in the content directory with a same-named .wav in the record directory and builds one
 * entry per pair in a shared list, which the adapter displays. Each entry has a state: 0 is normal
 * browsing, where a tap opens the details screen; 1 is unselected and 2 is selected while in
 * delete mode. editType tracks the header edit button, and isInDelete decides whether back leaves
 * the screen or only quits delete mode.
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
import com.taldefen.freetalk.ui.adapter.MeetingHistoryListAdapter;
import com.taldefen.freetalk.ui.bean.SimultaneousHistoryListBean;
import com.taldefen.freetalk.ui.bean.SimultaneousShowBean;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;

import java.io.File;
import java.util.ArrayList;

public class MeetingHistoryListActivity extends BaseActivity implements View.OnClickListener  {
  private final String TAG = "会议纪要历史";
  private RelativeLayout rtl_delete;
  private ImageView ivBack, iv_edit;
  private RecyclerView rvHistory;
  private TextView tv_tips;
  private final ArrayList<SimultaneousHistoryListBean> list = new ArrayList<>();
  private MeetingHistoryListAdapter mAdapter;
  /**
   * Header edit button mode. 0 is outside delete mode. 1 shows the unselected icon, and the next
   * press selects every row. 2 shows the selected icon, and the next press clears every row.
   */
  private int editType;
  private Dialog deleteDialog;
  /**
   * Set when delete mode is entered and cleared when it is reset or a deletion is confirmed; both
   * back paths branch on it.
   */
  private boolean isInDelete = false;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_meeting_history_list);
    // Views are looked up first because initListener, initData and initAdapter all use the fields
    // initView fills, and the list is filled before the adapter is built on it.
    initView();
    initListener();
    initData();
    initAdapter();
    initDeleteDialog();
  }

  private void initView(){
    RelativeLayout root = findViewById(R.id.root);
    TopPaddingUtils.FragmentTopPadding(root, getStatusBarHeight());
    tv_tips = findViewById(R.id.tv_tips);
    rtl_delete = findViewById(R.id.rtl_delete);
    iv_edit = findViewById(R.id.iv_edit);
    ButtonUtils.addClickScale(iv_edit, ButtonUtils.clickScale, ButtonUtils.clickDuration);
    ivBack = findViewById(R.id.iv_back);
    ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);
    rvHistory = findViewById(R.id.rv_free_translation_history_list);
  }

  private void initData() {
    File file = new File(PathUtils.PATH_Meeting_SAVE_CONTENT);
    // listFiles returns null when the directory is missing or unreadable, which falls into the
    // empty branch and shows the tips text.
    File[] files = file.listFiles();
    if (files != null && files.length > 0) {
      for (File value : files) {
        String name = value.getName();
        Log.d(TAG, "文件名称: " + name);
        File file1 = new File(PathUtils.PATH_Meeting_SAVE_CONTENT + File.separator + name);
        File recordFile = new File(PathUtils.PATH_Meeting_SAVE_RECORD + File.separator + name + ".wav");
        // A content file without its matching recording is skipped, so only records that have both
        // parts appear.
        if (recordFile.exists()) {
          String json = ActivateCodeUtils.FileToString(PathUtils.PATH_Meeting_SAVE_CONTENT + File.separator + name);
          ArrayList<SimultaneousShowBean> listBean = (ArrayList<SimultaneousShowBean>) JSON.parseArray(json, SimultaneousShowBean.class);
          // An empty or null parse result adds no entry; the save time comes from the first saved
          // item.
          if (listBean != null && listBean.size() > 0) {
            long saveTime = listBean.get(0).getSaveTime();
            // The duration is in milliseconds, and integer division turns it into whole seconds;
            // for example, 75800 ms becomes 75.
            int audioDuration = PcmToWav.getAudioDuration(PathUtils.PATH_Meeting_SAVE_RECORD + File.separator + name + ".wav");
            SimultaneousHistoryListBean bean = new SimultaneousHistoryListBean(name, saveTime, 0, audioDuration / 1000);
            // Inserting at index 0 puts entries in the reverse of the order listFiles returned
            // them.
            list.add(0, bean);
          }

        }
      }
      iv_edit.setVisibility(View.VISIBLE);
    } else {
      tv_tips.setVisibility(View.VISIBLE);
      iv_edit.setVisibility(View.INVISIBLE);
    }
  }

  private void initAdapter() {
    /*线性布局管理器*/
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    rvHistory.setLayoutManager(linearLayoutManager);
    ((SimpleItemAnimator) rvHistory.getItemAnimator()).setSupportsChangeAnimations(false);
    mAdapter = new MeetingHistoryListAdapter(list);
    rvHistory.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener(position -> {
      // State 0 means delete mode is off, so the tap opens the record's details by file name
      // instead of toggling selection.
      if (list.get(position).getState() == 0) {
        Intent intent = new Intent(MeetingHistoryListActivity.this, MeetingHistoryDetailsActivity.class);
        intent.putExtra("fileName", list.get(position).getFileName());
        startActivityForResult(intent, 101);
      } else if (list.get(position).getState() == 1) {
        list.get(position).setState(2);
        // editType moves to 2 only once no entry is left unselected, so the header shows "all
        // selected" only when every row is in state 2.
        boolean isComplete = true;
        for (SimultaneousHistoryListBean bean : list) {
          if (bean.getState() == 1) {
            isComplete = false;
            break;
          }
        }
        if (isComplete) {
          editType = 2;
          iv_edit.setImageResource(R.drawable.icon_selected_round_white);
        }
      } else if (list.get(position).getState() == 2) {
        list.get(position).setState(1);
        // editType returns to 1 only when no entry remains selected. With three selected rows,
        // deselecting one leaves two in state 2, so editType stays 2 and the next header press
        // clears every row.
        boolean isComplete2 = true;
        for (SimultaneousHistoryListBean bean1 : list) {
          if (bean1.getState() == 2) {
            isComplete2 = false;
            break;
          }
        }
        if (isComplete2) {
          editType = 1;
          iv_edit.setImageResource(R.drawable.icon_unselected_round_white);
        }
      }
      // Only the tapped row is redrawn; the header icon has already been updated above.
      mAdapter.notifyItemChanged(position);
    });

  }

  private void initListener() {
    ivBack.setOnClickListener(this);
    iv_edit.setOnClickListener(this);
    rtl_delete.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    int viewId = v.getId();
    if (viewId == R.id.iv_back) {
      // In delete mode the back arrow only leaves delete mode. Otherwise every entry is put back
      // to state 0 and the screen closes.
      if (isInDelete) {
        resetItem();
      } else {
        for (int i = 0; i < list.size(); i++) {
          list.get(i).setState(0);
        }
        finish();
      }
    } else if (viewId == R.id.iv_edit) {
      editItem();
    } else if (viewId == R.id.rtl_delete) {
      showDeleteDialog();
    }
  }

  private void resetItem() {
    // With an empty list there is nothing to reset, so the tips text is shown and the edit button
    // is hidden instead.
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
    // A full refresh is used because every row's state may have changed.
    mAdapter.notifyDataSetChanged();
    isInDelete = false;
    rtl_delete.setVisibility(View.GONE);
  }

  private void editItem() {
    // The first press enters delete mode with every row unselected and shows the delete bar. Later
    // presses alternate between selecting all and clearing all.
    if (editType == 0) {
      this.editType = 1;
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
    deleteDialog = new Dialog(MeetingHistoryListActivity.this, R.style.MyDialogStyle2);
    deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    deleteDialog.setContentView(R.layout.dialog_delete_free_translation_history);
    // Neither the back key nor an outside touch dismisses the dialog, so it closes only through
    // its cancel or confirm button.
    deleteDialog.setCancelable(false);
    deleteDialog.setCanceledOnTouchOutside(false);
    TextView tvCancel = deleteDialog.findViewById(R.id.tv_cancel);
    tvCancel.setOnClickListener(v -> closeDeleteDialog());
    TextView tvConfirm = deleteDialog.findViewById(R.id.tv_confirm);
    tvConfirm.setOnClickListener(v -> {
      // Rows that are kept are gathered here with their state reset to 0. For each selected row,
      // both its content file and its .wav recording are removed from disk.
      ArrayList<SimultaneousHistoryListBean> list1 = new ArrayList<>();
      for (int j = 0; j < list.size(); j++) {
        if (list.get(j).getState() == 2) {
          File file = new File(PathUtils.PATH_Meeting_SAVE_CONTENT + File.separator + list.get(j).getFileName());
          if (file.exists()) {
            file.delete();
          }
          File audioFile = new File(PathUtils.PATH_Meeting_SAVE_RECORD + File.separator + list.get(j).getFileName() + ".wav");
          if (audioFile.exists()) {
            audioFile.delete();
          }
        } else {
          SimultaneousHistoryListBean bean = list.get(j);
          bean.setState(0);
          list1.add(bean);
        }
      }
      // The same list object is refilled rather than the field being replaced, so the instance
      // handed to the adapter stays the one being changed.
      list.clear();
      list.addAll(list1);
      mAdapter.notifyDataSetChanged();
      // Either way delete mode ends. An empty result also shows the tips and hides the edit
      // button; otherwise the plain edit icon is restored.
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

  private void showDeleteDialog() {
    // The dialog opens only if at least one row is in state 2; otherwise a toast asks the user to
    // choose one.
    boolean isCheck = false;
    for (int i = 0; i < list.size(); i++) {
      if (list.get(i).getState() == 2) {
        isCheck = true;
        break;
      }
    }
    if (isCheck) {
      runOnUiThread(() -> {
        if (deleteDialog != null && !deleteDialog.isShowing()) {
          // Showing a dialog for an activity that is finishing or destroyed fails with a window
          // error, so a tap arriving as the screen closes does nothing.
          if (!isFinishing() && !isDestroyed()) {
            deleteDialog.show();
          }
        }
      });
    } else {
      ToastUtilOnly.showToast(this, getResources().getString(R.string.choose_one));
    }
  }

  private void closeDeleteDialog() {
    // This uses the same lifecycle guard as showing, so dismiss is not called while the activity
    // is going away.
    if (deleteDialog != null && !isFinishing() && !isDestroyed()) {
      deleteDialog.dismiss();
    }
  }

  @Override
  public void onBackPressed() {
    // Mirrors the header back arrow, so the system back key and the on-screen arrow behave the
    // same.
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
