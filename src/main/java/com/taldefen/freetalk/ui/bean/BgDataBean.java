package com.taldefen.freetalk.ui.bean;

import java.io.Serializable;

/**
 * description  在线背景
 */

public class BgDataBean implements Serializable {
}
