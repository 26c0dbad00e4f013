/*
 * Reports internal and external storage sizes in bytes through StatFs, as free or total blocks
 * times block size, and formats byte counts as text. The external queries return ERROR when
 * external storage is not mounted.
 */
package com.taldefen.freetalk.common.utils;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MemoryStatus {



    public static boolean externalMemoryAvailable() {

        return Environment.getExternalStorageState().equals(

                Environment.MEDIA_MOUNTED);

    }

    /**
     * Returned by the external-size methods when the state is anything other than MEDIA_MOUNTED.
     */
    static final int ERROR = -1;

    // 获取可用内部存储空间

    public static long getAvailableInternalMemorySize() {

        File path = Environment.getDataDirectory();

        StatFs stat = new StatFs(path.getPath());

        long blockSize = stat.getBlockSize();

        long availableBlocks = stat.getAvailableBlocks();

        // Both factors are longs; for example, 1,000 free blocks of 4,096 bytes gives 4,096,000.
        return availableBlocks * blockSize;

    }



    // 获取总的内部存储空间

    public static long getTotalInternalMemorySize() {

        File path = Environment.getDataDirectory();

        StatFs stat = new StatFs(path.getPath());

        long blockSize = stat.getBlockSize();

        long totalBlocks = stat.getBlockCount();

        return totalBlocks * blockSize;

    }

    // 根据文件得到可存储空间

    public static long getAvailableExternalMemorySize() {

        if (externalMemoryAvailable()) {

            File path = Environment.getExternalStorageDirectory();

            StatFs stat = new StatFs(path.getPath());

            long blockSize = stat.getBlockSize();

            long availableBlocks = stat.getAvailableBlocks();

            return availableBlocks * blockSize;

        } else {

            return ERROR;

        }

    }

    // 根据文件得到总空间

    public static long getTotalExternalMemorySize() {

        if (externalMemoryAvailable()) {

            File path = Environment.getExternalStorageDirectory();

            StatFs stat = new StatFs(path.getPath());

            long blockSize = stat.getBlockSize();

            long totalBlocks = stat.getBlockCount();

            return totalBlocks * blockSize;

        } else {

            return ERROR;

        }

    }

    /**
     * Picks the unit in steps of 1024 and rounds to two decimals through div. For example, 1536
     * gives div(1536, 1024, 2) = "1.5", so the result is "1.5KB". Sizes under 1024, including
     * negative ones such as ERROR, use divisor 0, which returns the plain double text: 512 becomes
     * "512.0B" and -1 becomes "-1.0B".
     */
    public static String formatSize(long size) {

        String suffix = null;

        String fSize = null;

        DecimalFormat format = new DecimalFormat("#.00");

        if (size == 0) {

            return "0B";

        }

        if (size >= 1024) {

            if (size < (1024 * 1024)) {

                fSize = div(size, 1024, 2); // KB

                suffix = "KB";

            } else if (size < 1024 * 1024 * 1024) { // MB

                fSize = div(size, (1024 * 1024), 2);

                suffix = "MB";

            } else { // GB

                fSize = div(size, (1024 * 1024 * 1024), 2);

                suffix = "GB";

            }

            return fSize + suffix;

        } else {

            return div(size, 0, 2) + "B";

        }

    }

    /**
     * Builds both BigDecimals from Double.toString and divides with half-up rounding to scale
     * places. The result goes back through double, so trailing zeros drop and 1.50 prints as
     * "1.5". When v2 is 0 it returns v1 unchanged instead of dividing.
     */
    public static String div(double v1, double v2, int scale) {

        if (scale < 0) {

            throw new IllegalArgumentException(

                    "The scale must be a positive integer or zero");

        }

        if (v2 == 0) {

            return String.valueOf(v1);

        }

        BigDecimal b1 = new BigDecimal(Double.toString(v1));

        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        return String.valueOf(b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP)

                .doubleValue());


    }
}
