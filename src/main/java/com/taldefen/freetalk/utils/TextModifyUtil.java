/*
 * Picks one of two text sizes for a TextView, based on whether its current text fits on one line.
 * textSizeModify runs changeText on a new background thread. changeText measures the text with
 * calculateMaxCharsInOneLine, then posts the size change to the main looper. The view must already
 * be laid out: if getWidth() returns 0, breakText fits nothing, maxChars stays 0, and any
 * non-empty text gets the small size.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

import com.taldefen.freetalk.R;

/**
 * 文本大小调整
 */
public class TextModifyUtil {
    private static final String TAG = "TextModifyUtil";

    public static void textSizeModify(TextView textView, Context mContext,int LargeSize, int SmallSize) {
        Log.e(TAG, "进行修改字体大小");
        // The measuring runs off the calling thread. The text size is applied later, on the main
        // looper, by changeText.
        Thread thread = new Thread(() -> {
            changeText(textView,mContext,LargeSize,SmallSize);
        });
        thread.start();
    }


     public static void changeText(TextView textView, Context mContext,int LargeSize, int SmallSize){
         Log.e(TAG, "进行修改字体大小");
        // getDimension returns pixels, so dividing by scaledDensity turns the value back into sp
        // for setTextSize(COMPLEX_UNIT_SP). For example, 48px at scaledDensity 3.0 gives 16sp.
        float textSize16 = mContext.getResources().getDimension(LargeSize) / mContext.getResources().getDisplayMetrics().scaledDensity;
        float textSize12 = mContext.getResources().getDimension(SmallSize) / mContext.getResources().getDisplayMetrics().scaledDensity;
        //获取文本内容
        String text = textView.getText().toString();
        //获取TextView的宽度
        int textViewWidth = textView.getWidth();
        //计算一行最多字符数
        int maxCharsPerLine = calculateMaxCharsInOneLine(text, textView.getPaint(), textViewWidth, mContext);
        Log.e(TAG, "一行最多字符数: "+maxCharsPerLine);
        Log.e(TAG, "当前字符数: "+text.length());
        int finalMaxCharsPerLine = maxCharsPerLine;
        // The decision and setTextSize both run on the main thread. A text length equal to the
        // count that fits still counts as fitting and gets the large size.
        new Handler(Looper.getMainLooper()).post(() -> {
            //检查文本是否能在一行内显示完整
            if (text.length() <= finalMaxCharsPerLine) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize16); // 设置字体大小为16sp
                Log.e(TAG, "设置字体大小为16sp");
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize12); // 设置字体大小为12sp
                Log.e(TAG, "设置字体大小为12sp");
            }
        });
    }

    //计算一行最多字符数
    public static int calculateMaxCharsInOneLine(String text, TextPaint textPaint, int textViewWidth, Context mContext) {
        // The width is always measured at the R.dimen.sp_16 size, whatever is passed as LargeSize.
        // The size is set on the paint that is passed in; for changeText that is the TextView's
        // own paint.
        textPaint.setTextSize(mContext.getResources().getDimension(R.dimen.sp_16));

        int maxChars = 0;
        int totalChars = text.length();
        Log.e(TAG, "calculateMaxCharsInOneLine: "+textViewWidth+":::"+text);
        // Each breakText call measures from the start of text and returns how many leading
        // characters fit in textViewWidth. The result is the largest such count. Empty text skips
        // the loop and returns 0.
        for (int i = 0; i < totalChars; ) {
            int countedWidth = textPaint.breakText(text, true, textViewWidth, null);
            if (countedWidth == 0) {
                break;
            }
            maxChars = Math.max(maxChars, countedWidth);
            i += countedWidth;
        }

        return maxChars;
    }


}
