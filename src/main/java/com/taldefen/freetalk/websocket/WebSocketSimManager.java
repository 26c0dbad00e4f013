/*
 * Keeps a single OkHttp websocket to a room server and forwards its events to one
 * IReceiveSimMessage receiver. init builds the client once and opens a new socket. The open flag
 * set in onOpen gates isConnect and sendMessage. close, a server close or a failure clears the
 * socket. Every listener callback first checks, under the same lock as init, that its socket is
 * still the current one before it touches shared state. Server ping frames are answered here and
 * never forwarded.
 */
package com.taldefen.freetalk.websocket;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide singleton holding the one socket of the online simultaneous-interpretation room.
 * init opens it on the given URL; open, messages, close and failure are reported through
 * IReceiveSimMessage. A later init replaces the socket, and events of a replaced socket are
 * ignored.
 */
public final class WebSocketSimManager {
    private static final String TAG = "WebSocketSimManager";

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private volatile static WebSocketSimManager manager;

    private OkHttpClient client;//okhttp链接客户端
    private WebSocket webSocket;//当前房间连接
    private IReceiveSimMessage receiveMessage;//消息接收
    /**
     * Set true only by onOpen of the current socket, and only on a 101 response. init, close,
     * onClosed and onFailure set it false.
     */
    private volatile boolean isConnect = false;//是否链接

    private WebSocketSimManager() {
    }

    public static WebSocketSimManager getInstance() {
        if (manager == null) {
            synchronized (WebSocketSimManager.class) {
                if (manager == null) {
                    manager = new WebSocketSimManager();
                }
            }
        }
        return manager;
    }

    /**
     * 初始并连接WebSocket
     *
     * @param url     房间服务地址 (ws:// or wss://)
     * @param message 消息接收
     */
    public synchronized void init(String url, IReceiveSimMessage message) {
        // The client is built once and reused by every later init, so these timeouts apply to
        // every room socket.
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .writeTimeout(5, TimeUnit.SECONDS)//设置写的超时时间
                    .readTimeout(5, TimeUnit.SECONDS)//设置读取超时时间
                    .connectTimeout(10, TimeUnit.SECONDS)//设置连接超时时间
                    .build();
        }
        receiveMessage = message;
        if (webSocket != null) {
            // Only one room socket at a time: the previous one is dropped without a handshake.
            webSocket.cancel();
            webSocket = null;
        }
        // Reset before connecting, so isConnect and sendMessage report false until the new
        // socket's onOpen runs.
        isConnect = false;
        Request request = new Request.Builder()
                .url(url)
                .build();
        Log.d(TAG, "init: " + url);
        // newWebSocket returns at once and connects on OkHttp's threads. Every outcome arrives
        // through the listener created here.
        webSocket = client.newWebSocket(request, createListener());
    }

    /**
     * 是否已经连接
     */
    public boolean isConnect() {
        // Requires both a stored socket and a completed upgrade. Right after init the socket
        // exists but the flag stays false until onOpen.
        return webSocket != null && isConnect;
    }

    /**
     * 发送消息
     *
     * @return false when there is no open socket or OkHttp refuses the frame
     */
    public boolean sendMessage(String text) {
        // The field is read once into a local, so the null check and the send always use the same
        // socket.
        WebSocket socket = webSocket;
        if (socket == null || !isConnect) {
            Log.d(TAG, "sendMessage: not connected");
            return false;
        }
        // OkHttp's send only queues the frame, so true does not mean the server has received it.
        return socket.send(text);
    }

    /**
     * 关闭连接
     */
    public synchronized void close() {
        Log.d(TAG, "close: 关闭连接");
        if (webSocket != null) {
            // 1000 is the normal-closure code. Clearing the field at once means the later onClosed
            // for this socket fails isCurrent, so close never triggers onSimClose.
            webSocket.close(1000, "Closing WebSocket connection");
            webSocket = null;
        }
        isConnect = false;
    }

    /**
     * Synchronized so that a listener callback waits until init has stored the socket it belongs
     * to.
     */
    private synchronized boolean isCurrent(WebSocket socket) {
        return socket == webSocket;
    }

    //构建webSocket监听器
    private WebSocketListener createListener() {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                super.onOpen(socket, response);
                Log.d(TAG, "onOpen: " + response);
                // The check comes before any shared state is touched, because a socket cancelled
                // by a later init may still report that it opened.
                if (!isCurrent(socket)) {
                    return;
                }
                // 101 is the HTTP Switching Protocols status of a completed upgrade.
                isConnect = response.code() == 101;
                // A completed open with any status other than 101 reaches the receiver as a
                // failure.
                if (receiveMessage != null) {
                    if (isConnect) {
                        receiveMessage.onSimConnectSuccess();
                    } else {
                        receiveMessage.onSimConnectFailed();
                    }
                }
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                super.onMessage(socket, text);
                if (!isCurrent(socket)) {
                    return;
                }
                // The text is trimmed only for the heartbeat test, and the receiver gets the
                // untrimmed text. The match is exact, so a ping with extra fields or a different
                // key order is forwarded as an ordinary message.
                String result = text.trim();
                // 接收服务器发过来的心跳
                if (result.equals("{\"type\":\"ping\"}")) {
                    // 回复服务器心跳
                    try {
                        JSONObject response = new JSONObject();
                        response.put("type", "pong");
                        socket.send(response.toString());
                    } catch (JSONException e) {
                        Log.e(TAG, "onMessage: pong error: " + e);
                    }
                    return;
                }
                if (receiveMessage != null) {
                    receiveMessage.onSimMessage(text);
                }
            }

            @Override
            public void onMessage(WebSocket socket, ByteString bytes) {
                super.onMessage(socket, bytes);
                if (!isCurrent(socket)) {
                    return;
                }
                // Binary frames reach the receiver as UTF-8 text.
                if (receiveMessage != null) {
                    receiveMessage.onSimMessage(bytes.utf8());
                }
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                super.onClosing(socket, code, reason);
                Log.i(TAG, "onClosing: code: " + code + ", reason: " + reason);
                // Answers the server's close with a normal close so that OkHttp can finish the
                // handshake and deliver onClosed. This runs for replaced sockets too, since it
                // touches no shared state.
                socket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket socket, int code, String reason) {
                super.onClosed(socket, code, reason);
                Log.i(TAG, "onClosed: code: " + code + ", reason: " + reason);
                if (!isCurrent(socket)) {
                    return;
                }
                isConnect = false;
                webSocket = null;
                if (receiveMessage != null) {
                    receiveMessage.onSimClose();
                }
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                super.onFailure(socket, t, response);
                Log.i(TAG, "onFailure: " + t.getMessage() + ", response: " + response);
                if (!isCurrent(socket)) {
                    return;
                }
                // A failed handshake and a dropped connection both arrive here. Both reach the
                // receiver as onSimConnectFailed, not as onSimClose.
                isConnect = false;
                webSocket = null;
                if (receiveMessage != null) {
                    receiveMessage.onSimConnectFailed();
                }
            }
        };
    }
}
