/*
 * Holds one decoded photo and the boxes from one OCR reply, then paints translations over those
 * boxes on a copy of the photo. picture, picturePath, listOriginal and listRect are shared state
 * guarded by the instance monitor. onDrawTranslation takes a snapshot of them under the lock,
 * copies the bitmap and then draws and saves outside the lock on its own thread. If the path asked
 * for differs from the loaded one, the photo is decoded again, but the boxes from the last OCR
 * reply are kept.
 */
package com.taldefen.freetalk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;

import com.taldefen.freetalk.ui.bean.GoogleMyresultBean;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * 译文图片复刻: keeps the text blocks of one OCR result and redraws the photo with each block
 * covered by its translation.
 * <p>
 * Order of use: loadPicture(path) with the photo that was sent to OCR, onlineGoogleOcr with the
 * OCR reply, then onDrawTranslation with one translation per original block, in the same order.
 */
public class PictureReplicationUtils {
    private static final String TAG = "PictureReplicationUtils";
    private static PictureReplicationUtils pictureReplicationUtils;

    /**
     * Smallest text size (px) a translation is shrunk to when fitting it into its block.
     */
    private static final float MIN_TEXT_SIZE = 8f;

    /**
     * Compared in onDrawTranslation to decide whether the photo must be decoded again.
     */
    private String picturePath;
    /**
     * Never drawn on directly, since drawing uses a copy; null when decoding failed.
     */
    private Bitmap picture;
    /**
     * Original text of each block with its box, both in OCR order.
     */
    private final ArrayList<String> listOriginal = new ArrayList<>();
    /**
     * Parallel to listOriginal: the box at index i belongs to text i.
     */
    private final ArrayList<Rect> listRect = new ArrayList<>();

    public static synchronized PictureReplicationUtils getInstance() {
        if (pictureReplicationUtils == null) {
            pictureReplicationUtils = new PictureReplicationUtils();
        }
        return pictureReplicationUtils;
    }

    /**
     * Decodes the photo the OCR boxes refer to. The previous photo is released.
     */
    public synchronized void loadPicture(String path) {
        // The old bitmap is recycled; copies taken earlier by onDrawTranslation are separate
        // bitmaps and unaffected.
        if (picture != null && !picture.isRecycled()) {
            picture.recycle();
        }
        picturePath = path;
        // On a file that cannot be decoded, picture stays null; picturePath still updates, and the
        // next onDrawTranslation tries decoding again.
        picture = BitmapFactory.decodeFile(path);
        if (picture == null) {
            Log.e(TAG, "loadPicture: 无法解码 " + path);
        }
    }

    /**
     * Takes the blocks with text from the OCR reply. onSuccess receives the block texts joined by
     * line breaks and the list of block texts; onError is called when no block holds text.
     */
    public void onlineGoogleOcr(ArrayList<GoogleMyresultBean> list, GetOcrResultListener listener) {
        // Texts are copied out under the lock so the listener runs without holding it.
        ArrayList<String> texts = new ArrayList<>();
        synchronized (this) {
            listOriginal.clear();
            listRect.clear();
            if (list != null) {
                for (GoogleMyresultBean bean : list) {
                    // Null beans and blank texts get no box, so translation indices must follow
                    // the kept blocks only.
                    if (bean == null || bean.getText() == null || bean.getText().trim().isEmpty()) {
                        continue;
                    }
                    listOriginal.add(bean.getText());
                    // Example: x=10, y=20, width=100, height=30 gives Rect(10, 20, 110, 50).
                    listRect.add(new Rect(bean.getX(), bean.getY(), bean.getX() + bean.getWidth(), bean.getY() + bean.getHeight()));
                }
            }
            texts.addAll(listOriginal);
        }
        StringBuilder result = new StringBuilder();
        // Example: ["Hi", "Bye"] joins to "Hi\nBye".
        for (int i = 0; i < texts.size(); i++) {
            if (i > 0) {
                result.append("\n");
            }
            result.append(texts.get(i));
        }
        if (texts.size() > 0) {
            listener.onSuccess(result.toString(), texts);
        } else {
            // When no block has text, onError receives an empty string and an empty list.
            listener.onError(result.toString(), texts, "no text recognized");
        }
    }

