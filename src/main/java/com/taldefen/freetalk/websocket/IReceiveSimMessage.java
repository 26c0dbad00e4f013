/*
 * Event callbacks for the interpretation room socket: the connect result, closure, and each
 * incoming message as text.
 */
package com.taldefen.freetalk.websocket;

/**
 * Callbacks of WebSocketSimManager (online simultaneous interpretation).
 */
public interface IReceiveSimMessage {

    void onSimConnectSuccess();

    void onSimConnectFailed();

    void onSimClose();

    void onSimMessage(String message);
}
