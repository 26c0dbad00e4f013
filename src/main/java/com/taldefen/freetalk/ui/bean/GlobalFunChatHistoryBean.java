package com.taldefen.freetalk.ui.bean;

import java.io.Serializable;

/**
 * Stored by PreferencesUtil with Java serialization, so it must stay Serializable.
 */
public class GlobalFunChatHistoryBean implements Serializable {
}
