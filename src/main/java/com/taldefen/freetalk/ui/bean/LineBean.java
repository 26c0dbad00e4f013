/*
 * Pairs an ML Kit Text.Line with a Rect and its position in the source list, so the box and the
 * original index travel with the line.
 */
package com.taldefen.freetalk.ui.bean;

import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;

/**
 * One OCR line with the box built for it in OverlapCalculatorUtils and its index in the original
 * line list.
 */
public class LineBean {
    private Text.Line line;
    private Rect rect;
    private int index;

    public LineBean(Text.Line line, Rect rect, int index) {
        this.line = line;
        this.rect = rect;
        this.index = index;
    }

    public Rect getRect() {
        return rect;
    }

    /**
     * Area of the box, width times height as in calculateOverlapRate.
     */
    public int getRectAear() {
        // For example, a box 100 wide and 20 high gives 2000.
        return rect.width() * rect.height();
    }

    @Override
    public String toString() {
        // line may be null; in that case toString prints null for the text instead of throwing.
        return "LineBean{" +
                "text=" + (line == null ? null : line.getText()) +
                ", rect=" + rect +
                ", index=" + index +
                '}';
    }
}
