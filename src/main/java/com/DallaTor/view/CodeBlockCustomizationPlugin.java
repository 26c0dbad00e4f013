/*
 * Markwon theme plugin that restyles code blocks when a Markwon instance is built with it. It
 * resolves two colour resources and converts a dp margin to pixels from the context's display
 * metrics.
 */
package com.DallaTor.view;

import android.content.Context;
import android.graphics.Typeface;

import androidx.annotation.NonNull;

import com.taldefen.freetalk.R;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.core.MarkwonTheme;

/**
 * Code blocks (fenced or indented) of the AI replies: white monospace text on a dark panel with an
 * 8dp margin. Inline code keeps Markwon's default look, and syntax highlighting is left to the
 * caller's configuration.
 */
public class CodeBlockCustomizationPlugin extends AbstractMarkwonPlugin {

    private final Context context;

    public CodeBlockCustomizationPlugin(Context context) {
        this.context = context;
    }

    @Override
    public void configureTheme(@NonNull MarkwonTheme.Builder builder) {
        // The margin is converted from 8dp to pixels and rounded by adding 0.5 before the int
        // cast; at density 2.75 this gives 22 + 0.5 = 22.5, which becomes 22.
        float density = context.getResources().getDisplayMetrics().density;
        builder.codeBlockBackgroundColor(context.getResources().getColor(R.color.dark_black_blue))
                .codeBlockTextColor(context.getResources().getColor(R.color.white))
                .codeBlockTypeface(Typeface.MONOSPACE)
                .codeBlockMargin((int) (8 * density + 0.5f));
    }
}
