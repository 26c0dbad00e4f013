/*
 * Overrides the library viewfinder's drawing with its own: a mask of four rectangles around the
 * framing rectangle and eight bars forming the corners, using the inherited paint, maskColor,
 * framingRect and previewSize. Corner sizes are converted from dp once in the constructor. Drawing
 * is skipped entirely until refreshSizes has supplied both the frame and the preview size.
 */
package com.taldefen.freetalk.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.journeyapps.barcodescanner.ViewfinderView;
import com.taldefen.freetalk.R;

/**
 * 扫码框: the viewfinder of the QR scanner. DecoratedBarcodeView looks it up by the id
 * zxing_viewfinder_view and hands it the camera preview, which supplies the framing rectangle.
 * Outside that rectangle the preview is dimmed; its corners are marked in blue. The library's red
 * laser and result dots are not drawn; the scan line is the separate scan_the view of the layout.
 */
public class ScanWidget extends ViewfinderView {
    //四角的长度和粗细(px)
    private final int cornerLength;
    /**
     * 4 dp; must stay below cornerLength or the corner bars reduce to squares.
     */
    private final int cornerWidth;

    public ScanWidget(Context context) {
        // ViewfinderView reads its attributes with obtainStyledAttributes, which accepts null.
        this(context, null);
    }

    public ScanWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Computed after super, because getResources needs a constructed view.
        cornerLength = dp2px(20);
        cornerWidth = dp2px(4);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Picks up the framing rectangle once the preview knows its size; until then nothing is
        // drawn.
        refreshSizes();
        // No frame yet means no mask either, so the preview shows undimmed until sizes are known.
        if (framingRect == null || previewSize == null) {
            return;
        }
        // Rect edges are treated as inclusive here, so right and bottom get +1 in what follows.
        Rect frame = framingRect;
        int width = getWidth();
        int height = getHeight();

        // 扫码框外的半透明遮罩
        paint.setColor(maskColor);
        // Four non-overlapping bands: above, left, right and below the frame, with the side bands
        // limited to the frame's height.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        // Starts at bottom + 1, so the frame's last row stays clear.
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);

        // 四个角, drawn just inside the frame
        paint.setColor(getResources().getColor(R.color.blue));
        // Exclusive right and bottom; e.g. frame 100..599 gives right = 600, so the top-right bar
        // spans x 600 - cornerLength to 600.
        int left = frame.left;
        int top = frame.top;
        int right = frame.right + 1;
        int bottom = frame.bottom + 1;
        // 左上
        canvas.drawRect(left, top, left + cornerLength, top + cornerWidth, paint);
        // Each corner is two bars sharing the corner point: one horizontal of cornerLength by
        // cornerWidth and one vertical of the opposite shape.
        canvas.drawRect(left, top, left + cornerWidth, top + cornerLength, paint);
        // 右上
        canvas.drawRect(right - cornerLength, top, right, top + cornerWidth, paint);
        // Measured back from the exclusive right edge, so the bars end flush with the frame.
        canvas.drawRect(right - cornerWidth, top, right, top + cornerLength, paint);
        // 左下
        canvas.drawRect(left, bottom - cornerWidth, left + cornerLength, bottom, paint);
        // Measured up from the exclusive bottom edge.
        canvas.drawRect(left, bottom - cornerLength, left + cornerWidth, bottom, paint);
        // 右下
        canvas.drawRect(right - cornerLength, bottom - cornerWidth, right, bottom, paint);
        // Same offsets from the right and bottom as the two corners above.
        canvas.drawRect(right - cornerWidth, bottom - cornerLength, right, bottom, paint);
    }

    /**
     * Truncating cast; 20 dp at density 2.75 gives 55 px.
     */
    private int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }
}