    /**
     * Draws the translations over their blocks on a copy of the photo and saves it next to the
     * photo as "T_" + its name. Runs on a worker thread; the listener is called from there.
     * Translation i covers block i; extra entries on either side are left out.
     */
    public void onDrawTranslation(String imagePath, ArrayList<String> listTranslation, GetTranslationImageViewListener listener) {
        // Copied so later changes to the caller's list do not reach the worker thread.
        final ArrayList<String> translations = new ArrayList<>(listTranslation);
        new Thread(() -> {
            ArrayList<String> originals;
            ArrayList<Rect> rects;
            Bitmap source;
            synchronized (PictureReplicationUtils.this) {
                originals = new ArrayList<>(listOriginal);
                rects = new ArrayList<>(listRect);
                // loadPicture is synchronized on the same instance, so this re-entrant call is
                // allowed.
                if (picture == null || picture.isRecycled() || !imagePath.equals(picturePath)) {
                    loadPicture(imagePath);
                }
                // A mutable ARGB_8888 copy is what the Canvas draws on; the shared picture stays
                // untouched.
                source = picture == null ? null : picture.copy(Bitmap.Config.ARGB_8888, true);
            }
            File photo = new File(imagePath);
            // Example: photo.jpg in a folder is saved as T_photo.jpg in the same folder.
            String photo_t_path = new File(photo.getParentFile(), "T_" + photo.getName()).getAbsolutePath();
            if (source == null) {
                listener.onError(originals, photo_t_path, "picture not loaded");
                return;
            }
            try {
                Canvas canvas = new Canvas(source);
                // Example: 3 boxes and 2 translations draw only the first 2 boxes.
                int count = Math.min(rects.size(), translations.size());
                for (int i = 0; i < count; i++) {
                    drawBlock(canvas, source, rects.get(i), translations.get(i).trim());
                }
                try (FileOutputStream fos = new FileOutputStream(photo_t_path)) {
                    // Always written as JPEG at quality 100, whatever the file's extension.
                    source.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                }
                source.recycle();
                listener.onSuccess(originals, photo_t_path);
            } catch (Exception e) {
                e.printStackTrace();
                // The error passes on the exception's text along with the original texts and the
                // target path.
                listener.onError(originals, photo_t_path, e.toString());
            }
        }).start();
    }

    /**
     * Covers the block with the colour found at its top-left corner and writes the text inside
     * it, in black or white against that colour, shrunk until it fits the block.
     */
    private void drawBlock(Canvas canvas, Bitmap bitmap, Rect block, String text) {
        Rect rect = new Rect(block);
        // The box is clipped to the bitmap, and boxes with no overlap are skipped. Example: a
        // 200×100 bitmap turns box (150,80,250,120) into (150,80,200,100).
        if (!rect.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight()) || rect.width() <= 0 || rect.height() <= 0) {
            return;
        }
        // The fill colour is sampled at the top-left of the clipped box.
        int background = bitmap.getPixel(rect.left, rect.top);
        Paint fill = new Paint();
        fill.setStyle(Paint.Style.FILL);
        fill.setColor(background);
        canvas.drawRect(rect, fill);

        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        // Example: yellow (255,255,0) gives 76.2 + 149.7 = 225.9, which is above 128, so the text
        // is black.
        double luminance = 0.299 * Color.red(background) + 0.587 * Color.green(background) + 0.114 * Color.blue(background);
        textPaint.setColor(luminance > 128 ? Color.BLACK : Color.WHITE);
        // The first try uses the box height in pixels as the text size.
        float textSize = rect.height();
        StaticLayout layout;
        // Each pass builds the layout and then lowers the size by 1, so the size last used is one
        // above textSize. The smallest size tried is 8; a box under 8 px tall gets one try at its
        // own height.
        do {
            textPaint.setTextSize(textSize);
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, rect.width())
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .setIncludePad(false)
                    .build();
            textSize -= 1f;
        } while (layout.getHeight() > rect.height() && textSize >= MIN_TEXT_SIZE);
        canvas.save();
        // Clipping hides any text that still overflows after shrinking.
        canvas.clipRect(rect);
        // The layout draws from (0,0), so it is shifted to the box's corner first.
        canvas.translate(rect.left, rect.top);
        layout.draw(canvas);
        canvas.restore();
    }

    /**
     * onSuccess returns the joined text and block list; onError returns the same pair plus an
     * error message.
     */
    public interface GetOcrResultListener {
        void onSuccess(String result, ArrayList<String> list);

        void onError(String result, ArrayList<String> list, String error);
    }

    /**
     * Both outcomes report the original texts and the path of the translated image.
     */
    public interface GetTranslationImageViewListener {
        void onSuccess(ArrayList<String> list_original, String photo_t_path);

        void onError(ArrayList<String> list_original, String photo_t_path, String error);
    }
}
