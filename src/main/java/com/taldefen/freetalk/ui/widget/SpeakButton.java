/*
 * Compound control that inflates a layout holding a button and an image, and switches between an
 * idle look and an active look that plays a frame animation. init runs only from the two-argument
 * constructor, which is the one used when inflating from XML. The animation drawable is set on the
 * image once, kept hidden, and then started or stopped by setSpeakAnimation.
 */
package com.taldefen.freetalk.ui.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.taldefen.freetalk.R;

public class SpeakButton extends RelativeLayout {

    private Button btn_speak;
    private ImageView iv_speak;
    private AnimationDrawable animationDrawable;

    public SpeakButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Returns the inner button taken from the inflated layout; findViewById gives null if the
     * layout has no btn_speak.
     */
    public Button getSpeakButton() {
        return btn_speak;
    }


    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.custom_speak_button, this, true);
        btn_speak = findViewById(R.id.btn_speak);
        iv_speak = findViewById(R.id.iv_speak);
        // 初始化動畫資源
        animationDrawable = (AnimationDrawable) context.getResources().getDrawable(R.drawable.animation_translating_listening);
        iv_speak.setImageDrawable(animationDrawable);
        iv_speak.setVisibility(INVISIBLE);
    }

    /**
     * true sets the pause background, shows the image and starts the animation; false restores the
     * other background, hides the image and stops it.
     */
    public void setSpeakAnimation(boolean bool) {
        if (bool) {
            btn_speak.setBackgroundResource(R.drawable.bg_dialogue_speak_pause_circular);
            iv_speak.setVisibility(VISIBLE);
            animationDrawable.start();
        } else {
            btn_speak.setBackgroundResource(R.drawable.bg_dialogue_speak_circular_yiyayi);
            iv_speak.setVisibility(INVISIBLE);
            animationDrawable.stop();
        }
    }
}
