/*
 * Shows a scrollable list of time zones read from an XML resource and stores the one the user taps
 * as a world clock entry. onCreate reads the mode and target index from the intent, finds the
 * views, wires the back button, fills listCountry from the resource and only then hands it to the
 * adapter. A tap either replaces one entry of the saved home list (type 0) or appends to the saved
 * other list, and then the screen closes.
 */
package com.taldefen.freetalk.ui.activity;

import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.adapter.WorldClockCountryAdapter;
import com.taldefen.freetalk.ui.bean.WorldClockBean;
import com.taldefen.freetalk.ui.bean.WorldClockCountryBean;
import com.taldefen.freetalk.utils.BaseActivity;

import java.util.ArrayList;

/**
 * @description 获取世界时钟国家列表
 */
public class WorldClockCountryActivity extends BaseActivity implements View.OnClickListener {

    private final String TAG = "世界钟国家列表";
    private final ArrayList<WorldClockCountryBean> listCountry = new ArrayList<>();
    private RecyclerView rvCountry;
    private ImageView ivBack;
    private int type;//0修改当前位置的国家，其他值为新增
    private int clickPosition;//点击更换的是第几个

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_world_clock_country);
        // A missing extra yields 1, so callers that pass no type append a new clock; a missing
        // clickPosition yields 0, the first home entry.
        type = getIntent().getIntExtra("type", 1);
        clickPosition = getIntent().getIntExtra("clickPosition", 0);
        initView();
        initListener();
        // initData must run before initAdapter, because the adapter is given the already filled
        // list and nothing later signals a change.
        initData();//获取世界时钟国家列表，数据源
        initAdapter();
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvCountry.setLayoutManager(layoutManager);
        WorldClockCountryAdapter adapter = new WorldClockCountryAdapter(this, listCountry);
        rvCountry.setAdapter(adapter);
        adapter.setOnItemClickListener(position -> {
            WorldClockCountryBean countryBean = listCountry.get(position);
            String gmt = countryBean.getGmt();//获取的地区偏差ID
            String id = countryBean.getId();//获取的时区ID
            // The bean takes the zone id and the offset in that order; the third argument is
            // always 0 here.
            WorldClockBean worldClockBean = new WorldClockBean(id, gmt, 0);
            Log.d(TAG, "initAdapter-gmt: " + gmt);
            Log.d(TAG, "initAdapter-id: " + id);
            if (type == 0) {//修改已有的时区
                ArrayList<WorldClockBean> worldClockHomeList = PreferencesUtil.getInstance().getWorldClockHomeList(this);
                if (worldClockHomeList == null) worldClockHomeList = new ArrayList<>();
                // Removing and re-inserting at the same index swaps the entry in place, so the
                // other clocks keep their order; with three entries and clickPosition 1, only the
                // middle one is replaced.
                worldClockHomeList.remove(clickPosition);//先移除指定点击位置的数据
                worldClockHomeList.add(clickPosition, worldClockBean);//再添加新数据到点击位置
                PreferencesUtil.getInstance().setWorldClockHomeList(this, worldClockHomeList);//最后保存
            } else {//添加新的时区
                ArrayList<WorldClockBean> worldClockOtherList = PreferencesUtil.getInstance().getWorldClockOtherList(this);
                if (worldClockOtherList == null) worldClockOtherList = new ArrayList<>();
                worldClockOtherList.add(worldClockBean);//直接在集合最后添加即可
                PreferencesUtil.getInstance().setWorldClockOtherList(this, worldClockOtherList);
            }
            // Closing here returns to the caller once the list is saved, in both modes.
            finish();
        });
    }

    private void initData() {
        try {
            XmlResourceParser xrp = getResources().getXml(R.xml.time_zone_new);
            // Walks the parsed resource event by event; only start tags named timezone create an
            // entry, and every other event just advances the parser.
            while (xrp.getEventType() != XmlResourceParser.END_DOCUMENT) {
                if (xrp.getEventType() == XmlResourceParser.START_TAG) {
                    if (xrp.getName().equals("timezone")) {
                        WorldClockCountryBean countryBean = new WorldClockCountryBean();
                        // Attributes are read by position, so each timezone element must list gmt,
                        // id, name, sos and title in exactly that order.
                        countryBean.setGmt(xrp.getAttributeValue(0));
                        countryBean.setId(xrp.getAttributeValue(1));
                        countryBean.setName(xrp.getAttributeValue(2));
                        countryBean.setSos(xrp.getAttributeValue(3));
                        countryBean.setTitle(xrp.getAttributeValue(4));
                        listCountry.add(countryBean);
                    }
                }
                xrp.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "initData: " + e);
        }
    }

    private void initListener() {
        ivBack.setOnClickListener(this);
    }

    private void initView() {
        ivBack = findViewById(R.id.iv_back);
        ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        rvCountry = findViewById(R.id.rv_country);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e("onKeyDown", "onKeyDown: " + keyCode);
        // Key presses are only logged and then left to the default handling, so Back still closes
        // the screen.
        return super.onKeyDown(keyCode, event);
    }
}
