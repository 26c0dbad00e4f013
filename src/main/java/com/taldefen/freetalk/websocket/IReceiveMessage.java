/*
 * Callback contract through which a websocket manager reports connection results and incoming
 * frames.
 */
package com.taldefen.freetalk.websocket;

/**
 * Callbacks of WebSocketManagerAI. Every call passes the connection's ws/wss url (or the close
 * code and reason), so one receiver can tell several connections apart.
 */
public interface IReceiveMessage {

    void onConnectSuccess(String url);

    /**
     * A text frame as received, or a binary frame as base64.
     */
    void onMessage(String text, String url);

    /**
     * Unlike the other callbacks, this one carries no url, so a receiver of several connections
     * cannot tell from this call alone which connection closed.
     */
    void onClose(int code, String reason);

    void onConnectFailed(String url);
}
