/*
 * Draws a vertical index of 27 letters and turns a finger's position on it into one of them.
 * onMeasure asks for one 18 dp row per letter. onDraw and dispatchTouchEvent both split the real
 * height evenly through getItemHeight, so the row that is drawn and the row that is hit always
 * agree. The choose field is the state shared between touch and drawing: touch sets it and
 * invalidates, and onDraw highlights it. The overlay and listener are optional and are told only
 * when the touched row changes.
 */
package com.taldefen.freetalk.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.taldefen.freetalk.R;

/**
 * 右侧字母索引栏: the letters A-Z and # stacked top to bottom. Touching or dragging over a letter
 * reports it to the listener and shows it in the overlay TextView until the finger is lifted.
 */
public class SideLetterBar extends View {
    /**
     * Top-to-bottom drawing order; row i always stands for LETTERS[i], and these same strings are
     * handed to the listener and the overlay.
     */
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    //当前触摸的字母下标, -1 表示未触摸
    private int choose = -1;
    private Paint paint;
    //每个字母的默认高度
    private float letterHeight;
    private TextView overlay;
    private OnLetterChangedListener onLetterChangedListener;

    public SideLetterBar(Context context) {
        super(context);
        init();
    }

    public SideLetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SideLetterBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        letterHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18,
                getResources().getDisplayMetrics());
    }

    /**
     * The TextView that shows the touched letter while the bar is pressed. It is hidden otherwise.
     */
    public void setOverlay(TextView overlay) {
        this.overlay = overlay;
        if (overlay != null) {
            overlay.setVisibility(GONE);
        }
    }

    public void setOnLetterChangedListener(OnLetterChangedListener onLetterChangedListener) {
        this.onLetterChangedListener = onLetterChangedListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // wrap_content: one letter wide plus padding, and one row per letter.
        int wantWidth = (int) (paint.measureText("W") + letterHeight) + getPaddingLeft() + getPaddingRight();
        // At 18 dp per row, 27 letters ask for 486 dp plus vertical padding.
        int wantHeight = (int) (letterHeight * LETTERS.length) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantWidth, widthMeasureSpec),
                resolveSize(wantHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = getItemHeight();
        // Horizontal centre of the area inside the padding; the CENTER text alignment draws each
        // glyph around this x.
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        // Ascent is negative and descent positive; for example, ascent -11 and descent 3 give a
        // baseline 4 px below the row's middle.
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Offset from a row's middle to the baseline that centres the glyph vertically.
        float baselineOffset = -(fm.ascent + fm.descent) / 2;
        for (int i = 0; i < LETTERS.length; i++) {
            // The touched letter is drawn in blue and bold, the rest in grey.
            if (i == choose) {
                // The one Paint is reused for every row, so colour and bold are set on both
                // branches; otherwise the highlight would carry over to the rows drawn after the
                // chosen one.
                paint.setColor(getResources().getColor(R.color.blue));
                paint.setFakeBoldText(true);
            } else {
                paint.setColor(getResources().getColor(R.color.light_black));
                paint.setFakeBoldText(false);
            }
            float centerY = getPaddingTop() + itemHeight * i + itemHeight / 2;
            canvas.drawText(LETTERS[i], centerX, centerY + baselineOffset, paint);
        }
    }

    private float getItemHeight() {
        // Padding is excluded before dividing; for example, 540 px of content gives 27 rows of 20
        // px.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Overriding dispatchTouchEvent and always returning true means the bar consumes every
        // event itself, ahead of any OnTouchListener or onTouchEvent, and keeps receiving the
        // moves and the up of the gesture.
        int action = event.getAction();
        // Rows are equal slices of the height; a drag past either end sticks to the first or last
        // letter.
        int index = (int) ((event.getY() - getPaddingTop()) / getItemHeight());
        if (index < 0) {
            index = 0;
        } else if (index >= LETTERS.length) {
            index = LETTERS.length - 1;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The listener hears each letter once, not on every move inside the same row.
                if (index != choose) {
                    choose = index;
                    if (onLetterChangedListener != null) {
                        onLetterChangedListener.onLetterChanged(LETTERS[index]);
                    }
                    if (overlay != null) {
                        overlay.setText(LETTERS[index]);
                        overlay.setVisibility(VISIBLE);
                    }
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Resetting to -1 removes the highlight and lets the next touch on the same letter
                // report it again.
                choose = -1;
                if (overlay != null) {
                    overlay.setVisibility(GONE);
                }
                invalidate();
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * 字母变化监听
     */
    public interface OnLetterChangedListener {
        /**
         * Receives one of the LETTERS strings from the touch handling, once each time the touched
         * row changes.
         */
        void onLetterChanged(String letter);
    }
}
