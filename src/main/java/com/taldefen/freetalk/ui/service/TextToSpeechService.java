/*
 * Runs a started, foreground Android service that listens for system and app broadcasts and
 * answers with broadcasts of its own. One receiver, registered in onCreate and removed in
 * onDestroy, sorts incoming intents by action. It either acts at once or posts a numbered message
 * to mHandler, which does the follow-up work on the main thread. Translation requests are checked,
 * run on worker threads through OfflineTranslationUtils, and returned as send_translation
 * broadcasts. Offline resource packs are copied from a local directory or downloaded over HTTP,
 * and progress and failure are reported by broadcast.
 */
package com.taldefen.freetalk.ui.service;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.NationalTypeUtils;
import com.taldefen.freetalk.common.utils.NetworkUtils;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.activity.CameraNewActivityV;
import com.taldefen.freetalk.ui.bean.OffRescourseBean;
import com.taldefen.freetalk.utils.GoogleOffResDownloadUtils;
import com.taldefen.freetalk.utils.OfflineTranslationUtils;
import com.microsoft.translator.local.Translator;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fields here are read and written on the main thread by the receiver and the handler. Worker
 * threads report back either by broadcast or by posting to mHandler.
 */
public class TextToSpeechService extends Service {

    public static String ACTION_ALARM = "action_alarm";
    private MyBroadcastReceiver mMyBroadcastReceiver;
    private final String TAG = "离线翻译";
    private AlarmManager manager = null;
    private Intent setAlertIntent = null;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so callers reach this service only by starting it and by
        // broadcasts.
        return null;
    }

    @Override
    public void onCreate() {
        Log.d("RecordingServiceqsl", "Recording mMyBroadcastReceiver onCreate");
        // One receiver instance serves every action added below, so onReceive must branch on the
        // action string.
        mMyBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter commentFilter = new IntentFilter();
        commentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        commentFilter.addAction(Intent.ACTION_SCREEN_ON);
        commentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // A get_translation request carries the extras id, from, to and srcText, plus optional
        // JSON language beans.
        commentFilter.addAction("get_translation");
        //google离线包下载完成
        commentFilter.addAction("google_off_res_down_ready");
        //谷歌离线包解压
        commentFilter.addAction("google_off_res_unzipping_ready");
        commentFilter.addAction("open_the_photo_translation_page");

        // 添加蓝牙连接的广播接收动作
        commentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED); // 蓝牙状态变化
        commentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED); // 蓝牙配对状态变化
        commentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED); // 蓝牙设备连接
        commentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED); // 蓝牙设备断开连接
        // 以下广播通知蓝牙设备的连接状态发生变化，这在蓝牙音箱等设备中都会发出
        commentFilter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
        commentFilter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
        commentFilter.addAction(BluetoothA2dp.ACTION_PLAYING_STATE_CHANGED);
        // file_down_radio gets its own filter so that, on newer systems, it can be registered as
        // not exported while the other actions stay exported. This limits the download trigger to
        // broadcasts from inside the app.
        IntentFilter downloadFilter = new IntentFilter("file_down_radio");
        // Both registrations use the same receiver object. The else branch covers older systems
        // without the flags overload of registerReceiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(mMyBroadcastReceiver, commentFilter, Context.RECEIVER_EXPORTED);
            registerReceiver(mMyBroadcastReceiver, downloadFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mMyBroadcastReceiver, commentFilter);
            registerReceiver(mMyBroadcastReceiver, downloadFilter);
        }
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Log.d("RecordingServiceqsl", "Recording mMyBroadcastReceiver onDestroy");
        // One unregisterReceiver call removes both registrations made in onCreate, because Android
        // drops every filter registered for that receiver.
        if (mMyBroadcastReceiver != null)
            unregisterReceiver(mMyBroadcastReceiver);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("RecordingServiceqsl", "Recording mMyBroadcastReceiver onStartCommand");
        // Any failure while going foreground is only printed, so the shutdown check below is still
        // queued.
        try {
            // Notification channels exist only from Android 8.0, so the channel is created there
            // first, and the builder's channel id must match it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("16010000", "dev.voicecloud",
                        NotificationManager.IMPORTANCE_MIN);
                ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
            }
            // The same non-zero notification id is used on every start command, so repeated starts
            // keep one foreground notification.
            startForeground(110, new NotificationCompat.Builder(this, "16010000")
                    .setContentTitle("This is content title")
                    .setContentText("This is content text")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                    .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 启动后检查是否执行自动关机
        Message message = mHandler.obtainMessage();
        // Message 2 makes the handler check isScreen and, only when it is true, request a device
        // shutdown.
        message.what = 2;
        mHandler.sendMessage(message);
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Kept static so a caller can set the listener without holding a service instance. This class
     * only stores it.
     */
    public static BluetoothConnectionResult mBluetoothConnectionResult;

    public static void setBluetoothConnectionResult(BluetoothConnectionResult mBluetoothConnectionResult) {
        TextToSpeechService.mBluetoothConnectionResult = mBluetoothConnectionResult;
    }

    /**
     * A callback pair for Bluetooth connect and disconnect events, held in the static field above.
     */
    public interface BluetoothConnectionResult {
        void connectToBluetoothDevice();

        void bluetoothDeviceDisconnected();
    }

    /****
     * 与Activity之间的广播接收器
     */

    public class MyBroadcastReceiver extends BroadcastReceiver {

        /**
         * Runs on the main thread. Registered actions without a branch below, including all the
         * Bluetooth ones, reach this method and fall through without effect.
         */
        @SuppressLint("MissingPermission")
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {

                //-----------------监听网络测试或者广播-----------------------
                Message message = mHandler.obtainMessage();
                // Message 0 pings the network and posts limits, but only while the last screen
                // broadcast said the screen is on.
                message.what = 0;
                mHandler.sendMessage(message);
                return;
            }
            else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {

                Log.d(TAG, "onReceive: " + intent.getAction());
                // Remembered so that connectivity changes are acted on only while the screen is
                // on.
                screen_on_off = true;
                if (isScreen) {
                    Message message = mHandler.obtainMessage();
                    message.what = 1;
                    Bundle bundle = new Bundle();
                    bundle.putLong("time", 1);
                    message.setData(bundle);
                    mHandler.sendMessage(message);
                }
                return;
            }
            else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {

                Log.d(TAG, "onReceive: " + intent.getAction());
                // Clearing this makes handler message 0 skip its network work until the next
                // screen-on broadcast.
                screen_on_off = false;
                if (!isScreen) {
                    Message message = mHandler.obtainMessage();
                    message.what = 1;
                    Bundle bundle = new Bundle();
                    bundle.putLong("time", AppConst.shutdownTime);
                    message.setData(bundle);
                    mHandler.sendMessage(message);
                }
                return;
            }
            else if ("get_translation".equals(intent.getAction())) {
                Bundle bundle = intent.getExtras();
                String from = "", to = "", srcText = "";
                // The field is reset first so an earlier request's id cannot carry into a request
                // that lacks one. doTranslation takes it as a parameter, so its callbacks keep
                // this value even if another request arrives meanwhile.
                id = "";
                LanguageBean fromBean = null;
                LanguageBean toBean = null;
                String fromLanguageBeanStr = "";
                String toLanguageBeanStr = "";
                // With no extras every string stays empty, which lands in the language error
                // branch below.
                if (bundle != null) {
                    id = bundle.getString("id", "");
                    from = bundle.getString("from", "");
                    to = bundle.getString("to", "");
                    srcText = bundle.getString("srcText", "");
                    fromLanguageBeanStr = bundle.getString("fromLanguageBean", "");
                    toLanguageBeanStr = bundle.getString("toLanguageBean", "");

                }
                //判空
                if (fromLanguageBeanStr != null && !fromLanguageBeanStr.isEmpty()) {
                    fromBean = JSONObject.parseObject(fromLanguageBeanStr, LanguageBean.class);
                }
                if (toLanguageBeanStr != null && !toLanguageBeanStr.isEmpty()) {
                    toBean = JSONObject.parseObject(toLanguageBeanStr, LanguageBean.class);
                }

                // Language codes are checked before the text. For example, from "en" with to ""
                // gives status "1" and an exception built from both codes, even when srcText is
                // also empty.
                if (from.isEmpty() || to.isEmpty()) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("id", id);
                    // Status "1" with an empty resultText has the same shape sendTranslation uses
                    // for a failed translation, so receivers handle both failure kinds alike.
                    bundle2.putString("status", "1");
                    bundle2.putString("from", from);
                    bundle2.putString("to", to);
                    bundle2.putString("srcText", srcText);
                    bundle2.putString("resultText", "");
                    bundle2.putString("exception", "语言异常，from:" + from + ",to:" + to);
                    Message message = mHandler.obtainMessage();
                    message.what = 5;
                    message.setData(bundle2);
                    mHandler.sendMessage(message);
                } else if (srcText.isEmpty()) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("id", id);
                    bundle2.putString("status", "1");
                    bundle2.putString("from", from);
                    bundle2.putString("to", to);
                    bundle2.putString("srcText", srcText);
                    bundle2.putString("resultText", "");
                    bundle2.putString("exception", "原文为空,srcText:" + srcText);
                    Message message = mHandler.obtainMessage();
                    message.what = 5;
                    message.setData(bundle2);
                    mHandler.sendMessage(message);
                } else {
                    // Beans are used only when both parsed. If either is missing, the raw codes
                    // are used, so a half-filled bean pair never reaches the bean overload.
                    if (fromBean != null && toBean != null) {
                        doTranslation(fromBean, toBean, id, srcText);
                    } else {
                        doTranslation(from, to, id, srcText);
                    }
                }

                return;
            }
            else if ("file_down_radio".equals(intent.getAction())) {

                Message message = mHandler.obtainMessage();
                message.what = 6;
                // The extras must hold a serialized OffRescourseBean under the key that handler
                // message 6 reads.
                message.setData(intent.getExtras());
                mHandler.sendMessage(message);
                return;
            }
            else if ("google_off_res_down_ready".equals(intent.getAction())) {
                // Starts the Google pack download, whose progress is relayed as broadcasts by
                // downloadGoogleOffRes.
                downloadGoogleOffRes();
            }
            else if ("google_off_res_unzipping_ready".equals(intent.getAction())) {
                unzipGoogleOffRes(getApplicationContext());
            }
            else if ("open_the_photo_translation_page".equals(intent.getAction())) {
                // The flag blocks further opens until handler message 7 clears it 2000 ms later.
                // For example, broadcasts at 0 ms and 500 ms open the camera page once, while a
                // third at 2100 ms opens it again.
                if (!isJumpToNewPage) {
                    Log.d(TAG, "onReceive: 跳转拍照");
                    isJumpToNewPage=true;
                    Intent intentNew = new Intent(context, CameraNewActivityV.class);
                    // A service has no task of its own, so starting an activity from it needs
                    // FLAG_ACTIVITY_NEW_TASK.
                    intentNew.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intentNew);
                    Message message = mHandler.obtainMessage();
                    message.what = 7;
                    mHandler.sendMessageDelayed(message,2000);

                }
            }
        }
    }

    /**
     * Chooses whether the screen branches post their messages. Handler message 2 requests shutdown
     * only while this is true.
     */
    private boolean isScreen = false;
    /**
     * Starts true so connectivity changes are handled before any screen broadcast has arrived.
     */
    private boolean screen_on_off = true;
    /**
     * Built with the no-argument constructor while the service is created on the main thread, so
     * it uses the main looper and every branch below runs there. Worker threads post here to get
     * back onto it.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                Log.e("DOWNLOAD", "screen_on_off：" + screen_on_off);
                if (screen_on_off) {
                    NetworkUtils.ping();
                    NationalTypeUtils.getInstance().limit_post(getApplicationContext());
                }
            } else if (msg.what == 1) {
                msg.getData();
                Thread loadThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
                loadThread.start();
            } else if (msg.what == 2) {
                if (isScreen) {
                    Log.d(TAG, "执行自动关机操作，当前时间为: " + System.currentTimeMillis());
                    String action;
                    // The shutdown intent action differs by release: Android 7.0 and older use the
                    // first string, newer releases the internal one.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                        action = "android.intent.action.ACTION_REQUEST_SHUTDOWN";
                    } else {
                        action = "com.android.internal.intent.action.REQUEST_SHUTDOWN";
                    }
                    Intent intent2 = new Intent(action);
                    // KEY_CONFIRM false asks for shutdown without a confirmation dialog.
                    intent2.putExtra("android.intent.extra.KEY_CONFIRM", false);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent2);
                }

            } else if (msg.what == 4) {
                // Messages 4 and 5 are handled the same way: the bundle becomes the extras of a
                // send_translation broadcast, and receivers tell success from failure by its
                // status extra.
                Intent intent = new Intent();
                intent.putExtras(msg.getData());
                intent.setAction("send_translation");
                sendBroadcast(intent);
            }else if (msg.what == 5) {
                Intent intent = new Intent();
                intent.putExtras(msg.getData());
                intent.setAction("send_translation");
                sendBroadcast(intent);
            }else if (msg.what == 6) {
                // The bean comes from the file_down_radio extras that onReceive passed through
                // unchanged.
                OffRescourseBean offRescourseBean = (OffRescourseBean) msg.getData().get("OffRescourseBean");
                downloadFile(offRescourseBean);
            }else if (msg.what == 7) {
                // Ends the 2000 ms window opened when the camera page was started.
                isJumpToNewPage=false;
            }
        }

    };

    /**
     * Offline translation runs on a new thread so onReceive returns at once. Each callback turns
     * the outcome into a result through sendTranslation, echoing this request's id and codes.
     */
    private void doTranslation(String from, String to, String id, String srcText) {
        Thread thread = new Thread(() -> {
            OfflineTranslationUtils.getInstance().doOfflineTranslation(getApplicationContext(), from, to, srcText, new OfflineTranslationUtils.OfflineTransListener() {
                @Override
                public void onSuccess(String srcText, String resultText) {
                    sendTranslation(id, from, to, srcText, resultText, "0", "");
                }

                @Override
                public void onNeedBind() {
                    // The translator reports that its local service is not connected. bind starts
                    // it and keeps reconnecting afterwards.
                    bind();
                }

                @Override
                public void onFailed(String srcText, String exception) {
                    sendTranslation(id, from, to, srcText, "", "1", exception);
                }
            });
        });
        thread.start();
    }

    /**
     * Works like the string overload, but replies with each bean's getXianiuCode, so the codes
     * sent back can differ from those the caller put in the request.
     */
    private void doTranslation(LanguageBean from, LanguageBean to, String id, String srcText) {
        Thread thread = new Thread(() -> {
            OfflineTranslationUtils.getInstance().doOfflineTranslation(getApplicationContext(), from, to, srcText, new OfflineTranslationUtils.OfflineTransListener() {
                @Override
                public void onSuccess(String srcText, String resultText) {
                    sendTranslation(id, from.getXianiuCode(), to.getXianiuCode(), srcText, resultText, "0", "");
                }

                @Override
                public void onNeedBind() {
                    bind();
                }

                @Override
                public void onFailed(String srcText, String exception) {
                    sendTranslation(id, from.getXianiuCode(), to.getXianiuCode(), srcText, "", "1", exception);
                }
            });
        });
        thread.start();
    }

    /**
     * Called from translation worker threads. It only builds a bundle and posts to mHandler, so
     * the broadcast itself goes out on the main thread.
     */
    private void sendTranslation( String id,String from, String to, String srcText, String resultText,String status,String exception) {
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        bundle.putString("status", status);
        bundle.putString("from", from);
        bundle.putString("to", to);
        bundle.putString("srcText", srcText);
        bundle.putString("resultText", resultText);
        bundle.putString("exception", exception);
        Message message = mHandler.obtainMessage();
        // Status "0" maps to message 4 and "1" to message 5. The callers in this class pass only
        // these two values.
        if (status.equals("0")){
            message.what = 4;
        }else if (status.equals("1")){
            message.what = 5;
        }
        message.setData(bundle);
        mHandler.sendMessage(message);
    }

    /**
     * Copies the pack from a system directory or, failing that, from external storage. Only when
     * neither exists is it downloaded. In every case the target is pack_path plus pack_name_code,
     * and the outcome goes out as file_down_radio_succeed or file_down_radio_failed carrying the
     * updated bean.
     */
    private void downloadFile(OffRescourseBean offRescourseBean) {
        /*
        系统路径：/system/offlinetranslator/packnamehash
        sdcard路径：/sdcard/offlinetranslator/packnamehash
        下载路径：自定义,后缀追加packnamehash
         */
        String systemPath = "/system/offlinetranslator/" + offRescourseBean.getPack_name_code();
        String sdCardPath = Environment.getExternalStorageDirectory() + "/offlinetranslator/" + offRescourseBean.getPack_name_code();
        String downPath = offRescourseBean.getPack_path() + File.separator + offRescourseBean.getPack_name_code();
        File systemFile = new File(systemPath);
        File sdcardFile = new File(sdCardPath);
        // When the pack exists in both places, the system copy wins over the external storage one.
        if (systemFile.exists()) {
            //系统下存在离线资源包
            copyFile(systemPath, downPath, offRescourseBean);
        } else if (sdcardFile.exists()) {
            //sd卡下存在离线资源包
            copyFile(sdCardPath, downPath, offRescourseBean);
        } else {
            //系统和sd卡中都没有，就下载
            OkHttpClient client = new OkHttpClient().newBuilder()
                    .connectTimeout(1800000, TimeUnit.MILLISECONDS)
                    .readTimeout(1800000, TimeUnit.MILLISECONDS)
                    .build();
            // The client above allows 1800000 ms, that is 30 minutes, for connecting and for each
            // read, so a slow, large pack is not cut off early. A new client is built for every
            // download.
            Request request = new Request.Builder().url(offRescourseBean.getPack_url()).get().build();
            Call call = client.newCall(request);
            // enqueue runs the request on OkHttp's own threads, so both callbacks run off the main
            // thread and report only by broadcast.
            call.enqueue(new okhttp3.Callback() {

                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    //点击下载下载失败，先删除本地文件
                    File f = new File(offRescourseBean.getPack_path() + File.separator + offRescourseBean.getPack_name_code());
                    // The partial file is deleted so a later existence check never finds a
                    // truncated pack.
                    if (f.exists()) {
                        f.delete();
                    }
                    Intent intent = new Intent("file_down_radio_failed");
                    Bundle bundle = new Bundle();
                    // Only failures reset progress to 0 and add flag 1, which lets receivers tell
                    // them apart from progress updates on a different action.
                    offRescourseBean.setProgress(0);
                    bundle.putSerializable("OffRescourseBean", offRescourseBean);
                    bundle.putInt("flag", 1);
                    intent.putExtras(bundle);
                    sendBroadcast(intent);
                    System.out.println("下载失败");
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) {
                    InputStream is = null;
                    byte[] buf = new byte[2048];
                    FileOutputStream fos = null;

                    try {
                        // A non-2xx reply is turned into an IOException so it takes the same
                        // cleanup and failure broadcast as a network error.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        // With a null body nothing is written and no broadcast at all is sent.
                        if (response.body() != null) {
                            // OkHttp reports -1 here when the server gives no length, and that
                            // value becomes the final progress.
                            long total = response.body().contentLength();
                            Log.e("DOWNLOAD", "请求 软件下载 成功，获取软件大小：" + total);
                            is = response.body().byteStream();
                            File folder = new File(offRescourseBean.getPack_path());
                            if (!folder.exists()) {
                                // Parent folders are created first so the FileOutputStream below
                                // does not fail on a missing directory.
                                folder.mkdirs();
                            }
                            File file = new File(offRescourseBean.getPack_path(), offRescourseBean.getPack_name_code());

                            fos = new FileOutputStream(file);
                            int len;
                            long sum = 0;
                            long lastUpdateTime = 0;
                            while ((len = is.read(buf)) != -1) {
                                fos.write(buf, 0, len);
                                sum += len;
                                long currentTime = System.currentTimeMillis();
                                // 检查是否过了十秒
                                if (currentTime - lastUpdateTime >= 10 * 1000) {
                                    // lastUpdateTime starts at 0, so the first chunk always
                                    // broadcasts, and after that at most once every 10 s. For
                                    // example, chunks at t, t+3 s and t+11 s broadcast at t and
                                    // t+11 s.
                                    lastUpdateTime = currentTime; // 更新上一次发送广播的时间
                                    Intent intent = new Intent("file_down_radio_succeed");
                                    Log.e("下载进度", "process=" + sum);
                                    offRescourseBean.setProgress(sum);
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("OffRescourseBean", offRescourseBean);
                                    intent.putExtras(bundle);
                                    sendBroadcast(intent);
                                }
                            }
                            // The file is closed before the final broadcast, so it is complete on
                            // disk when receivers learn of success.
                            fos.flush();
                            fos.close();
                            Intent intent = new Intent("file_down_radio_succeed");
                            // The final progress is the advertised content length, not the counted
                            // sum of bytes.
                            offRescourseBean.setProgress(total);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("OffRescourseBean", offRescourseBean);
                            intent.putExtras(bundle);
                            sendBroadcast(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        //点击下载下载失败，先删除本地文件
                        File f = new File(offRescourseBean.getPack_path() + File.separator + offRescourseBean.getPack_name_code());
                        if (f.exists()) {
                            f.delete();
                        }
                        Intent intent = new Intent("file_down_radio_failed");
                        Bundle bundle = new Bundle();
                        offRescourseBean.setProgress(0);
                        bundle.putSerializable("OffRescourseBean", offRescourseBean);
                        bundle.putInt("flag", 1);
                        intent.putExtras(bundle);
                        sendBroadcast(intent);
                    }
                }
            });
        }
    }

    /**
     * 复制
     * 单个文件
     *
     * @param oldPath String 原文件路径 如：c:/fqf.txt
     * @param newPath String 复制后路径 如：f:/fqf.txt
     */
    public void copyFile(String oldPath, String newPath, OffRescourseBean offRescourseBean) {

        // The copy runs on its own thread and sends the same actions and extras as a download, so
        // receivers cannot tell a copy from a download.
        Thread thread = new Thread(() -> {
            try {
                Log.e("复制文件", "原文件地址：" + oldPath);
                long bytesum = 0;
                long bytelong = 0;

                File oldfile = new File(oldPath);

                // If the source has vanished since downloadFile checked it, nothing is copied and
                // no broadcast is sent.
                if (oldfile.exists()) {
                    bytelong = oldfile.length();
                    Log.e("复制文件", "原文件总大小：" + bytelong);
                    //文件存在时
                    InputStream inStream = new FileInputStream(oldPath); //读入原文件
                    FileOutputStream fs = new FileOutputStream(newPath);
                    byte[] buffer = new byte[2048];
                    int length;
                    long lastUpdateTime = 0;
                    while ((length = inStream.read(buffer)) != -1) {
                        bytesum += length; //字节数 文件大小
                        fs.write(buffer, 0, length);
                        long currentTime = System.currentTimeMillis();
                        // 检查是否过了十秒
                        if (currentTime - lastUpdateTime >= 10 * 1000) {
                            // Uses the same 10 s throttle as the download, with the first chunk
                            // always reported.
                            lastUpdateTime = currentTime; // 更新上一次发送广播的时间
                            Intent intent = new Intent("file_down_radio_succeed");
                            Log.e("复制文件", "进度大小：" + bytesum);
                            offRescourseBean.setProgress(bytesum);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("OffRescourseBean", offRescourseBean);
                            intent.putExtras(bundle);
                            sendBroadcast(intent);
                        }
                    }
                    inStream.close();
                    fs.flush();
                    fs.close();

                    Intent intent = new Intent("file_down_radio_succeed");
                    // The final progress uses the source length read before copying, matching the
                    // bytes written when the copy completes.
                    offRescourseBean.setProgress(bytelong);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("OffRescourseBean", offRescourseBean);
                    intent.putExtras(bundle);
                    sendBroadcast(intent);
                }
            } catch (Exception e) {
                //点击下载下载失败，先删除本地文件
                File f = new File(offRescourseBean.getPack_path() + File.separator + offRescourseBean.getPack_name_code());
                // Any exception deletes the target and sends the same failure broadcast as a
                // download, with progress 0 and flag 1.
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent("file_down_radio_failed");
                Bundle bundle = new Bundle();
                offRescourseBean.setProgress(0);
                bundle.putSerializable("OffRescourseBean", offRescourseBean);
                bundle.putInt("flag", 1);
                intent.putExtras(bundle);
                sendBroadcast(intent);
                e.printStackTrace();
            }
        });
        thread.start();
    }

    /**
     * Starts the local Translator service. On disconnect or death the listener calls bind again,
     * so the connection is restored without the translation code having to retry.
     */
    public void bind() {
        Log.e("my", "bind");
        Translator.start(getApplicationContext(), new Translator.ServiceListener() {
            @Override
            public void onConnected() {
                Log.e("my", "LOCAL API SERVICE onconnected");
            }

            @Override
            public void onDisconnected() {
                Log.e("my", "onDisconnected");
                bind();
            }

            @Override
            public void onDied() {
                Log.e("my", "onDied");
                bind();
            }
        });
    }

    /**
     * Relays each GoogleOffResDownloadUtils callback as its own broadcast, passing sizes and error
     * details as extras. Screens can then follow download and unzip progress without touching the
     * utility.
     */
    private void downloadGoogleOffRes() {
        GoogleOffResDownloadUtils.getInstance().startDownload(getApplicationContext(), new GoogleOffResDownloadUtils.GoogleOffResDownloadListener() {
            @Override
            public void onStart() {
                Intent intent = new Intent("google_off_res_down_start");
                sendBroadcast(intent);
            }

            @Override
            public void onDownloading(long currentSize, long totalSize) {
                Intent intent = new Intent("google_off_res_downing");
                intent.putExtra("currentSize", currentSize);
                intent.putExtra("totalSize", totalSize);
                sendBroadcast(intent);
            }

            @Override
            public void onSucceed() {
                Intent intent = new Intent("google_off_res_down_succeed");
                sendBroadcast(intent);
            }

            @Override
            public void unzipping() {
                Intent intent = new Intent("google_off_res_unzipping");
                sendBroadcast(intent);
            }

            @Override
            public void decompressedSuccessfully() {
                Intent intent = new Intent("google_off_res_decompressed_successfully");
                sendBroadcast(intent);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                Intent intent = new Intent("google_off_res_down_failed");
                intent.putExtra("errCode", errCode);
                intent.putExtra("errMsg", errMsg);
                sendBroadcast(intent);
            }
        });
    }

    /**
     * Handles unzipping only: the download callbacks stay empty, and only unzip progress,
     * completion and failure are broadcast. A failure uses the same google_off_res_down_failed
     * action as a download failure.
     */
    private void unzipGoogleOffRes(Context context) {
        GoogleOffResDownloadUtils.getInstance().unzipFiles(context, new GoogleOffResDownloadUtils.GoogleOffResDownloadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onDownloading(long currentSize, long totalSize) {

            }

            @Override
            public void onSucceed() {

            }

            @Override
            public void unzipping() {
                Intent intent = new Intent("google_off_res_unzipping");
                sendBroadcast(intent);
            }

            @Override
            public void decompressedSuccessfully() {
                Intent intent = new Intent("google_off_res_decompressed_successfully");
                sendBroadcast(intent);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                Intent intent = new Intent("google_off_res_down_failed");
                intent.putExtra("errCode", errCode);
                intent.putExtra("errMsg", errMsg);
                sendBroadcast(intent);
            }
        });
    }

    /**
     * Holds the id of the latest get_translation request. It is reset on each request and read
     * while that request is validated or dispatched.
     */
    private String id;
    /**
     * Set when the camera page is opened and cleared by handler message 7. It makes open
     * broadcasts within that 2000 ms window do nothing.
     */
    private boolean isJumpToNewPage;
}
