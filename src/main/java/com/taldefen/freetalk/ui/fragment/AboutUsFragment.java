/*
 * Shows the about screen: the installed version name, plus rows that open the user agreement, the
 * privacy policy or an update check. The update check sends a GET whose callback runs on an OkHttp
 * thread. That callback stores the JSON fields code, name and appurl, then signals handler1, which
 * compares code with the installed versionCode on the main thread. If the server is newer, a
 * dialog starts downFile. downFile streams the package into update/ under the app's external files
 * folder while driving download_pb in KiB, then down() and update() hand the file to the system
 * installer.
 */
package com.taldefen.freetalk.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.common.utils.DeviceIdUtils;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.contract.UserContract;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.ui.activity.AgreementActivity;
import com.taldefen.freetalk.ui.activity.PrivacyActivity;
import com.taldefen.freetalk.ui.presenter.UserPresenter;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 关于我们
 */
public class AboutUsFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {
    private TextView tv_version_name;
    private String versionName;
    /**
     * Installed build number from PackageInfo; it stays 0 if the package lookup fails, so any
     * positive server code then counts as newer.
     */
    private int versionCode;
    /**
     * code, name and appUrl are written by the update-check callback on an OkHttp thread and read
     * afterwards on the main thread by handler1, showUpdateDialog and the dialog's confirm button.
     */
    private int code;
    private String name;
    private String appUrl;
    private RelativeLayout rtl_back;
    private RelativeLayout rl_version_updating, rl_user_agreement,rl_privacy_policy;
    private ProgressBar download_pb;
    private RelativeLayout download_layout;
    private String updatePath;
    Toast mToast;
    /**
     * Lets a fast double tap on the agreement or privacy row start only one screen; it is cleared
     * on tap and set back to true in onActivityResult and onResume.
     */
    private boolean skip_flag = true;
    /**
     * Returns no presenter, and the UserView callbacks below have empty bodies.
     */
    @Override
    protected UserPresenter createPresenter(Context context) {
        return null;
    }

    @Override
    public void getUserSuccess(User user) {

    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        initView(view);
        initData();
        return view;
    }

    private void initView(View view) {
        RelativeLayout root = view.findViewById(R.id.root);
        // Pads the root by the status bar height so the content starts below the bar.
        TopPaddingUtils.FragmentTopPadding(root, BarUtils.getStatusBarHeight());
        try {
            PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        download_layout = view.findViewById(R.id.download_layout);
        download_pb = (ProgressBar) view.findViewById(R.id.download_pb);
        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);

        rl_version_updating = view.findViewById(R.id.rl_version_updating);
        rl_version_updating.setOnClickListener(this);
        rl_user_agreement = view.findViewById(R.id.rl_user_agreement);
        rl_user_agreement.setOnClickListener(this);
        rl_privacy_policy = view.findViewById(R.id.rl_privacy_policy);
        rl_privacy_policy.setOnClickListener(this);
        tv_version_name = view.findViewById(R.id.tv_version_name);
        tv_version_name.setText(versionName);
    }

    private void initData() {
    }

