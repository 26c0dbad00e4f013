/*
 * Shows a pull-down status and quick-settings panel with a clock and date, a battery level and
 * charging icon, Wi-Fi, hotspot and Bluetooth icons, a music-volume slider and a screen-brightness
 * slider. onResume starts two 3-second timers that poll Bluetooth and Wi-Fi from background
 * threads and pass icon changes to the UI thread through runOnUiThread or the handler. It also
 * registers a receiver whose battery and minute-tick broadcasts reach the UI through
 * timeSetHandle, and onPause cancels the timers and unregisters that receiver. The integer fields
 * bluetoothStatus, wifiStatus and batterySetStatus remember the icon last shown, so a view is
 * redrawn only when its state code changes.
 */
package com.taldefen.freetalk.ui.activity;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.bean.SpeakingRateBean;
import com.taldefen.freetalk.utils.BaseActivity;
import com.pelmeria.camera.AppConst;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 下拉页面
 */
public class DropDownActivity extends BaseActivity implements View.OnClickListener {
    private TextView tv_time;// 时间
    private TextView tv_date;// 日期
    private ImageView mBatteryView;// 电量
    private TextView battery_text;// 电量数值
    private ImageView wifi_image;// wifi
    private ImageView wifi_img;
    private ImageView bluetooth_image;// 蓝牙
    private ImageView blue_img;
    private ImageView singal_image;// 信号强度
    private TextView singal_g;// 信号强度数值
    private RelativeLayout rl_wifi;
    private RelativeLayout rl_blue;
    private RelativeLayout rl_settings;
    private RelativeLayout rtl_photo_load;
    private ImageView iv_load_resource;
    private TextView tv_speaking_rate0;
    private TextView tv_speaking_rate1;
    private TextView tv_speaking_rate2;
    private String current_tv_time;
    private Calendar calendar;
    private String[] week;
    private String current_date;
    /**
     * Period in milliseconds used to throttle minute-tick refreshes: the receiver compares the
     * current time and count_time after each is divided by this value.
     */
    private long limit_time = 60000;
    private int bluetoothStatus = 0;//当前的蓝牙状态：0：初始化状态，1：打开，2：关闭
    private boolean isOpenbluetooth = false;//是否开启了蓝牙
    /**
     * Created here and again in onResume whenever onPause has nulled them, because a cancelled
     * Timer refuses new tasks.
     */
    private Timer timerBluetooth = new Timer();
    private Timer timerWifi = new Timer();
    /**
     * Speaking-rate options filled by speakingrate; an entry's index is the position that
     * setSelected and setSpeakRate use, so the order of the add calls matters.
     */
    private final ArrayList<SpeakingRateBean> list = new ArrayList<>();
    /**
     * Set back to true by onActivityResult whenever any started activity returns.
     */
    private boolean mDoubleClickStatus = true;


    private SeekBar sb_voice;//音量
    private SeekBar sb_bright;//亮度
    /**
     * Music-stream volume in the stream's own steps; onKeyDown keeps it within 0..maxVolume, and
     * the slider listener reloads it from the stream after every change.
     */
    private int currentVolume;
    private int maxVolume;
    AudioManager mAudioManager;
    /**
     * Shared by the write-settings screen launch and the storage permission request, which is why
     * onRequestPermissionsResult matches it as case 1.
     */
    private static final int REQUEST_CODE_WRITE_SETTINGS = 1;
    /**
     * Passed to getSystemService for the Wi-Fi manager; it has the same value as
     * Context.WIFI_SERVICE.
     */
    public static final String WIFI_SERVICE = "wifi";
    private WifiManager wifiManager;
    public static boolean isUpadte = false;


