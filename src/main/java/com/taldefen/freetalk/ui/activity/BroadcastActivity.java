/*
 * Shows two broadcast modes, automatic (value 0) and manual (value 1), as a single-choice list
 * backed by PreferencesUtil. The saved value picks the row that starts selected. Tapping a row
 * saves its value and moves the selection there. The back button closes the screen.
 */
package com.taldefen.freetalk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ButtonUtilsImage;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.adapter.BroadcastAdapter;
import com.taldefen.freetalk.ui.bean.BroadcastBean;
import com.taldefen.freetalk.utils.BaseActivity;

import java.util.ArrayList;

public class BroadcastActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout rtl_back;
    private ImageView image_back;
    private RecyclerView broadcast_list;
    private BroadcastAdapter adapter;
    private ArrayList<BroadcastBean> list = new ArrayList<>();
    private ButtonUtilsImage mButtonUtilsImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broadcast);
        initview();
    }


    private void initview() {
        rtl_back = (RelativeLayout) findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        image_back = findViewById(R.id.image_back);
        ButtonUtilsImage.addClickScale(this, rtl_back, image_back, R.drawable.back_white, R.drawable.top_icon_back2);
        broadcast_list = (RecyclerView) findViewById(R.id.broadcast_list);
        list.add(new BroadcastBean(getResources().getString(R.string.automatic), 0, false));
        list.add(new BroadcastBean(getResources().getString(R.string.manual), 1, false));
        // Selects each row whose value equals the saved setting; if none matches, no row starts
        // selected.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getValue() == PreferencesUtil.getInstance().getBroadcast(this)) {
                list.get(i).setSelected(true);
            }
        }
        LinearLayoutManager linearLayout = new LinearLayoutManager(getApplicationContext());
        linearLayout.setOrientation(LinearLayoutManager.VERTICAL);
        broadcast_list.setLayoutManager(linearLayout);
        adapter = new BroadcastAdapter(R.layout.item_broadcast, list);
        broadcast_list.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Saves the choice first, then clears every row and selects the tapped one, so
                // exactly one row ends up selected. notifyDataSetChanged redraws the whole list.
                PreferencesUtil.getInstance().setBroadcast(BroadcastActivity.this, list.get(position).getValue());
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelected(false);
                }
                list.get(position).setSelected(true);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rtl_back:
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Logs every key code, then leaves handling to the default behaviour.
        Log.e("onKeyDown", "onKeyDown: " + keyCode);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
