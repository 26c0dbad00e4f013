/*
 * Lists help entries in a RecyclerView and opens MediaPlayActivity for the entry that is tapped.
 * The list is the static HomePageFragment.list_help_request, which other screens share: the
 * adapter is built on it, getUsingHelpUrl replaces it when a fetch succeeds, and the item click
 * reads the tapped entry from it. A fetch runs only when the shared list is empty on entry, and
 * failed fetches retry until the screen finishes.
 */
package com.taldefen.freetalk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.common.utils.GetUsingHelpUtils;
import com.taldefen.freetalk.ui.adapter.UsingHelpAdapter;
import com.taldefen.freetalk.ui.bean.HelpBean;
import com.taldefen.freetalk.ui.fragment.HomePageFragment;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.TopPaddingUtils;

import java.util.ArrayList;

public class UsingHelpActivity extends BaseActivity implements View.OnClickListener{
    private RelativeLayout rtl_back;
    private RecyclerView rv_help;
    LinearLayoutManager linearLayoutManager;
    private UsingHelpAdapter adapter;
    private ArrayList<HelpBean> list_help = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_using_help);
        initView();
    }


    private void initView() {
        TopPaddingUtils.FragmentTopPadding((RelativeLayout) findViewById(R.id.root), getStatusBarHeight());
        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        ButtonUtils.addClickScale(rtl_back);

        // Turning off change animations stops the fade on items refreshed in place; the cast works
        // only while the RecyclerView keeps a SimpleItemAnimator, such as its default one.
        rv_help = findViewById(R.id.rv_help);
        ((SimpleItemAnimator) rv_help.getItemAnimator()).setSupportsChangeAnimations(false);


        linearLayoutManager = new LinearLayoutManager(this);
        rv_help.setLayoutManager(linearLayoutManager);

        // The adapter starts on the shared list reference itself, so both show the same entries
        // until a fetch replaces that reference.
        adapter = new UsingHelpAdapter(R.layout.item_using_help, HomePageFragment.list_help_request);
        rv_help.setAdapter(adapter);
        // Use the cached help list if present, otherwise fetch it
        if(HomePageFragment.list_help_request.size() != 0)
            adapter.setNewData(HomePageFragment.list_help_request);
        else
            getUsingHelpUrl();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position is applied to the static list and not to the adapter's data; the two
                // match as long as setNewData was last given that same list. The entry's content
                // is passed as the "videoUrl" extra.
                Intent intent = new Intent(UsingHelpActivity.this, MediaPlayActivity.class);
                intent.putExtra("videoUrl", HomePageFragment.list_help_request.get(position).getContent());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.rtl_back:
                finish();
                break;
        }
    }


    /**
     * On success, the parsed array replaces the static list for every screen that reads it, and
     * the adapter is refreshed on the UI thread. On failure, the error message is toasted and the
     * request is sent again three seconds later, unless the screen is closing by then.
     */
    private void getUsingHelpUrl(){
        GetUsingHelpUtils.getInstance().getUsingHelpUrl(this, new GetUsingHelpUtils.UsingHelpUrlListener() {
            @Override
            public void onSuccess(JSONArray dataArray) {
                // Assigning a new list replaces the static reference, so the adapter keeps the old
                // list until setNewData below hands the new one over.
                HomePageFragment.list_help_request = (ArrayList<HelpBean>) dataArray.toJavaList(HelpBean.class);
                Log.e(TAG, "list_help: "+ HomePageFragment.list_help_request.size() );
                // The adapter may only be changed on the main thread, so the refresh is posted
                // there whichever thread delivers the callback.
                UsingHelpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setNewData(HomePageFragment.list_help_request);
                    }
                });
            }

            @Override
            public void onFailed(int code, String errMessage) {
                UsingHelpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtilOnly.showToast(UsingHelpActivity.this,errMessage);
                    }
                });
                // The retry is posted on the list view, so it runs on the main thread after 3000
                // ms and starts a fresh request with a new listener; while failures continue, it
                // retries every three seconds and shows a toast each time.
                rv_help.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isFinishing()) {
                            getUsingHelpUrl();
                        }
                    }
                }, 3000);
            }
        });
    }
}
