/*
 * Builds its three tabs in code, each a vertical LinearLayout with one TextView, and routes every
 * tap through a single click listener to the page-switch callback. Selection is shown only by text
 * colour and weight, and resetViews followed by setItemSelected keeps exactly one tab highlighted.
 * The caller switches pages itself and uses selectHomePage or changeMine to sync the highlight
 * without triggering the listener.
 */
package com.taldefen.freetalk.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taldefen.freetalk.R;

/**
 * 首页底部导航栏: the tabs Home (R.id.ll_home_page), AI (R.id.ll_ai) and Mine (R.id.ll_mine).
 * A tap asks the listener to switch pages; only when it returns true does the tapped tab become
 * the highlighted one. The AI tab stays hidden until isShowAI(true).
 */
public class MainBottomNavigation extends LinearLayout {

    private LinearLayout ll_home_page, ll_ai, ll_mine;
    private Paint linePaint;
    /**
     * While null, taps on tabs change nothing.
     */
    private OnNavigationItemSelectedListener onNavigationItemSelectedListener;

    public MainBottomNavigation(Context context) {
        super(context);
        init(context);
    }

    public MainBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MainBottomNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        // getColor(int) without a theme is deprecated but returns the colour resource directly.
        setBackgroundColor(getResources().getColor(R.color.white));
        // LinearLayout skips onDraw without this; the top divider line is drawn there.
        setWillNotDraw(false);
        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(R.color.black_24));
        // A one-pixel line in black_24 colour.
        linePaint.setStrokeWidth(1);

        // Creation order is the left-to-right order: Home, AI, Mine.
        ll_home_page = createItem(context, R.id.ll_home_page, "Home");
        ll_ai = createItem(context, R.id.ll_ai, "AI");
        ll_mine = createItem(context, R.id.ll_mine, "Mine");
        // Hidden until the backend says the AI feature is available.
        ll_ai.setVisibility(GONE);
        // Home starts highlighted and the listener is not called.
        selectHomePage();
    }

    private LinearLayout createItem(Context context, int id, String text) {
        LinearLayout item = new LinearLayout(context);
        item.setId(id);
        item.setOrientation(VERTICAL);
        item.setGravity(Gravity.CENTER);
        // 14 dp, e.g. 28 px on a density of 2.0, above and below the label.
        int padding = dp2px(14);
        item.setPadding(0, padding, 0, padding);
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setGravity(Gravity.CENTER);
        item.addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // itemClickListener is a field with an initializer, so it is already assigned when the
        // constructor reaches init.
        item.setOnClickListener(itemClickListener);
        // Equal weights: the visible tabs share the width evenly, two or three of them.
        addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return item;
    }

    private final OnClickListener itemClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // A null listener or a false return leaves the current highlight unchanged.
            if (onNavigationItemSelectedListener != null
                    && onNavigationItemSelectedListener.onNavigationItemSelected((LinearLayout) v)) {
                // Clears all tabs first, so exactly one stays highlighted.
                resetViews();
                setItemSelected((LinearLayout) v, true);
            }
        }
    };

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.onNavigationItemSelectedListener = listener;
    }

    /**
     * 所有标签恢复为未选中
     */
    public void resetViews() {
        // Also resets the AI tab while it is hidden, so it shows unselected when it appears.
        setItemSelected(ll_home_page, false);
        setItemSelected(ll_ai, false);
        setItemSelected(ll_mine, false);
    }

    /**
     * Highlights the Home tab only. The page itself is switched by the caller; the listener is
     * not called.
     */
    public void selectHomePage() {
        resetViews();
        setItemSelected(ll_home_page, true);
    }

    /**
     * Highlights the Mine tab only, for when the caller has already opened the Mine page.
     */
    public void changeMine() {
        resetViews();
        setItemSelected(ll_mine, true);
    }

    /**
     * 显示或隐藏AI标签
     */
    public void isShowAI(boolean isShow) {
        // GONE rather than INVISIBLE, so the two remaining tabs share the width.
        ll_ai.setVisibility(isShow ? VISIBLE : GONE);
    }

    private void setItemSelected(LinearLayout item, boolean selected) {
        item.setSelected(selected);
        // createItem adds the TextView as the only child, so index 0 is always the label.
        TextView textView = (TextView) item.getChildAt(0);
        // Blue and bold for the selected tab, light_black and regular for the others.
        textView.setTextColor(getResources().getColor(selected ? R.color.blue : R.color.light_black));
        textView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draws the background first, so the line stays on top.
        super.onDraw(canvas);
        // 顶部分割线
        canvas.drawLine(0, 0, getWidth(), 0, linePaint);
    }

    private int dp2px(float dp) {
        // The cast truncates; 14 dp at density 1.5 is 21 px exactly, while 4.3 dp would give 6 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }

    /**
     * 底部导航栏点击监听
     */
    public interface OnNavigationItemSelectedListener {
        /**
         * v is the tapped tab; its id is R.id.ll_home_page, R.id.ll_ai or R.id.ll_mine. Returning
         * true makes it the highlighted tab.
         */
        boolean onNavigationItemSelected(LinearLayout v);
    }
}
