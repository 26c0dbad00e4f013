// Stand-in for ML Kit's recognised-text result, of which the app uses only Text.Line: one line of
// text with the four corner points of its box.
package com.google.mlkit.vision.text;

import android.graphics.Point;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Text {

    private Text() {
    }

    public static class Line {

        private final String text;
        private final Point[] cornerPoints;

        /** cornerPoints: the box's four corners, clockwise from its top-left one. */
        public Line(@NonNull String text, @Nullable Point[] cornerPoints) {
            this.text = text;
            this.cornerPoints = cornerPoints;
        }

        @NonNull
        public String getText() {
            return text;
        }

        @Nullable
        public Point[] getCornerPoints() {
            return cornerPoints;
        }

        @NonNull
        @Override
        public String toString() {
            return text;
        }
    }
}
