/*
 * Fetches the offline translation pack over HTTP into one fixed zip, then unpacks it on the same
 * worker thread. Progress and each stage reach the listener in order: onStart, onDownloading,
 * onSucceed, unzipping, decompressedSuccessfully. onFailed can end the flow at any step with a
 * code that names the step. The only state is the zip path and the offline-file flag in
 * preferences.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ZipUtils;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.bean.GoogleOffResDowInfoBean;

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
import okhttp3.ResponseBody;

/**
 * 谷歌离线引擎资源包下载/解压
 * <p>
 * Downloads the pack from the url of PreferencesUtil.getGoogleOffResDowInfo to the same
 * external-storage zip that OtherUtils.booleanAgainCopy looks for, then unzips it into the ML Kit
 * translate model folder and marks the offline files as present. unzipFiles does only the second
 * step, for a zip that is already on the device. All callbacks run on a worker thread.
 */
public class GoogleOffResDownloadUtils {
    private static final String TAG = "google离线";

    /**
     * Lazily created under the class lock; the object keeps no fields, so every caller shares the
     * same paths and behaviour.
     */
    private static GoogleOffResDownloadUtils sGoogleOffResDownloadUtils;

    /**
     * A single fixed name, so each download overwrites the previous zip and unzipFiles always
     * unpacks the most recent one.
     */
    private static final String ZIP_NAME = "yyttranslate.zip";

    private GoogleOffResDownloadUtils() {
    }

    public static synchronized GoogleOffResDownloadUtils getInstance() {
        if (sGoogleOffResDownloadUtils == null) {
            sGoogleOffResDownloadUtils = new GoogleOffResDownloadUtils();
        }
        return sGoogleOffResDownloadUtils;
    }

    private String getZipPath() {
        return Environment.getExternalStorageDirectory() + File.separator + ZIP_NAME;
    }

    private String getUnzipPath(Context context) {
        // The no-backup files folder is app-private and left out of the platform's backups.
        return context.getNoBackupFilesDir() + File.separator + "com.google.mlkit.translate.models";
    }

    /**
     * 下载资源包，下载完成后解压
     * <p>
     * errCode: -1 no url saved, -2 network failure, -3 empty body or write failure, otherwise the
     * HTTP status of a non-2xx reply; unzip failures as in unzipFiles.
     */
    public void startDownload(Context context, GoogleOffResDownloadListener listener) {
        // The pack info is read anew on each call, so a url saved later is used by the next
        // download.
        GoogleOffResDowInfoBean info = PreferencesUtil.getInstance().getGoogleOffResDowInfo(context);
        String url = info.getUrl();
        Log.d(TAG, "startDownload: " + url);
        if (url == null || url.isEmpty()) {
            listener.onFailed(-1, "url is empty");
            return;
        }
        // onStart comes only after the url check, so a -1 failure arrives without onStart.
        listener.onStart();
        // 1,800,000 ms is 30 minutes for the connection and for each read, which suits a large
        // pack on a slow link.
        OkHttpClient client = new OkHttpClient().newBuilder()
                .connectTimeout(1800000, TimeUnit.MILLISECONDS)
                .readTimeout(1800000, TimeUnit.MILLISECONDS)
                .build();
        Request request = new Request.Builder().url(url).get().build();
        // enqueue returns at once; both callbacks and the whole unzip that follows run on the
        // OkHttp dispatcher thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.e(TAG, "下载失败: " + e);
                // Removes any zip at the path, so a later unzipFiles reports -4 instead of
                // unpacking an older file.
                deleteZip();
                listener.onFailed(-2, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // On a non-2xx reply nothing has been written yet, so any existing zip is left
                // untouched.
                if (!response.isSuccessful()) {
                    response.close();
                    listener.onFailed(response.code(), response.message());
                    return;
                }
                ResponseBody body = response.body();
                if (body == null) {
                    listener.onFailed(-3, "response body is null");
                    return;
                }
                // contentLength is -1 when the server sends no length, which is the case the check
                // below handles.
                long total = body.contentLength();
                if (total <= 0) {
                    // No Content-Length: report against the size the pack info announces.
                    total = info.getFileSize();
                }
                byte[] buf = new byte[8192];
                try (InputStream is = body.byteStream();
                     FileOutputStream fos = new FileOutputStream(getZipPath())) {
                    int len;
                    long sum = 0;
                    long lastUpdateTime = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        long currentTime = System.currentTimeMillis();
                        // 每秒最多回调一次进度
                        if (currentTime - lastUpdateTime >= 1000) {
                            lastUpdateTime = currentTime;
                            listener.onDownloading(sum, total);
                        }
                    }
                    fos.flush();
                    // A final report after the loop, so the listener always sees the full byte
                    // count even when the last chunks were skipped by the throttle.
                    listener.onDownloading(sum, total);
                } catch (IOException e) {
                    Log.e(TAG, "写入失败: " + e);
                    deleteZip();
                    listener.onFailed(-3, String.valueOf(e.getMessage()));
                    return;
                }
                // onSucceed marks only the end of the download; unzip then runs on this same
                // thread before the callback returns.
                listener.onSucceed();
                unzip(context, listener);
            }
        });
    }

    /**
     * 解压已下载的资源包 (on a new thread)
     * <p>
     * errCode: -4 the zip is missing, -5 unzipping failed.
     */
    public void unzipFiles(Context context, GoogleOffResDownloadListener listener) {
        // Each call starts its own thread, so the listener is called off the caller's thread, just
        // as it is after a download.
        new Thread(() -> unzip(context, listener)).start();
    }

    private void unzip(Context context, GoogleOffResDownloadListener listener) {
        File zipFile = new File(getZipPath());
        if (!zipFile.exists()) {
            listener.onFailed(-4, "zip file does not exist");
            return;
        }
        listener.unzipping();
        try {
            Log.d(TAG, "开始解压: " + zipFile);
            // The pack is unpacked into the translate models folder under the no-backup directory.
            ZipUtils.unzipFile(getZipPath(), getUnzipPath(context));
        } catch (IOException e) {
            Log.e(TAG, "解压异常: " + e);
            listener.onFailed(-5, String.valueOf(e.getMessage()));
            return;
        }
        // The offline flag is set only after the unzip finishes without an exception.
        PreferencesUtil.getInstance().setOfflineFile(context, true);
        listener.decompressedSuccessfully();
    }

    private void deleteZip() {
        File f = new File(getZipPath());
        if (f.exists()) {
            f.delete();
        }
    }

    public interface GoogleOffResDownloadListener {
        void onStart();

        void onDownloading(long currentSize, long totalSize);

        void onSucceed();

        void unzipping();

        void decompressedSuccessfully();

        void onFailed(int errCode, String errMsg);
    }
}