    /**
     * Inflates the layout and builds every view and service in initView; the timers and the
     * receiver start later in onResume, which the framework calls after onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drop_down);
        initView();
    }

    /**
     * Binds views, reads the music-stream volume, sets the slider ranges and listeners, asks for
     * the write-settings and storage grants, and gets the Wi-Fi manager and Bluetooth adapter.
     * Both of those must be set here, because the timer tasks started in onResume read them every
     * 3 seconds.
     */
    private void initView() {
        tv_time = (TextView) findViewById(R.id.tv_time);
        tv_date = (TextView) findViewById(R.id.tv_date);
        mBatteryView = (ImageView) findViewById(R.id.battery_view);
        battery_text = (TextView) findViewById(R.id.battery_text);
        wifi_image = (ImageView) findViewById(R.id.wifi_image);
        wifi_img = (ImageView) findViewById(R.id.wifi_img);
        wifi_img.setOnClickListener(this);
        hotspot_image = (ImageView) findViewById(R.id.hotspot_image);
        bluetooth_image = (ImageView) findViewById(R.id.bluetooth_image);
        blue_img = (ImageView) findViewById(R.id.blue_img);
        blue_img.setOnClickListener(this);
        singal_image = (ImageView) findViewById(R.id.singal_image);
        singal_g = (TextView) findViewById(R.id.singal_g);


        mAudioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        //获取系统最大音量
        maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        //获取当前值
        currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // These locals shadow the fields of the same name and feed only the log lines, together
        // with the system, voice-call, ring and alarm stream levels below.
        int maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        Log.e("下拉音量-提示框消失","音乐maxVolume="+maxVolume);
        Log.e("下拉音量-提示框消失","音乐currentVolume="+currentVolume);

        int maxVolume_sys = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
        int currentVolume_sys = mAudioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
        Log.e("下拉音量-提示框消失","系统maxVolume_sys="+maxVolume_sys);
        Log.e("下拉音量-提示框消失","系统currentVolume_sys="+currentVolume_sys);

        int maxVolume_pho = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
        int currentVolume_pho = mAudioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
        Log.e("下拉音量-提示框消失","通话maxVolume_pho="+maxVolume_pho);
        Log.e("下拉音量-提示框消失","通话currentVolume_pho="+currentVolume_pho);

        int maxVolume_bell = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
        int currentVolume_bell = mAudioManager.getStreamVolume(AudioManager.STREAM_RING);
        Log.e("下拉音量-提示框消失","铃声maxVolume_bell="+maxVolume_bell);
        Log.e("下拉音量-提示框消失","铃声currentVolume_bell="+currentVolume_bell);

        int maxVolume_prompt = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
        int currentVolume_prompt = mAudioManager.getStreamVolume(AudioManager.STREAM_ALARM);
        Log.e("下拉音量-提示框消失","提示声maxVolume_prompt="+maxVolume_prompt);
        Log.e("下拉音量-提示框消失","提示声currentVolume_prompt="+currentVolume_prompt);



        sb_bright = (SeekBar) findViewById(R.id.sb_bright);
        sb_bright.setMax(255);//亮度的最大值是255
        sb_voice = findViewById(R.id.sb_voice);
        // The slider range equals the music-stream maximum, so a progress value can be passed
        // straight to setStreamVolume with no scaling.
        sb_voice.setMax(maxVolume);
        // setView places the current volume on the slider before processShow attaches the
        // listener, so this first setProgress does not call setVolume.
        setView();
        processShow();


        // Writing system settings needs the WRITE_SETTINGS grant from API 23 on; without it the
        // system page for that grant is opened, and its result only resets mDoubleClickStatus in
        // onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//版本号23及以上使用
            boolean canWrite = Settings.System.canWrite(this);
            if (!canWrite) {
                requestWriteSettings();
            }
        }
        // initPermission attaches the brightness listener at once only when storage permission is
        // already granted; otherwise that waits for onRequestPermissionsResult.
        initPermission();

        wifiManager = (WifiManager)getApplicationContext().getSystemService(WIFI_SERVICE);

        rtl_photo_load=findViewById(R.id.rtl_photo_load);
        rtl_photo_load.setOnClickListener(this);
        iv_load_resource=findViewById(R.id.iv_load_resource);
        Glide.with(this).load(R.drawable.photo_load).into(iv_load_resource);

