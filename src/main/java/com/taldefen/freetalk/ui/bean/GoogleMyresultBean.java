/*
 * A mutable bean with a getter and setter for each field, which is what fastjson needs to fill it
 * from the reply; numeric fields missing from the JSON stay 0. The box spans x to x + width and y
 * to y + height, so x 10 with width 50 covers columns 10 to 60.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * One entry of the online Google OCR result, parsed with fastjson and handed to
 * PictureReplicationUtils.onlineGoogleOcr. The reply is a JSON array of these: one text block
 * each, with its bounding box in pixels of the uploaded image (x, y = top-left corner).
 */
public class GoogleMyresultBean {
    private String text;
    private int x;
    private int y;
    private int width;
    private int height;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public String toString() {
        // Prints every field on one line, for example GoogleMyresultBean{text='Hi', x=10, y=20,
        // width=50, height=15}.
        return "GoogleMyresultBean{" +
                "text='" + text + '\'' +
                ", x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }
}
