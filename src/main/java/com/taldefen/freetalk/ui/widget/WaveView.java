/*
 * Draws a wave that scrolls sideways across the vertical middle of the view, plus a second wave at
 * half amplitude once the amplitude passes 7. onLayout records the size, sets each curve segment
 * to width/4 and starts a looping linear animator that moves offSet from 0 to width every second.
 * Each update redraws, and onDraw rebuilds the shared Path from offSet and waveHeight.
 * setWaveHeight does not redraw, so a new height shows on the next frame. stopAnimator discards
 * the animator so that a later start or layout can build a fresh one.
 */
package com.taldefen.freetalk.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.taldefen.freetalk.R;

public class WaveView extends View {
    private final String TAG = "波形自定义View";
    //画笔
    private Paint paint, paint2;
    //波形路径
    private Path path;
    //View的宽高以及波形高度
    private int width, height, waveHeight;
    //波形的偏移量
    private int offSet;
    //四分之一波长
    private int quarterWidth;
    //属性动画
    private ValueAnimator valueAnimator;

    public WaveView(Context context) {
        super(context);
        init();
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        //初始化画笔
        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.white));
        //设置描边样式
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        //不开启抗锯齿
        paint.setAntiAlias(false);

        path = new Path();

        //初始化画笔
        paint2 = new Paint();
        paint2.setColor(getResources().getColor(R.color.white_55));
        //设置描边样式
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(4);
        //不开启抗锯齿
        paint2.setAntiAlias(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // Each quadTo spans this width, so one crest plus one trough covers half the view, e.g.
        // 400 px wide gives 100 px segments and a 200 px cycle.
        quarterWidth = width / 4;
        //开始属性动画
        startAnimator();
    }


    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制第一条主要波形
        canvas.drawPath(getPath(), paint);
        //当波形高度到达一定程度后添加第二条次要波形
        if (waveHeight > 7) {
            canvas.drawPath(getPath2(), paint2);
        }
    }

    /**
     * 画波形
     */
    private Path getPath() {
        // With width 400 and offSet 0 the path spans -500 to 400, and at offSet 400 it spans -100
        // to 800, so 0..width stays covered. A shift of one width equals two whole cycles, so the
        // jump back to 0 when the animation repeats lines up with the previous frame.
        int startWidth = -(width + quarterWidth);
        int startPoint = height / 2;
        startWidth += offSet;
        int x = startWidth + quarterWidth, y = height / 2;
        int y2;
        path.reset();
        path.moveTo(startWidth, startPoint);
        for (int i = 0; i < 9; i++) {
            int ctrlx = x - quarterWidth / 2;
            int a = i % 2;
            // Even segments put the control point above the centre line (smaller y), odd ones
            // below, giving alternating crests and troughs.
            if (a == 0) {
                y2 = y - waveHeight;
            } else {
                y2 = y + waveHeight;
            }
            path.quadTo(ctrlx, y2, x, y);
            x += quarterWidth;
        }
        return path;
    }

    /**
     * Same geometry as getPath with half the amplitude, truncated to int; it reuses and resets the
     * same Path.
     */
    private Path getPath2() {
        int startWidth = -(width + quarterWidth);
        int startPoint = height / 2;
        startWidth += offSet;
        int x = startWidth + quarterWidth, y = height / 2;
        int y2;
        path.reset();
        path.moveTo(startWidth, startPoint);
        for (int i = 0; i < 9; i++) {
            int ctrlx = x - quarterWidth / 2;
            int a = i % 2;
            if (a == 0) {
                y2 = (int) (y - waveHeight * 0.5);
            } else {
                y2 = (int) (y + waveHeight * 0.5);
            }
            path.quadTo(ctrlx, y2, x, y);
            x += quarterWidth;
        }
        return path;
    }

    /**
     * 设置波形高度
     */
    public void setWaveHeight(int waveHeight) {
        // Scaled by 1.5 and truncated, e.g. 5 becomes 7.
        this.waveHeight = (int) (waveHeight * 1.5);
    }

    /**
     * 属性动画更新波形偏移量
     */
    private final ValueAnimator.AnimatorUpdateListener updateListener =
            new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    // Rounds the animated float to the nearest pixel.
                    offSet = (int) (value + 0.5);
                    invalidate();
                }
            };

    /**
     * 开始波形动画
     */
    public void startAnimator() {
        if (valueAnimator == null) {
            // Width is 0 before the first layout; skipping leaves valueAnimator null so a later
            // call can try again.
            if (width != 0) {
                //属性动画 从0滑动到View宽度
                valueAnimator = ValueAnimator.ofFloat(0, width);
                valueAnimator.setInterpolator(new LinearInterpolator());
                valueAnimator.addUpdateListener(updateListener);
                valueAnimator.setDuration(1000);
                valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
                valueAnimator.start();
            }
        }
    }


    /**
     * 停止波形动画
     */
    public void stopAnimator() {
        if (valueAnimator != null) {
            // Listeners are removed first so cancel and end push no more offSet updates or
            // redraws; nulling the field lets startAnimator create a new animator.
            valueAnimator.removeAllUpdateListeners();
            valueAnimator.cancel();
            valueAnimator.end();
            valueAnimator = null;
        }
    }

}
