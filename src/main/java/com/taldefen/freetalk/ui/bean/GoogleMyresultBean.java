package com.taldefen.freetalk.ui.bean;

/**
 * One entry of the online Google OCR result, parsed with fastjson and handed to
 * PictureReplicationUtils.onlineGoogleOcr.
 */
public class GoogleMyresultBean {
}
