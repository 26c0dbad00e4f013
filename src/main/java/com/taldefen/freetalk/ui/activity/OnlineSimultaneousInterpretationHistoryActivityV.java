/*
 * Lists the files found directly in a SimultaneousInterpretation folder on external storage,
 * newest first, and lets the user open one record or select several for deletion. initdata scans
 * the folder on a worker thread and swaps the result into the list that the adapter reads, on the
 * UI thread. The edit button switches item taps from opening a record to toggling its check flag.
 * The delete button asks for confirmation only when a row is checked. Confirming removes each
 * checked file and a same-named file under the app's Android/data folder, then rescans.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.common.utils.ButtonUtilsImage;
import com.taldefen.freetalk.ui.adapter.OnlineSimultaneousListAdapterH;
import com.taldefen.freetalk.ui.adapter.OnlineSimultaneousListBean;
import com.taldefen.freetalk.utils.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * 描述：线上同传记录界面
 */
public class OnlineSimultaneousInterpretationHistoryActivityV extends BaseActivity implements View.OnClickListener {
    private RelativeLayout rtl_simultaneous_back, rtl_simultaneous_edit, rtl_simultaneous_choice, rtl_simultaneous_content, rtl_simultaneous_choice_return, rtl_simultaneous_choice_delete;
    private ImageView img_simultaneous_back, img_simultaneous_edit, img_simultaneous_choice_return, img_simultaneous_choice_delete;
    private RecyclerView rec_simultaneous;
    private OnlineSimultaneousListAdapterH onlineSimultaneousListAdapterH;
    /**
     * Backing list shared with the adapter; it is cleared and refilled in place rather than
     * replaced, so the adapter keeps the same instance.
     */
    private List<OnlineSimultaneousListBean> onlineSimultaneousListBeanList = new ArrayList<>();
    /**
     * Folder that initdata scans; only its direct non-directory entries become rows.
     */
    private String simultaneous_path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/SimultaneousInterpretation";
    private TextView tv_simultaneous_content_original;
    /**
     * Selection mode flag: when true, a tap toggles a row's check flag instead of opening the
     * record. Each reload sets it back to false.
     */
    public boolean isMulti = false;
    /**
     * Confirmation dialog, built anew on every delete request.
     */
    private Dialog mDialog;
    /**
     * Set when at least one row is checked; reset before each delete-button scan.
     */
    boolean choose = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_simultaneous_interpretation_history_v);
        // Views and the adapter must exist before initdata, whose UI-thread callback updates the
        // adapter and these views.
        initview();
        initdata();
    }

    private void initview() {
        rtl_simultaneous_back = findViewById(R.id.rtl_simultaneous_back);
        rtl_simultaneous_back.setOnClickListener(this);
        img_simultaneous_back = findViewById(R.id.img_simultaneous_back);
        ButtonUtilsImage.addClickScale(this, rtl_simultaneous_back, img_simultaneous_back, R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);
        rtl_simultaneous_edit = findViewById(R.id.rtl_simultaneous_edit);
        rtl_simultaneous_edit.setOnClickListener(this);
        img_simultaneous_edit = findViewById(R.id.img_simultaneous_edit);
        ButtonUtilsImage.addClickScale(this, rtl_simultaneous_edit, img_simultaneous_edit, R.mipmap.edit, R.mipmap.edit_blue);
        // Container for the return and delete buttons; it has no click listener of its own and is
        // shown only in selection mode.
        rtl_simultaneous_choice = findViewById(R.id.rtl_simultaneous_choice);
        rtl_simultaneous_choice_return = findViewById(R.id.rtl_simultaneous_choice_return);
        rtl_simultaneous_choice_return.setOnClickListener(this);
        img_simultaneous_choice_return = findViewById(R.id.img_simultaneous_choice_return);
        ButtonUtilsImage.addClickScale(this, rtl_simultaneous_choice_return, img_simultaneous_choice_return, R.mipmap.back_2, R.mipmap.return_blue);
        rtl_simultaneous_choice_delete = findViewById(R.id.rtl_simultaneous_choice_delete);
        rtl_simultaneous_choice_delete.setOnClickListener(this);
        img_simultaneous_choice_delete = findViewById(R.id.img_simultaneous_choice_delete);
        ButtonUtilsImage.addClickScale(this, rtl_simultaneous_choice_delete, img_simultaneous_choice_delete, R.mipmap.delete, R.mipmap.delete_blue);
        rec_simultaneous = findViewById(R.id.rec_simultaneous);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);//要注意设置方向
        rec_simultaneous.setLayoutManager(manager);
        //创建适配器

        onlineSimultaneousListAdapterH = new OnlineSimultaneousListAdapterH(R.layout.item_online_simultaneous_list, onlineSimultaneousListBeanList, this);
        rec_simultaneous.setAdapter(onlineSimultaneousListAdapterH);
        onlineSimultaneousListAdapterH.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a tap arriving while the list is empty, such as during a reload.
                if (onlineSimultaneousListBeanList != null && onlineSimultaneousListBeanList.size() > 0) {
                    // In selection mode a tap flips that row's check flag and redraws only that
                    // row.
                    if (isMulti) {
                        boolean t_check = onlineSimultaneousListBeanList.get(position).isCheck();
                        onlineSimultaneousListBeanList.get(position).setCheck(!t_check);
                        onlineSimultaneousListAdapterH.notifyItemChanged(position);
                    } else {
                        // Outside selection mode the tapped record is handed to the viewer
                        // activity.
                        showContent(onlineSimultaneousListBeanList.get(position));
                    }
                }
            }
        });
        rtl_simultaneous_content = findViewById(R.id.rtl_simultaneous_content);
        tv_simultaneous_content_original = findViewById(R.id.tv_simultaneous_content_original);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rtl_simultaneous_back:
                // Each button is debounced under its own id through ButtonUtils.isFastDoubleClick,
                // so a quick repeat tap is ignored.
                if (!ButtonUtils.isFastDoubleClick(R.id.rtl_simultaneous_back)) {
                    closeContent();
                }
                break;
            case R.id.rtl_simultaneous_edit:
                if (!ButtonUtils.isFastDoubleClick(R.id.rtl_simultaneous_edit)) {
                    // Enters selection mode: the edit button gives way to the return/delete bar,
                    // and every row is redrawn to reflect the new mode.
                    rtl_simultaneous_edit.setVisibility(View.GONE);
                    rtl_simultaneous_choice.setVisibility(View.VISIBLE);
                    isMulti = true;
                    onlineSimultaneousListAdapterH.notifyDataSetChanged();
                }
                break;
            case R.id.rtl_simultaneous_choice_return:
                if (!ButtonUtils.isFastDoubleClick(R.id.rtl_simultaneous_choice_return)) {
                    // Return leaves selection mode by rescanning the folder. The rescan clears
                    // isMulti, rebuilds every row unchecked and hides the selection bar.
                    initdata();
                }
                break;
            case R.id.rtl_simultaneous_choice_delete:
                // Reset before the debounce check, so a debounced tap leaves it false.
                choose = false;
                if (!ButtonUtils.isFastDoubleClick(R.id.rtl_simultaneous_choice_delete)) {
                    if (onlineSimultaneousListBeanList != null && onlineSimultaneousListBeanList.size() > 0) {
                        // Any one checked row is enough; with flags [false, true, false] choose
                        // becomes true on the second row.
                        for (int i = 0; i < onlineSimultaneousListBeanList.size(); i++) {
                            if (onlineSimultaneousListBeanList.get(i).isCheck()) {
                                choose = true;
                            }
                        }
                    }
                    if (choose) {
                        deleteDialog();
                    } else {
                        Toast.makeText(this, R.string.no_data_selected_for_deletion, Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            default:
                break;
        }
    }

    private void initdata() {
        // The folder is read on a worker thread; the shared list is only touched later, on the UI
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Rows are collected into a separate list first, so the adapter never sees a
                // half-built list.
                final List<OnlineSimultaneousListBean> newList = new ArrayList<>();
                try {
                    isMulti = false;
                    File folder = new File(simultaneous_path);
                    // If the folder is missing or unreadable, listFiles returns null and the sort
                    // throws. The catch logs the exception, and the finally block publishes an
                    // empty list, which hides the list and the edit button.
                    File fileArray[] = folder.listFiles();
                    Arrays.sort(fileArray, new Comparator<File>() {
                        @Override
                        public int compare(File f1, File f2) {
                            // Sorts newest first. For f1 modified at 2000 ms and f2 at 1000 ms, x
                            // is 1000, and -1 puts f1 first. Equal times return 0, and Arrays.sort
                            // on objects is stable, so those files keep their listing order.
                            long x = f1.lastModified() - f2.lastModified();
                            if (x > 0) {
                                return -1;
                            } else if (x == 0) {
                                return 0;
                            } else {
                                return 1;
                            }
                        }

                        @Override
                        public boolean equals(Object obj) {
                            return true;
                        }
                    });
                    for (File f : fileArray) {
                        if (!f.isDirectory()) {
                            // Each row starts unchecked, carrying the file's name and absolute
                            // path.
                            OnlineSimultaneousListBean bean = new OnlineSimultaneousListBean(f.getName(), f.getAbsolutePath(), false);
                            newList.add(bean);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Posted from finally, so the UI is refreshed whether or not the scan failed.
                    OnlineSimultaneousInterpretationHistoryActivityV.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onlineSimultaneousListBeanList.clear();
                            onlineSimultaneousListBeanList.addAll(newList);
                            onlineSimultaneousListAdapterH.notifyDataSetChanged();
                            // The selection bar is always hidden after a reload, matching isMulti
                            // being false.
                            rtl_simultaneous_choice.setVisibility(View.GONE);
                            // With no rows, the list and the edit button are hidden, so selection
                            // mode cannot be entered.
                            if (onlineSimultaneousListBeanList != null && onlineSimultaneousListBeanList.size() > 0) {
                                rtl_simultaneous_edit.setVisibility(View.VISIBLE);
                                rec_simultaneous.setVisibility(View.VISIBLE);
                            } else {
                                rtl_simultaneous_edit.setVisibility(View.GONE);
                                rec_simultaneous.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            }
        }).start();
    }

    private void deleteDialog() {
        mDialog = new Dialog(this, R.style.MyDialogStyle);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.dialog_simultaneous_delete);
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);
        // The dialog's current window attributes are copied first, so only the width and height
        // change to wrap content.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(mDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mDialog.getWindow().setAttributes(params);
        TextView tv_simultaneous_cancle = mDialog.findViewById(R.id.tv_simultaneous_cancle);
        tv_simultaneous_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes the dialog and clears every check flag, but isMulti is unchanged
                // and the selection bar stays visible.
                deleteDialogClose();
                if (onlineSimultaneousListBeanList != null && onlineSimultaneousListBeanList.size() > 0) {
                    for (int i = 0; i < onlineSimultaneousListBeanList.size(); i++) {
                        if (onlineSimultaneousListBeanList.get(i).isCheck()) {
                            onlineSimultaneousListBeanList.get(i).setCheck(false);

                        }
                    }
                }
                onlineSimultaneousListAdapterH.notifyDataSetChanged();

            }
        });
        TextView tv_simultaneous_confirm = mDialog.findViewById(R.id.tv_simultaneous_confirm);
        tv_simultaneous_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteDialogClose();
                if (onlineSimultaneousListBeanList != null && onlineSimultaneousListBeanList.size() > 0) {
                    for (int i = 0; i < onlineSimultaneousListBeanList.size(); i++) {
                        if (onlineSimultaneousListBeanList.get(i).isCheck()) {
                            // Deletes the file at the row's stored path if it still exists.
                            File file = new File(onlineSimultaneousListBeanList.get(i).getPath());
                            if (file.exists()) {
                                file.delete();
                            }
                            // Also removes a file with the same name, if present, from the app's
                            // SimultaneousInterpretation folder under Android/data on external
                            // storage.
                            File f_a = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Android/data/com.taldefen.freetalk/SimultaneousInterpretation/"+ onlineSimultaneousListBeanList.get(i).getName());
                            if (f_a.exists()){
                                f_a.delete();
                            }
                        }
                    }
                }
                // After deleting, broadcasts ACTION_MEDIA_MOUNTED for the external storage root
                // where the system allows it. It then reloads, which also leaves selection mode.
                try {
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                initdata();
            }
        });

        deleteDialogShow();
    }


    /**
     * Shows the dialog only if it exists, is not already showing, and the activity is neither
     * destroyed nor finishing. runOnUiThread runs the check at once when called on the UI thread.
     */
    private void deleteDialogShow() {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mDialog != null && !mDialog.isShowing() && !isDestroyed() && !OnlineSimultaneousInterpretationHistoryActivityV.this.isFinishing()) {
                    mDialog.show();
                }
            }
        });

    }

    /**
     * Mirrors deleteDialogShow: dismisses only a showing dialog whose activity is still alive.
     */
    private void deleteDialogClose() {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mDialog != null && mDialog.isShowing() && !isDestroyed() && !OnlineSimultaneousInterpretationHistoryActivityV.this.isFinishing()) {
                    mDialog.dismiss();
                }

            }
        });
    }

    /**
     * The bean travels as a Serializable extra under the key "data", which putSerializable
     * requires it to implement.
     */
    private void showContent(OnlineSimultaneousListBean bean) {
        Intent intent = new Intent(this, OnlineSimultaneousInterpretationShowActivity.class);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("data", bean);
        intent.putExtras(bundle2);
        startActivity(intent);
    }

    /**
     * If the inline content panel is visible, this hides it, restores the edit button and clears
     * its text; otherwise it finishes the activity.
     */
    private void closeContent() {

        if (rtl_simultaneous_content.getVisibility() == View.VISIBLE) {
            rtl_simultaneous_content.setVisibility(View.GONE);
            rtl_simultaneous_edit.setVisibility(View.VISIBLE);
            tv_simultaneous_content_original.setText("");
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key follows the same path as the on-screen back button and consumes
        // the event. In selection mode it does not leave that mode.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeContent();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
