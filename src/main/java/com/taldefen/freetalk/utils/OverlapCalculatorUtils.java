/*
 * Turns ML Kit text lines into axis-aligned boxes and drops lines that are duplicated by an
 * overlapping box. calNewText builds a LineBean for each line, holding the line, its Rect and its
 * original index. It then compares every pair with calculateOverlapRate. When two boxes share more
 * than 70% of the smaller box's area, it keeps only the one with the larger getRectAear value.
 */
package com.taldefen.freetalk.utils;

import android.graphics.Rect;
import android.util.Log;

import com.google.mlkit.vision.text.Text;
import com.taldefen.freetalk.ui.bean.LineBean;

import java.util.ArrayList;
import java.util.List;

public class OverlapCalculatorUtils {
    public static String TAG = "OverlapCalculatorUtils";
    /**
     * Returns the intersection area divided by the smaller box's area. For (0,0,10,10) and
     * (5,0,25,10) the overlap is 50, the smaller area is 100, and the result is 0.5. Boxes that
     * only touch at an edge do not intersect under Rect.intersects and give 0.
     */
    public static float calculateOverlapRate(Rect rectX, Rect rectY) {
        Rect rect3 = new Rect();
        // 静态判断，不修改传入的矩形
        boolean intersects = Rect.intersects(rectX, rectY);
        if (intersects) {
            float areaX = rectX.width() * rectX.height();
            float areaY = rectY.width() * rectY.height();
            rect3.setIntersect(rectX, rectY);
            float areaOverlap = rect3.width() * rect3.height();
            Log.e(TAG, "calculateOverlapRate: +++++++++++++++++++++"+ areaOverlap);
            return areaOverlap / Math.min(areaX, areaY);
        } else {
            return 0;
        }
    }
    /**
     * For each line, the corner closest to the origin becomes the box's top-left, with ties going
     * to the lower index. For corners (10,20), (110,20), (110,50), (10,50), corner 0 is nearest at
     * about 22.4. The box is then Rect(10,20,110,50).
     */
    public static List<LineBean> calNewText(List<Text.Line> boundingBoxesX) {
        List<LineBean> rectList1 =  new ArrayList<>();
        for (int i = 0; i < boundingBoxesX.size(); i++) {
            int x = boundingBoxesX.get(i).getCornerPoints()[0].x;
            int y = boundingBoxesX.get(i).getCornerPoints()[0].y;
            int x1 = boundingBoxesX.get(i).getCornerPoints()[1].x;
            int y1 = boundingBoxesX.get(i).getCornerPoints()[1].y;
            int x2 = boundingBoxesX.get(i).getCornerPoints()[2].x;
            int y2 = boundingBoxesX.get(i).getCornerPoints()[2].y;
            int x3 = boundingBoxesX.get(i).getCornerPoints()[3].x;
            int y3 = boundingBoxesX.get(i).getCornerPoints()[3].y;
            Log.e(TAG, "calNewText: point:"+boundingBoxesX.get(i).getCornerPoints().toString());
            double v = Math.sqrt(x * x + y * y);
            double v1 = Math.sqrt(x1 * x1 + y1 * y1);
            double v2 = Math.sqrt(x2 * x2 + y2 * y2);
            double v3 = Math.sqrt(x3 * x3 + y3 * y3);
            double minValue = Math.min(Math.min(v, v1), Math.min(v2, v3));
            int position = 0;
            if (minValue == v) {
                position = 0;
            } else if (minValue == v1) {
                position = 1;
            } else if (minValue == v2) {
                position = 2;
            } else if (minValue == v3) {
                position = 3;
            }
            Log.e(TAG, "calNewText: position:" + position);
            // The two sides are measured from corners 0-1 and 1-2. The longer one always becomes
            // the horizontal extent and the shorter the vertical one, truncated to int.
            double width = Math.sqrt((y1 - y) * (y1 - y) + (x1 - x) * (x1 - x));
            double height = Math.sqrt((y1 - y2) * (y1 - y2) + (x1 - x2) * (x1 - x2));
            double max = Math.max(width, height);
            double min = Math.min(width, height);
            Rect boundingBox = null;
            if (position == 0) {
                boundingBox = new Rect(x, y, x + (int) max, y + (int) min);
            } else if (position == 1) {
                boundingBox = new Rect(x1, y1, x1 + (int) max, y1 + (int) min);
            } else if (position == 2) {
                boundingBox = new Rect(x2, y2, x2 + (int) max, y2 + (int) min);
            } else if (position == 3) {
                boundingBox = new Rect(x3, y3, x3 + (int) max, y3 + (int) min);
            }
            LineBean lineBean = new LineBean(boundingBoxesX.get(i), boundingBox,i);
            rectList1.add(lineBean);
        }
        Log.e(TAG, "lineBeans.size:"+rectList1.size());

        //去重1

        for (int x = 0; x < rectList1.size(); x++) {
            Log.e(TAG, "calNewText0: x" + x + ":" + rectList1.get(x).toString());

            for (int y = 0; y < rectList1.size(); y++) {
                if (x != y) {
                    Log.e(TAG, "calNewText1: x" + x + ":" + rectList1.get(x).toString());
                    Log.e(TAG, "calNewText1: y" + y + ":" + rectList1.get(y).toString());
                    float aFloat = calculateOverlapRate(rectList1.get(x).getRect(), rectList1.get(y).getRect());
                    Log.e(TAG, "calcul: "+aFloat );
                    // The rate is relative to the smaller box, so a small box lying mostly inside
                    // a large one counts as a duplicate even when the large box is many times
                    // bigger.
                    if (aFloat > 0.7) {
                        LineBean lineX = rectList1.get(x);
                        LineBean lineY = rectList1.get(y);
                        if(rectList1.get(x).getRectAear() <= rectList1.get(y).getRectAear()){
                            // When x's area is not larger, x is removed. x-- plus break resume the
                            // outer loop at the same index, which now holds the next line, and
                            // restart its inner scan from 0.
                            rectList1.remove(x);
                            Log.e(TAG, "calNewText: x被移除");
                            Log.e(TAG, "calNewText: x:"+lineX.toString());
                            Log.e(TAG, "calNewText: Y:"+lineY.toString());

                            x--;
                            break;
                        }else{
                            rectList1.remove(y);
                            Log.e(TAG, "calNewText: y被移除");
                            Log.e(TAG, "calNewText: x:"+lineX.toString());
                            Log.e(TAG, "calNewText: Y:"+lineY.toString());

                            // Removing y shifts later items left by one. y-- rechecks the item
                            // that slid into y. If y was before x, x's item also moved left, so
                            // x-- keeps x on the same LineBean.
                            if (y < x) {
                                x--;
                            }
                            y--;
                        }

                    }
                }
            }
        }
        Log.e(TAG, "----------111----------");
        for (LineBean line: rectList1){
            Log.e(TAG, "calNewText: x:"+line.toString());
        }
        return rectList1;
    }
}
