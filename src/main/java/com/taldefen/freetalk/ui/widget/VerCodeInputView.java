/*
 * Builds a six-digit code entry entirely in code. Six TextViews in a horizontal LinearLayout draw
 * the boxes, and a transparent EditText on top of them holds the real text. Every change to that
 * text goes through afterTextChanged, which reports recovery, redraws the boxes from the text and
 * reports completion, so the boxes keep no state of their own. The view's selected flag doubles as
 * the error flag that refreshBoxes reads. setAutoWidth and onSizeChanged resize the boxes once the
 * view's width is known.
 */
package com.taldefen.freetalk.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldefen.freetalk.R;

/**
 * 验证码输入框: a row of digit boxes over one invisible EditText that takes the typing. Each box
 * shows one digit; the box waiting for the next digit has a blue border. Filling the last box
 * reports the code through {@link OnCompleteListener#onComplete}. setSelected(true) marks the code
 * as wrong (red borders and digits) until the next edit, which reports
 * {@link OnCompleteListener#onRecover}.
 */
public class VerCodeInputView extends RelativeLayout {
    //验证码位数
    private static final int INPUT_NUM = 6;
    //错误状态的颜色
    private static final int ERROR_COLOR = Color.parseColor("#FFF04438");

    private LinearLayout ll_boxes;
    /**
     * Box i shows character i of et_input's text.
     */
    private TextView[] tv_boxes;
    private EditText et_input;
    //方框默认宽高及间距(px)
    private int boxWidth, boxHeight, boxMargin;
    /**
     * Set only by setAutoWidth and never cleared; once set, every change of the view's width
     * resizes the boxes.
     */
    private boolean autoWidth;
    private OnCompleteListener onCompleteListener;

    public VerCodeInputView(Context context) {
        super(context);
        init(context);
    }

    public VerCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VerCodeInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        boxWidth = dp2px(44);
        boxHeight = dp2px(52);
        boxMargin = dp2px(8);

        ll_boxes = new LinearLayout(context);
        ll_boxes.setOrientation(LinearLayout.HORIZONTAL);
        ll_boxes.setGravity(Gravity.CENTER);
        tv_boxes = new TextView[INPUT_NUM];
        for (int i = 0; i < INPUT_NUM; i++) {
            TextView tv = new TextView(context);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            // Boxes are 44 x 52 dp until setAutoWidth replaces the width, making the default row
            // 44 * 6 + 8 * 5 = 304 dp wide.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(boxWidth, boxHeight);
            // The gap sits between boxes only, so the row starts and ends flush with the view.
            if (i > 0) {
                lp.leftMargin = boxMargin;
            }
            ll_boxes.addView(tv, lp);
            tv_boxes[i] = tv;
        }
        addView(ll_boxes, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The EditText lies over the boxes with nothing of its own visible; a tap anywhere on the
        // row focuses it and brings up the number keyboard.
        et_input = new EditText(context);
        et_input.setBackground(null);
        et_input.setTextColor(Color.TRANSPARENT);
        et_input.setCursorVisible(false);
        et_input.setLongClickable(false);
        et_input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Typed or pasted text is cut to six characters, so onComplete always receives exactly
        // INPUT_NUM characters.
        et_input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(INPUT_NUM)});
        // Added after the boxes, so it is drawn above them and gets touches first. It is as tall
        // as a box, so the whole row is tappable.
        addView(et_input, new LayoutParams(LayoutParams.MATCH_PARENT, boxHeight));
        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit after a rejected code ends the error state; the caller clears it in
                // onRecover.
                if (isSelected() && onCompleteListener != null) {
                    onCompleteListener.onRecover();
                }
                refreshBoxes();
                // Fires whenever an edit brings the length to six, including setText from code;
                // deleting from six back to five does not fire it.
                if (s.length() == INPUT_NUM && onCompleteListener != null) {
                    onCompleteListener.onComplete(s.toString());
                }
            }
        });
        // Draws the empty state once at construction, with the first box marked as the next one.
        refreshBoxes();
    }

    /**
     * The boxes share the view's width instead of keeping their default width: for a 330 px wide
     * view, six boxes and five 8 dp gaps split what is left evenly.
     */
    public void setAutoWidth() {
        autoWidth = true;
        applyBoxWidth(getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (autoWidth && w != oldw) {
            // Layout params may not change inside a layout pass, so the resize is posted.
            post(() -> applyBoxWidth(w));
        }
    }

    private void applyBoxWidth(int viewWidth) {
        int available = viewWidth - getPaddingLeft() - getPaddingRight();
        // Before the first layout the width is 0; onSizeChanged applies it later.
        if (available <= 0) {
            return;
        }
        // Example: a 330 px view with no padding at density 2 has 16 px gaps, so (330 - 16 * 5) /
        // 6 = 250 / 6 = 41 px per box; integer division drops the 4 px remainder.
        int width = (available - boxMargin * (INPUT_NUM - 1)) / INPUT_NUM;
        // On a very narrow view the gaps alone can use up the width; the boxes then keep their
        // previous width.
        if (width <= 0) {
            return;
        }
        for (TextView tv : tv_boxes) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tv.getLayoutParams();
            lp.width = width;
            // setLayoutParams requests a new layout, so the row picks up the new width.
            tv.setLayoutParams(lp);
        }
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    /**
     * true shows the entered code as wrong, false returns to the normal look.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // super runs during construction, before the boxes exist.
        if (tv_boxes != null) {
            refreshBoxes();
        }
    }

    /**
     * 清空输入内容
     */
    public void clearEditContent() {
        // Goes through the TextWatcher like typing does, so the boxes redraw, and onRecover is
        // reported if the view is marked wrong.
        et_input.setText("");
    }

    /**
     * 获取输入的验证码
     */
    public String getEditContent() {
        return et_input.getText().toString();
    }

    /**
     * Example: with "123" entered and no error, boxes 0-2 show 1, 2 and 3 with black_24 borders,
     * box 3 gets the blue border, and boxes 4-5 stay empty. With all six filled, no index equals
     * the length, so no box is blue.
     */
    private void refreshBoxes() {
        String content = et_input.getText().toString();
        boolean error = isSelected();
        for (int i = 0; i < INPUT_NUM; i++) {
            TextView tv = tv_boxes[i];
            tv.setText(i < content.length() ? String.valueOf(content.charAt(i)) : "");
            int borderColor;
            if (error) {
                borderColor = ERROR_COLOR;
            } else if (i == content.length()) {
                // 下一个待输入的方框
                borderColor = getResources().getColor(R.color.blue);
            } else {
                borderColor = getResources().getColor(R.color.black_24);
            }
            tv.setTextColor(error ? ERROR_COLOR : getResources().getColor(R.color.language_yiyayi_black));
            // A new drawable for every box on every refresh, because each box's border colour
            // changes independently.
            tv.setBackground(createBoxBackground(borderColor));
        }
    }

    private GradientDrawable createBoxBackground(int borderColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(getResources().getColor(R.color.white));
        drawable.setCornerRadius(dp2px(8));
        drawable.setStroke(dp2px(1), borderColor);
        return drawable;
    }

    /**
     * The cast truncates; for example, 44 dp at density 1.5 gives 66 px and 8 dp gives 12 px.
     */
    private int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }

    /**
     * 输入监听
     */
    public interface OnCompleteListener {
        /**
         * Every box is filled; content is the whole code.
         */
        void onComplete(String content);

        /**
         * The user edited the code while it was marked wrong.
         */
        void onRecover();
    }
}