    /**
     * 点击事件监听
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_back:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case R.id.rl_version_updating:
                // The update URL comes from PreferencesUtil, which is given a default built by
                // DeviceIdUtils from AppConst.deviceCode.
                getUpdateInfo(PreferencesUtil.getInstance().getVendorUrl(getContext(), DeviceIdUtils.getUpdateVersionUrl(AppConst.deviceCode)));
                break;
            case R.id.rl_user_agreement:
                if(skip_flag){
                    Intent intent = new Intent(getActivity(), AgreementActivity.class);
                    // Request code 128 is not checked on return; any result re-enables skip_flag.
                    startActivityForResult(intent,128);
                    skip_flag = false;
                }
                break;
            case R.id.rl_privacy_policy:
                if(skip_flag){
                    Intent intent = new Intent(getActivity(), PrivacyActivity.class);
                    startActivityForResult(intent,128);
                    skip_flag = false;
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        skip_flag = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also resets skip_flag, which covers returns where no result is delivered.
        skip_flag = true;
    }

    /**
     * Bound to the looper of the thread that constructs the fragment, so the message sent from the
     * OkHttp callback is handled there; what 0 means the update fields are filled.
     */
    private Handler handler1 = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 0) {
                // Drops the result if the fragment left its activity while the request was in
                // flight.
                if(getContext() != null && isAdded()){
                    // Example: installed versionCode 12 with server code 13 shows the dialog;
                    // server code 12 or lower shows the already-latest toast.
                    if (versionCode < code) {
                        showUpdateDialog();
                    } else {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.the_latest_version));
                    }
                }

            }

        }
    };

    private void getUpdateInfo(String url) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                //请求失败
                System.out.println(1);
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("更新地址", "网络异常");
                        if(getContext() != null && isAdded()) {
                            ToastUtilOnly.showToast(getContext(), getString(R.string.neterr));
                        }

                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    Log.e("更新地址", "成功");
                    // A null body, invalid JSON or a missing code key (unboxing null) lands in the
                    // catch and is only logged, so the user sees nothing.
                    JSONObject json = JSON.parseObject(response.body().string());
                    code = json.getInteger("code");
                    name = json.getString("name");
                    appUrl = json.getString("appurl");
                    // Sent only after all three fields are assigned, so the handler reads complete
                    // values.
                    handler1.sendEmptyMessage(0);
                } catch (IOException | RuntimeException e) {
                    Log.e("更新地址", "异常e=", e);
                    e.printStackTrace();
                }
            }
        });

    }

    private void showUpdateDialog() {
        if (!isDetached() && !isRemoving()) {
            AlertDialog.Builder build = new AlertDialog.Builder(getContext());
            build.setTitle(getResources().getString(R.string.is_update));
            build.setMessage(getResources().getString(R.string.latest_version) + " " + name);
            // Not cancelable, so only the two buttons close the dialog.
            build.setCancelable(false);
            build.setPositiveButton(getResources().getString(R.string.yes), (dialogInterface, i) -> {
                try {
                    downFile(appUrl);
                } catch (Exception e) {
                    Log.e("clearPack: ", "11111111： e: " + e);
                    e.printStackTrace();
                }
            });
            build.setNegativeButton(getResources().getString(R.string.no), (dialogInterface, i) -> {
                dialogInterface.dismiss();
            });
            AlertDialog dialog = build.show();
            // getButton returns the buttons only once the dialog has been created, which is why
            // colours are set after show().
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.black));
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * Resets the bar and enqueues the download with 30-minute timeouts so that large packages on
     * slow links are not cut off.
     */
    private void downFile(String url) {
        if (!isDetached() && !isRemoving()) {
            download_layout.setVisibility(View.GONE);
            download_pb.setProgress(0);
            //构建OkHttpClient对象
            OkHttpClient mOkHttpClient = new OkHttpClient().newBuilder()
                    .connectTimeout(30, TimeUnit.MINUTES)//设置连接超时时间
                    .readTimeout(30, TimeUnit.MINUTES)//设置读取超时时间
                    .writeTimeout(30, TimeUnit.MINUTES)//设置写入超时时间
                    .build();
            //创建一个Request
            Request request = new Request.Builder().url(url)//  下载地址
                    .get().build();

            //new call
            Call call = mOkHttpClient.newCall(request);
            //请求加入调度
            call.enqueue(new Callback() {
                @Override
                public void onResponse(Call call, Response response) {
                    //  执行下载
                    //  定义输入输出流
                    try {
                        // A non-2xx status becomes an IOException so it takes the same failure
                        // path as a stream error.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        if (response.body() != null) {
                            // Progress is counted in KiB: a 5,120,000-byte body gives max 5000,
                            // and an unknown length of -1 gives max 0 through integer division.
                            download_pb.setMax((int) (response.body().contentLength() / 1024L));
                            InputStream is = response.body().byteStream();
                            // Uses the same folder and file name that update() rebuilds by path,
                            // so both places must change together; any earlier download is
                            // overwritten.
                            File files = new File(getContext().getExternalFilesDir(null), "/update");
                            if (!files.exists()) {
                                files.mkdirs();
                            }
                            File file = new File(files, "yiyitong.apk");
                            FileOutputStream fos = new FileOutputStream(file);
                            byte[] buf = new byte[1000];
                            int ch;//  长度
                            int a = 0;//  进度
                            // Each chunk of up to 1000 bytes posts a progress update; after
                            // 1,024,000 bytes the bar reads 1000.
                            while ((ch = is.read(buf)) != -1) {
                                fos.write(buf, 0, ch);//  写入
                                a += ch;
                                int finalA = a;
                                ViewUtils.runOnUiThread(() -> {
                                    download_layout.setVisibility(View.GONE);
                                    download_pb.setProgress(finalA / 1024);
                                });
                            }
                            //  关闭
                            fos.flush();
                            fos.close();

                            // Reached only after the file is fully written and closed.
                            down();
                        }
                    } catch (Exception e) {
                        //请求失败
                        Message message = mHandler.obtainMessage();
                        message.what = 0;
                        mHandler.sendMessage(message);
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Call call, IOException e) {
                    //请求失败
                    System.out.println(1);
                    Message message = mHandler.obtainMessage();
                    message.what = 0;
                    mHandler.sendMessage(message);
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Receives what 0 from both download failure paths; the runOnUiThread wrapper keeps the toast
     * on the main thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("下载", "请求过程失败");
                        if(getContext() != null && isAdded()){
                            ToastUtilOnly.showToast(getContext(), getString(R.string.upgrade_failure));
                        }

                    }
                });

            }
        }
    };

    private void down() {
        ViewUtils.runOnUiThread(() -> {
            download_layout.setVisibility(View.GONE);
            update();
        });

    }

    /**
     * Rebuilds the download path and opens it with the package-archive MIME type so that the
     * system installer handles it.
     */
    private void update() {
        Log.e("clearPack: ", "11111111：update:");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(getContext().getExternalFilesDir(null), "/update");
        if (!file.exists()) {
            file.mkdirs();
        }
        File file1 = new File(file, "yiyitong.apk");
        // Makes the file world-readable on disk, which the installer needs when it gets the plain
        // file Uri used below Android 7.
        setPermission(file1.getAbsolutePath());
        Uri data;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判断版本大于等于7.0
            // "com.taldefen.freetalk.fileProvider"即是在清单文件中配置的authorities
            data = FileProvider.getUriForFile(getContext(), "com.taldefen.freetalk.fileProvider", file1);
            // 给目标应用一个临时授权
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // addFlags keeps the read grant, whereas the setFlags call above replaces every flag.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            data = Uri.fromFile(file1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        startActivity(intent);
    }

    // 修改下载文件的访问权限
    private static void setPermission(String absolutePath) {
        // Runs chmod as a separate process; its exit status is not read, and exec errors are only
        // printed.
        String command = "chmod 644 " + absolutePath;
        Runtime runtime = Runtime.getRuntime();
        try {
            runtime.exec(command);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
