/*
 * Draws one line of white text centred on the average of four corner points and rotated to the
 * slope of their first edge, shrinking the font until it fits a width limit. Both setters store
 * their value and request a redraw. onDraw draws nothing until the text is set and the point array
 * has exactly ten entries.
 */
package com.taldefen.freetalk.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class SkewedTextView extends View {


    private String text;
    /**
     * Layout read by onDraw: x0,y0,x1,y1,x2,y2,x3,y3 for the four corners, then two width
     * candidates at indexes 8 and 9.
     */
    private float[] points;

    public SkewedTextView(Context context) {
        super(context);
    }

    public SkewedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkewedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setPoints(float[] points) {
        this.points = points;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (text == null || points == null || points.length != 10) {
            return; // 确保文本和坐标数组不为空且长度合法
        }

        // 计算四个顶点的中心坐标和旋转角度
        float centerX = (points[0] + points[2] + points[4] + points[6]) / 4;
        float centerY = (points[1] + points[3] + points[5] + points[7]) / 4;
        // Angle of the edge from corner 0 to corner 1, e.g. (0,0) to (10,10) gives atan2(10,10) =
        // 45 degrees.
        float rotationAngle = (float) Math.toDegrees(Math.atan2(points[3] - points[1], points[2] - points[0]));

        // 创建Paint对象
        Paint textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);

        // The larger of the last two entries caps the text width, e.g. 120 and 80 give 120.
        float width = Math.max(points[8], points[9]);

        // 初始化字体大小
        float initialTextSize = 40;
        textPaint.setTextSize(initialTextSize);

        // 测量文本的宽度
        float textWidth = textPaint.measureText(text);
        // 调整字体大小以适应宽度
        while (textWidth > width) {
            initialTextSize -= 1;
            textPaint.setTextSize(initialTextSize);
            textWidth = textPaint.measureText(text);
        }

        Log.e("字体大小", "width:" + width);
        Log.e("字体大小", "textSize:" + initialTextSize);

        // 绘制文本
        canvas.save();
        // Pivoting on the centre turns the text in place, because it is drawn at the same point
        // with CENTER alignment; the y passed to drawText is the baseline. save/restore keeps the
        // rotation out of later drawing.
        canvas.rotate(rotationAngle, centerX, centerY); // 根据旋转角度旋转画布
        canvas.drawText(text, centerX, centerY, textPaint);
        canvas.restore();
    }
}
