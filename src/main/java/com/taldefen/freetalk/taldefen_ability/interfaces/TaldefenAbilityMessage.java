/*
 * Declares the callbacks a receiver implements to hear of WebSocket connection success, failure
 * and close, errors, and four kinds of text message, the last of which also carries a file path.
 */
package com.taldefen.freetalk.taldefen_ability.interfaces;

public interface TaldefenAbilityMessage {

    void onConnectWebSocketSuccess();

    void onConnectWebSocketFailed();

    void onCloseWebSocket(int code, String message);

    void Error(int code, String message);

    void onFSTTMessage(String text, int metaFlag, String recognizeResultType, String text1);

    void onFTransMessage(String text, String text1);

    void onFAiMessage(String text, int metaFlag, String recognizeResultType, String text1);

    void onFTTSMessage(String text, int metaFlag, String recognizeResultType, String text1, String text2,String filePath);

}