        // 初始化蓝牙适配器
        bluetoothManger = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        // The Bluetooth timer task in onResume calls isEnabled on this adapter on every run.
        bluetoothAdapter = bluetoothManger.getAdapter();

    }

    /**
     * @description: 初始化数据
     */
    private void speakingrate() {
        // The entries are added in the same order as positions 0, 1 and 2 in setSelected, so the
        // first entry pairs with tv_speaking_rate0.
        list.add(new SpeakingRateBean(getResources().getString(R.string.rate01), 0.4f, 0, 30, 30, -50,"-40", true));
        list.add(new SpeakingRateBean(getResources().getString(R.string.rate02), 1.0f, 40, 60, 60, 0,"+0", false));
        list.add(new SpeakingRateBean(getResources().getString(R.string.rate04), 1.2f, 70, 85, 85, 50,"+60", false));

        // The saved rate is compared with exact float equality, so an entry is highlighted only
        // when the preference holds exactly one of the list values; if none matches, no entry is
        // highlighted.
        float speakingRate = PreferencesUtil.getInstance().getSpeakingRate(this);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getValue() == speakingRate) {
                setSelected(i);
            }
        }
    }

    /**
     * Called on each onResume: it refreshes the time and date at once, then builds a new receiver
     * and registers it for battery changes and minute ticks. Battery-changed is a sticky
     * broadcast, so the current battery state arrives right after registering.
     */
    private void initData() {
        timeDateInit();
        //初始化接收器并注册
        initBatInfoReceiver();
        if (mBatInfoReceiver!=null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_TIME_TICK);
            filter.addAction(Intent.ACTION_BATTERY_CHANGED);
            // The register overload that takes flags exists from API 26; both branches register
            // the same filter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(mBatInfoReceiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                registerReceiver(mBatInfoReceiver, filter);
            }
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause leaves both timers null, so fresh ones are made here; each task below runs with
        // no delay and then every 3000 ms.
        if (timerBluetooth ==null){
            timerBluetooth = new Timer();
        }
        if (timerWifi==null){
            timerWifi=new Timer();
        }
        // The task runs on the Timer's background thread, so views are touched only inside
        // runOnUiThread. bluetoothStatus (1 on, 2 off) skips redraws: with the adapter on for
        // three polls in a row, only the first poll changes the icons.
        timerBluetooth.schedule(new TimerTask() {
            @Override
            public void run() {
                //每3秒检测一下蓝牙开启情况
                if (bluetoothAdapter.isEnabled()) {
                    isOpenbluetooth = true;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The isFinishing and isDestroyed checks keep a runnable that was
                            // posted late from touching views of a closing activity.
                            if (bluetoothStatus != 1) {
                                // 蓝牙已经开启
                                if (!isFinishing() && !isDestroyed()) {
                                    bluetooth_image.setVisibility(View.VISIBLE);
                                    bluetooth_image.setImageResource(R.drawable.bluetooth_on);
                                    blue_img.setImageResource(R.mipmap.icon_shortcut_bluetooth_on);
                                    bluetoothStatus = 1;
                                }
                            }
                        }
                    });
                } else {
                    isOpenbluetooth = false;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (bluetoothStatus != 2) {
                                // 蓝牙已经关闭
                                if (!isFinishing() && !isDestroyed()) {
                                    bluetooth_image.setVisibility(View.GONE);
                                    blue_img.setImageResource(R.mipmap.icon_shortcut_bluetooth_off);
                                    bluetoothStatus = 2;
                                }
                            }
                        }
                    });
                }
            }
        }, 0, 3 * 1000);

        // NetworkSignal also runs on this timer's background thread and posts all of its view work
        // to the UI thread.
        timerWifi.schedule(new TimerTask() {
            @Override
            public void run() {
                NetworkSignal();
            }
        }, 0, 3 * 1000);
        // 获取电话信息管理器
        MyListener = new MyPhoneStateListener();
        // A new listener is created and registered for signal-strength changes on each resume; its
        // callback only calls the parent implementation.
        Tel = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        // LISTEN_SIGNAL_STRENGTH设置监听信号强度
        Tel.listen(MyListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        //设置主动刷新一次时间
        count_time = 0;
        // Shows the system brightness on the 0..255 slider. If the brightness listener is already
        // attached and the value differs from the slider position, onProgressChanged fires and
        // writes the value back through setScreenBrightness.
        sb_bright.setProgress(getSystemBrightness());
        // initData runs last so that the receiver is registered once per resume, matching the
        // single unregister in onPause.
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // cancel stops further runs and nulling lets onResume make new timers, since a cancelled
        // Timer throws when given a new task.
        if (timerBluetooth!=null) {
            timerBluetooth.cancel();
            timerBluetooth = null;
        }
        if (timerWifi!=null) {
            timerWifi.cancel();
            timerWifi = null;
        }
        if (MyListener!= null) {
            MyListener = null;
        }
        //注销mBatInfoReceiver
        if (mBatInfoReceiver!=null) {
            // Undoes the registration made by initData in onResume, keeping register and
            // unregister paired across each resume and pause.
            unregisterReceiver(mBatInfoReceiver);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // 实现按钮，控制音量
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e("onKeyDown", "onKeyDown: "+ keyCode);
        // The side keys, identified by AppConst codes, step the volume by one within 0..maxVolume.
        // For example, with maxVolume 15 and currentVolume 15, the up key leaves the value at 15
        // and writes 15 again. Returning true consumes the event; other keys go to the parent
        // class.
        if (event.getKeyCode() == AppConst.SIDE_KEY_UP){
            if(currentVolume<maxVolume)
                currentVolume++;
            setVolume(currentVolume);
            // Moving the slider makes its listener call setVolume again with the same value and
            // reload currentVolume from the stream.
            setView();
            return true;
        }else if (event.getKeyCode() == AppConst.SIDE_KEY_DOWN){
            if(currentVolume>0)
                currentVolume--;
            setVolume(currentVolume);
            setView();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Log.e("onKeyDown", "onKeyUp: " + keyCode);
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so the result of any started activity, including the
        // write-settings page, sets the flag.
        mDoubleClickStatus = true;
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }



    //切换语速
    private void setSpeakRate(int position){
        // Saves the general rate and each per-engine value of the chosen entry, then highlights it
        // and shows a toast; position must be a valid index into list.
        PreferencesUtil.getInstance().setSpeakingRate(this,list.get(position).getValue());
        PreferencesUtil.getInstance().setSpeakingChineseRate(this,list.get(position).getZhValue());
        PreferencesUtil.getInstance().setSpeakingUGRate(this,list.get(position).getUgValue());
        PreferencesUtil.getInstance().setSpeakingMicroRate(this,list.get(position).getMicroValue());
        PreferencesUtil.getInstance().setSpeakingBORate(this,list.get(position).getBoValue());
        PreferencesUtil.getInstance().setSpeakingMicssmlRate(this,list.get(position).getMicssmlValue());
        setSelected(position);
        Toast.makeText(this, R.string.set_successfully, Toast.LENGTH_SHORT).show();
    }

    /**
     * Clears all three backgrounds first, then highlights positions 0 to 2; any other position
     * leaves all three cleared.
     */
    private void setSelected(int position){
        tv_speaking_rate0.setBackgroundResource(R.color.transparent);
        tv_speaking_rate1.setBackgroundResource(R.color.transparent);
        tv_speaking_rate2.setBackgroundResource(R.color.transparent);
        switch (position){
            case 0:
                tv_speaking_rate0.setBackgroundResource(R.drawable.item_bg_80_btn2);
                break;
            case 1:
                tv_speaking_rate1.setBackgroundResource(R.drawable.item_bg_80_btn2);
                break;
            case 2:
                tv_speaking_rate2.setBackgroundResource(R.drawable.item_bg_80_btn2);
                break;
        }
    }

    /**
     * 时间日期的初始化
     */
    private void timeDateInit() {
        // The language picks the date format: "zh" gives year-month-day digits, while any other
        // language gives an abbreviated English month, the day, a comma and the year.
        String language = Locale.getDefault().getLanguage();
        // 时间
        current_tv_time = new SimpleDateFormat("HH:mm").format(new Date(System.currentTimeMillis()));
        // Text is set only when it differs from what is shown, so a refresh in the same minute
        // does not redraw the view.
        if (!current_tv_time.equals(tv_time.getText().toString())) {
            tv_time.setText(current_tv_time);
        }
        // 日期
        if ("zh".equals(language)){
            current_date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        }else {
            current_date = new SimpleDateFormat("MMM-d,yyyy", Locale.ENGLISH).format(new Date());
        }
        calendar = Calendar.getInstance();
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so index 0 is filler and
        // index 1 holds Sunday's name.
        week = new String[]{"Error", getResources().getString(R.string.sunday),
                getResources().getString(R.string.monday),
                getResources().getString(R.string.tuesday),
                getResources().getString(R.string.wednesday),
                getResources().getString(R.string.thursday),
                getResources().getString(R.string.friday),
                getResources().getString(R.string.saturday)};

        // The composed date and weekday string is compared with the current text so the view is
        // set only on a change.
        if (!(current_date + " " + week[calendar.get(Calendar.DAY_OF_WEEK)]).equals(tv_date.getText().toString())) {
            tv_date.setText(current_date + " " + week[calendar.get(Calendar.DAY_OF_WEEK)]);
        }

    }

    private BroadcastReceiver mBatInfoReceiver;// 广播接收器 接收电量 时间的信息
    private long count_time = 0L;// 上次更新时间 辅助计时器 次数增加时 会多次频繁更新页面
    /**
     * 初始化接收电量广播
     */
    private void initBatInfoReceiver() {
        //创建广播接收者，接收信息
        mBatInfoReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Battery extras are copied into a Bundle and sent to timeSetHandle as what 0,
                // with defaults of level 0, scale 100 and status -1 when an extra is missing.
                String action = intent.getAction();
                if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                    //主动获取电量
                    Message msg2 = timeSetHandle.obtainMessage();
                    msg2.what = 0;
                    Bundle bd = new Bundle();
                    bd.putInt("level", intent.getIntExtra("level", 0));
                    bd.putInt("scale", intent.getIntExtra("scale", 100));
                    bd.putInt("status", intent.getIntExtra("status", -1));
                    msg2.setData(bd);
                    timeSetHandle.sendMessage(msg2);
                } else if (Intent.ACTION_TIME_TICK.equals(action)) {
                    // ACTION_TIME_TICK arrives about once a minute. A refresh passes only when
                    // the tick falls in a later limit_time (60000 ms) period than count_time. count_time is
                    // set to 0 in onResume, so the first tick after resuming always refreshes.
                    if (System.currentTimeMillis() / limit_time > count_time / limit_time) {
                        count_time = System.currentTimeMillis();
                        //主动获取时间
                        Message msg1 = timeSetHandle.obtainMessage();
                        // what 1 makes the handler call timeDateInit on the UI thread.
                        msg1.what = 1;
                        timeSetHandle.sendMessage(msg1);
                    }
                }
            }
        };
    }

    /**
     * Built with the no-argument Handler constructor, so it runs on the thread that creates the
     * activity, here the main thread. what 0 redraws the battery and what 1 redraws the time and
     * date. A scale of 0 makes setBattery's division throw ArithmeticException, which the catch
     * only logs.
     */
    Handler timeSetHandle = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                Bundle bd = msg.getData();
                try {
                    if (!isFinishing() && !isDestroyed()) {
                        setBattery(bd.getInt("level"), bd.getInt("scale"), bd.getInt("status"));//主动获取电量
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            } else if(msg.what == 1){
                timeDateInit();//主动获取时间
            }
        }
    };
    private int intLevel;
    private int intScale;
    private ImageView hotspot_image;
    /**
     * Code of the battery image last loaded, from 1 to 13, or 0 before the first load; setBattery
     * starts a Glide load only when the code changes.
     */
    private int batterySetStatus = 0;//当前设置的电池状态
    // 设置电量
    private void setBattery(int level, int progress, int status) {
        intLevel = level;
        intScale = progress;
        int percentage = (100 * level) / progress;
        // 显示在屏上的电池百分比
        if (!(String.valueOf(percentage) + "%").equals(battery_text.getText().toString())) {
            battery_text.setText(String.valueOf(percentage) + "%");
        }
        boolean flag;//充电标记
        if (status == 2) {
            // 判断充电状态,2是充电状态
            flag = true;
        } else {
            flag = false;
        }

            // Example: 74 percent and not charging falls in the 60..79 band, loads power_60 and
            // records code 8; a later 75 percent leaves the image alone because the code is still
            // 8.
            if (percentage >= 0 && percentage < 20) {//等级为一
                if (flag) {//在充电状态下
                    if (batterySetStatus!= 1) {
                        Glide.with(this).load(R.drawable.charge_10).into(mBatteryView);
                        batterySetStatus = 1;
                    }
                } else {//没有充电状态下
                    if (batterySetStatus != 2) {
                        Glide.with(this).load(R.drawable.power_less_20).into(mBatteryView);
                        batterySetStatus = 2;
                    }
                }
            } else if (percentage >= 20 && percentage < 40) {//等级为2

                if (flag) {
                    if (batterySetStatus != 3) {
                        Glide.with(this).load(R.drawable.charge_20).into(mBatteryView);
                        batterySetStatus = 3;
                    }
                } else {
                    if (batterySetStatus != 4) {
                        Glide.with(this).load(R.drawable.power_20).into(mBatteryView);
                        batterySetStatus = 4;
                    }
                }
            } else if (percentage >= 40 && percentage < 60) {//等级为3

                if (flag) {
                    if (batterySetStatus != 5) {
                        Glide.with(this).load(R.drawable.charge_40).into(mBatteryView);
                        batterySetStatus = 5;
                    }
                } else {
                    if (batterySetStatus != 6) {
                        Glide.with(this).load(R.drawable.power_40).into(mBatteryView);
                        batterySetStatus = 6;
                    }
                }
            } else if (percentage >= 60 && percentage < 80) {//等级为4

                if (flag) {
                    if (batterySetStatus != 7) {
                        Glide.with(this).load(R.drawable.charge_60).into(mBatteryView);
                        batterySetStatus = 7;
                    }
                } else {
                    if (batterySetStatus != 8) {
                        Glide.with(this).load(R.drawable.power_60).into(mBatteryView);
                        batterySetStatus = 8;
                    }
                }
            } else if (percentage >= 80 && percentage < 90) {//等级为5

                if (flag) {
                    if (batterySetStatus != 9) {
                        Glide.with(this).load(R.drawable.charge_80).into(mBatteryView);
                        batterySetStatus = 9;
                    }
                } else {
                    if (batterySetStatus != 10) {
                        Glide.with(this).load(R.drawable.power_80).into(mBatteryView);
                        batterySetStatus = 10;
                    }
                }
            } else if (percentage >= 90 && percentage < 100) {//等级为6

                if (flag) {
                    if (batterySetStatus != 11) {
                        Glide.with(this).load(R.drawable.charge_90).into(mBatteryView);
                        batterySetStatus = 11;
                    }
                } else {
                    if (batterySetStatus != 12) {
                        Glide.with(this).load(R.drawable.power_90).into(mBatteryView);
                        batterySetStatus = 12;
                    }
                }

            } else if (percentage == 100) {//等级为7
                if (batterySetStatus != 13) {
                    Glide.with(this).load(R.drawable.power_100).into(mBatteryView);
                    batterySetStatus = 13;
                }
            }
    }


    /**
     * 判断wifi热点是否打开
     *
     * @param context
     * @return true表示打开，false表示没有打开
     */
    public static boolean isWifiApOpen(Context context) {
        try {
            WifiManager manager = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            Method method = manager.getClass().getDeclaredMethod(
                    "getWifiApState");

            int state = (Integer) method.invoke(manager);
            Field field = manager.getClass().getDeclaredField(
                    "WIFI_AP_STATE_ENABLED");
            int value = (Integer) field.get(manager);
            if (state == value) {
                return true;
            } else {
                return false;
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return false;
    }




    private void processShow() {
        // Fires on user and programmatic changes alike: it writes the volume, then reads back the
        // value the stream actually holds, so the slider follows the stream if the stream adjusts
        // the value.
        sb_voice.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setVolume(progress);
                currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                setView();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Stores the value in preferences, then sets the music stream with flags 0, so no system
     * volume panel is shown.
     */
    private void setVolume(int progress) {
        PreferencesUtil.getInstance().setVolume(this,progress);
        //设置音量
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
    }

    private void setView() {
        sb_voice.setProgress(currentVolume);
    }

    /**
     * Opens the system page where the user grants this package permission to change system
     * settings.
     */
    private void requestWriteSettings(){
        Intent intent=new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(Uri.parse("package:"+getPackageName()));
        startActivityForResult(intent,REQUEST_CODE_WRITE_SETTINGS);
    }

    /**
     * Only storage write permission is checked; when it is missing the request uses code 1, and
     * the brightness setup waits for onRequestPermissionsResult.
     */
    private void initPermission() {
        List< String > permissionLst = new ArrayList < >();
        if (ContextCompat.checkSelfPermission(getApplicationContext(),Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            permissionLst.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (!permissionLst.isEmpty()){
            ActivityCompat.requestPermissions(this,permissionLst.toArray(new String[permissionLst.size()]),REQUEST_CODE_WRITE_SETTINGS);
        }else {//权限打开
            changeBrightModel();
            processShow_light();
        }
    }

    /**
     * 改变屏的亮度模式
     */
    public void changeBrightModel(){
        // Automatic brightness is switched to manual so that a fixed brightness value takes
        // effect. A missing setting or a SecurityException, as without the write grant, is logged
        // and the mode is left unchanged.
        ContentResolver contentResolver = getContentResolver();
        try {
            int mode = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE);
            if (mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC){
                Settings.System.putInt(contentResolver,Settings.System.SCREEN_BRIGHTNESS_MODE,Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    public void processShow_light(){
        // Each change of the brightness slider, from the user or from setProgress, is passed to
        // setScreenBrightness.
        sb_bright.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 设置当前窗口的屏幕亮度值,0.0f-1.0f
                setScreenBrightness(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    /**
     * 设置当前窗口亮度
     * @param progress
     */
    private void setScreenBrightness(int progress){
        // Progress 0..255 is divided by 255 for the window's 0.0..1.0 brightness, so 128 gives
        // about 0.502. If saving to system settings then throws, the window brightness already
        // applied stays and a toast is posted.
        try {
            WindowManager.LayoutParams lp=getWindow().getAttributes();
            lp.screenBrightness=(float)progress/255f;
            getWindow().setAttributes(lp);
            PreferencesUtil.getInstance().setBrightness(this,progress);
            saveBrightness(getContentResolver(),progress);
        }catch (Exception e){
            e.printStackTrace();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DropDownActivity.this, R.string.unauthorized, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * 获取当前系统亮度
     */
    private int getSystemBrightness(){
        // Returns 0 when the brightness setting cannot be read.
        int brightness = 0;
        try {
             brightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);//获取当前系统亮度
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            //获取系统亮度失败
        }
        return brightness;
    }

    //保存亮度设置状态
    public static void saveBrightness(ContentResolver resolver, int brightness) {
        // Forces manual mode, writes the brightness value and notifies observers of that setting's
        // URI so that they see the change.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        Uri uri = Settings.System.getUriFor("screen_brightness");
        Settings.System.putInt(resolver, "screen_brightness", brightness);
        resolver.notifyChange(uri, null);
    }

    private int permissionDeniedCount;
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Counts requested permissions other than storage write; since initPermission asks only
        // for that one, the count stays 0 and the brightness setup runs. grantResults is not read,
        // so the setup runs whether or not the grant was given, and the count is a field that
        // keeps adding across calls.
        switch (requestCode){
            case 1:
                for (String result : permissions){
                    if (!result.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)){//申请的权限不是写入文件的权限
                        permissionDeniedCount += 1;
                    }
                }
                if (permissionDeniedCount == 0){//没有其他权限
                    changeBrightModel();
                    processShow_light();
                }

                break;
            default:
                break;
        }
    }

    /**
     * 电话状态
     */
    private class MyPhoneStateListener extends PhoneStateListener {

        /**
         * Only the parent implementation runs, so no signal value reaches the screen.
         */
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
        }
    }

    private TelephonyManager Tel;
    private MyPhoneStateListener MyListener;
    /**
     * Touch coordinates saved on ACTION_DOWN and ACTION_UP for swipe detection in onTouchEvent.
     */
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Screen y grows downward, so y1 - y2 > 50 means an upward swipe of more than 50 pixels:
        // down at 400 and up at 320 gives 80 and closes the screen. The event is still passed to
        // the parent class.
        if(event.getAction() == MotionEvent.ACTION_DOWN)
        {
            x1 = event.getX();
            y1 = event.getY();
            Log.e("下拉Drop", "x1="+x1);
            Log.e("下拉Drop", "y1="+y1);
        }
        if(event.getAction() == MotionEvent.ACTION_UP)
        {
            x2 = event.getX();
            y2 = event.getY();
            Log.e("下拉Drop", "x2="+x2);
            Log.e("下拉Drop", "y2="+y2);

            if(y1 - y2 > 50) {
                //上滑超过50时关闭页面
                finish();
            }
        }
        return super.onTouchEvent(event);
    }

    private BluetoothManager bluetoothManger;
    private BluetoothAdapter bluetoothAdapter;
    private boolean isOpenWifi = false;

    /**
     * Runs on the Wi-Fi timer thread. wifiStatus holds both switch codes (6 on, 7 off) and signal
     * codes (1 to 5), and the blocks below change it in turn. With Wi-Fi off, each poll first sets
     * 7 with the off switch icon, then 5, so the switch icon is set again on every poll. The
     * hotspot icon shows only while Wi-Fi is off and the saved hotspot flag is true.
     */
    private void NetworkSignal() {

        //通过wifiManager这个类获取wifi的连接信息类wifiInfo
        WifiInfo wifiinfo = wifiManager.getConnectionInfo();
        int level= wifiinfo.getRssi();

        isOpenWifi = wifiManager.isWifiEnabled();
        boolean host_flag = PreferencesUtil.getInstance().getHotspot(this);//true表示开启

        if(isOpenWifi){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing() && !isDestroyed()) {
                        // The switch icon turns on only from the initial, disconnected or
                        // switched-off codes; once the handler has set a signal code from 1 to 4,
                        // later polls leave it alone.
                        if (wifiStatus == 0 || wifiStatus == 5 || wifiStatus == 7) {
                            wifi_img.setImageResource(R.mipmap.icon_shortcut_wifi_on);
                            wifiStatus = 6;
                        }
                        if(hotspot_image.getVisibility() == View.VISIBLE){
                            hotspot_image.setVisibility(View.GONE);
                        }
                    }
                }
            });

        } else {
            isOpenWifi = false;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing() && !isDestroyed()){
                        if (wifiStatus != 7) {
                            wifi_img.setImageResource(R.mipmap.icon_shortcut_wifi_off);
                            wifiStatus = 7;
                        }
                        if(host_flag){
                            if(hotspot_image.getVisibility() == View.GONE){
                                hotspot_image.setVisibility(View.VISIBLE);
                            }
                        }else{
                            if(hotspot_image.getVisibility() == View.VISIBLE){
                                hotspot_image.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            });
        }
        Log.e("网络", "AppConst.getIsOnline()="+ AppConst.getIsOnline());
        // The RSSI read at the top is mapped to a level from 1 to 4 and sent to the handler, which
        // redraws on the main thread.
        if (isOpenWifi && !isFinishing() && !isDestroyed()) {
            int leve_temp = getLevel(level);
            Log.e("wifi信号强度", "leve_temp="+leve_temp);
            Log.e("wifi信号强度", "wifiStatus="+wifiStatus);
            if (leve_temp == 1) {
                Message msg = new Message();
                msg.what = 1;
                handler.sendMessage(msg);
            } else if (leve_temp == 2) {
                Message msg = new Message();
                msg.what = 2;
                handler.sendMessage(msg);
            } else if (leve_temp == 3) {
                Message msg = new Message();
                msg.what = 3;
                handler.sendMessage(msg);
            }else {
                Message msg = new Message();
                msg.what = 4;
                handler.sendMessage(msg);
            }
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing() && !isDestroyed()) {
                        // wifi断开
                        if (wifiStatus != 5) {
                            wifi_image.setVisibility(View.GONE);
                            wifiStatus = 5;
                        }
                    }
                }
            });
        }
    }

    /**
     * Bound to the main thread like timeSetHandle. Each case redraws only when wifiStatus changes,
     * so the poor-signal toast in case 3 appears once each time the signal drops into that level,
     * not on every poll.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what){
                case 1:
                    if (wifiStatus != 1) {
                        wifi_image.setVisibility(View.VISIBLE);
                        wifi_image.setImageResource(R.drawable.wifi_level_41);
                        wifiStatus = 1;
                    }
                    break;
                case 2:
                    if (wifiStatus != 2) {
                        wifi_image.setVisibility(View.VISIBLE);
                        wifi_image.setImageResource(R.drawable.wifi_level_31);
                        wifiStatus = 2;
                    }
                    break;
                case 3:
                    if (wifiStatus != 3) {
                        wifi_image.setVisibility(View.VISIBLE);
                        wifi_image.setImageResource(R.drawable.wifi_level_21);
                        ToastUtilOnly.showToast(getApplicationContext(),getResources().getString(R.string.poor_network_tips));
                        wifiStatus = 3;
                    }
                    break;
                case 4:
                    if (wifiStatus != 4) {
                        // wifi信号异常
                        wifi_image.setVisibility(View.VISIBLE);
                        wifi_image.setImageResource(R.drawable.wifi_off1);
                        wifiStatus = 4;
                    }
                    break;
                default:
                    if (wifiStatus != 5) {
                        // wifi断开
                        wifi_image.setVisibility(View.VISIBLE);
                        wifi_image.setImageResource(R.drawable.wifi_off1);
                        wifiStatus = 5;
                    }
            }
        }
    };
    private int wifiStatus = 0;//wifi状态 0：初始化状态，1：信号强，2：信号一般，3：信号差，4：信号异常，5：wifi断开，6：wifi开关打开，7：wifi开关关闭
    /**
     * RSSI is in dBm. 0 to -75 gives 1, -76 to -105 gives 2, -106 to -126 gives 3, and anything
     * else gives 4, including positive values and -127 or lower. For example, -80 gives 2.
     */
    private int getLevel(int level) {
        Log.e("wifi信号强度", "level="+level);
        Log.e("wifi信号强度", "level="+level);
        if (level<=0&&level>=-75)
            return 1;
        else if (level<-75&&level>=-105)
            return 2;
        else if (level<-105&&level>-127)
            return 3;
        else
            return 4;
    }

    private void ConnectToASpecifiedNetwork(Context context) {
    }


}
