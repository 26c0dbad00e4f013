/*
 * Keeps one process-wide manager that opens OkHttp WebSocket connections keyed by URL, records
 * which of them are open, answers the server's ping with a pong and passes every other event to a
 * single IReceiveMessage receiver. init must run first, because it builds the client and the URL
 * map that every other method reads. Sockets made through connect or connectAndSend get a listener
 * from createListener, whose callbacks update connectedSockets and the pending first message. That
 * one message/needSend pair is shared by all sockets, so it is sent by whichever of them opens
 * next.
 */
package com.taldefen.freetalk.taldefen_ability.webscoket;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.taldefen.freetalk.websocket.IReceiveMessage;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebSocketManagerAI {
    private static final String TAG = "WebSocketManagerAI";

    /**
     * The sockets that are open, one entry each. A socket's own onOpen adds it, and its own
     * onClosed or onFailure removes it.
     */
    private final Set<WebSocket> connectedSockets = ConcurrentHashMap.newKeySet();//是否链接
    /**
     * Pause in milliseconds that reconnect sleeps before it connects again.
     */
    private static final int MILLIS = 300;//连接间隔时间
    /**
     * Counts reconnect calls; onOpen sets it back to zero.
     */
    private int connectNum = 0;//连接次数
    private static final int MAX_NUM = 5;//重新连接最大次数

    private  OkHttpClient client;//okhttp链接客户端
    private  Request request;//链接请求
    private Request request_identify;//身份验证
    private Request request_tts;//语音合成


    //单例模式
    private volatile static WebSocketManagerAI manager;

    /**
     * Single receiver for the events of every socket built with createListener; set by init.
     */
    private IReceiveMessage receiveMessage;//消息接收

    /**
     * Maps a URL to the socket last created for it; a later put for the same URL replaces the
     * entry.
     */
    private ConcurrentMap<String, WebSocket> webSocketMap;//线程安全的MAP

    private  String symbol = "";//url

    /**
     * First message to send as soon as a socket opens; only sent while needSend is true.
     */
    private String message = "";
    private boolean needSend = false;


    private WebSocketManagerAI() {
    }

    public static WebSocketManagerAI getInstance() {
        // Double-checked locking: the volatile field lets the unsynchronized first check see a
        // fully built instance, and the second check stops two threads that both saw null from
        // each creating one.
        if (manager == null) {
            synchronized (WebSocketManagerAI.class) {
                if (manager == null) {
                    manager = new WebSocketManagerAI();
                }
            }
        }
        return manager;
    }


    /**
     * 初始WebSocket
     *
     * @param url
     */
    public void init(String url ,IReceiveMessage message) {
        //okhttp客户端
        client = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)//设置写的超时时间
                .readTimeout(5, TimeUnit.SECONDS)//设置读取超时时间
                .connectTimeout(10, TimeUnit.SECONDS)//设置连接超时时间
                .build();

        // Each init starts an empty map, so isConnect reports false for every URL until connect
        // runs again.
        webSocketMap = new ConcurrentHashMap<>();
        //创建连接请求
        request = new Request.Builder()
                .url(url)
                .build();
        receiveMessage = message;
    }

    public void connect(String url) {
        // The entry is stored before the handshake ends, and isConnect stays false until onOpen
        // runs, so a second call in that window opens another socket and replaces this one in the
        // map.
        if (isConnect(url)) {
            Log.i(TAG, "web socket connected");
            return;
        }
        request = new Request.Builder()
                .url(url)
                .build();
        WebSocket webSocket = client.newWebSocket(request, createListener());
        Log.e(TAG, "connect:url:"+url );
        webSocketMap.put(url, webSocket);
    }

    //连接
    public void connect(String url,String symbolUrl) {
        if (isConnect(url)) {
            Log.i(TAG, "web socket connected");
            return;
        }
        request = new Request.Builder()
                .url(url)
                .build();
        WebSocket webSocket = client.newWebSocket(request, createListener());
        webSocketMap.put(url, webSocket);

        symbol = symbolUrl;
        // Clears any message queued by connectAndSend so it is not sent on this connection.
        needSend = false;
    }

    //连接并发送指定消息
    public void connectAndSend(String url,String symbolUrl,String sendMessage) {
        // No isConnect check here: a new socket is always opened and replaces any map entry for
        // the URL.
        request = new Request.Builder()
                .url(url)
                .build();
        WebSocket webSocket = client.newWebSocket(request, createListener());
        webSocketMap.put(url, webSocket);
        symbol = symbolUrl;
        message = sendMessage;
        // The socket's onOpen sends message once, then clears both fields.
        needSend = true;
    }

    /**
     * 重连
     */
    public void reconnect(String symbolUrl) {
        try {
            // Sleeps on the calling thread; when called from onOpen this blocks the OkHttp
            // listener thread for 300 ms.
            Thread.sleep(MILLIS);
            connect(symbolUrl);
            // Counted even if the URL was already open and connect returned early; skipped only
            // when the sleep is interrupted.
            connectNum++;
        } catch (InterruptedException e) {
            Log.e(TAG, "eroor reconnect : " + e);
            e.printStackTrace();
        }
    }

    /**
     * 是否已经连接
     *
     * @return
     */
    public boolean isConnect(String url) {
        // Before init the map is null, so this throws NullPointerException.
        WebSocket webSocket = webSocketMap.get(url);
        // A map entry alone is not enough; that socket must also be open.
        return webSocket != null && connectedSockets.contains(webSocket);
    }

    /**
     * 发送消息
     *
     * @param text
     * @return
     */
    public boolean sendMessage(String url, String text) {
        Log.d(TAG, "sendMessage: (!isConnect(url)): " + !isConnect(url));
        // False when the URL has no open socket; true from send only means OkHttp accepted the
        // text into its outgoing queue.
        if (!isConnect(url)) {
            return false;
        }
        WebSocket webSocket = webSocketMap.get(url);
        Log.d(TAG, "sendMessage: (webSocket != null): " + (webSocket != null));
        return webSocket != null
                &&
                webSocket.send(text);
    }

    /**
     * 重连后延时发送消息
     *
     * @param url
     * @param text
     */
    private void reconnectAndSend(String url, String text) {
        reconnect(url);
        // After 5000 ms on the main thread, sends to whatever socket is then mapped to the URL,
        // without checking that it is open.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            WebSocket webSocket = webSocketMap.get(url);
            if (webSocket != null) {
                webSocket.send(text);
            }
        }, 5000);
    }

    /**
     * 发送消息
     *
     * @param bytes
     * @return
     */
    public boolean sendMessage(String url,ByteString bytes) {
        // Same rules as the text overload, with the bytes sent as a binary frame.
        if (!isConnect(url)) {
            return false;
        }
        WebSocket webSocket = webSocketMap.get(url);
        return webSocket != null && webSocket.send(bytes);
    }

    /**
     * 关闭连接
     */
    public void close(String url) {
        Log.e(TAG, "close: 关闭连接");
        WebSocket webSocket = webSocketMap.get(url);
        // Only an open socket is cancelled, which drops it without a close handshake; the map
        // entry stays in place.
        if (webSocket != null && connectedSockets.contains(webSocket)) {
            webSocket.cancel();
        }
    }

    /**
     * 链接新客户端
     */
    public void connectWebSocket(String url, WebSocketListener listener){
        // The caller's listener is used instead of createListener, so this socket is never added
        // to connectedSockets and receiveMessage gets none of its events.
        WebSocket webSocket = client.newWebSocket(new Request.Builder().url(url).build(),
                listener
        );
        // Replaces any socket already stored for this URL, including one made by connect.
        webSocketMap.put(url, webSocket);
    }

    /**
     * 关闭客户端
     */
    public void closeWebSocket(String url){
        Log.e(TAG, "closeWebSocketurl:" +url);
        WebSocket webSocket = webSocketMap.get(url);
        // Sends close code 1000 (normal closure) and removes the entry at once, so isConnect turns
        // false before onClosed removes the socket from connectedSockets.
        if (webSocket != null){
            // 关闭WebSocket连接
            webSocket.close(1000, "Closing WebSocket connection");
            webSocketMap.remove(url);
        }
    }

    //构建webSocket监听器
    private WebSocketListener createListener() {
        // Each call builds a new listener, but all of them read and write the manager's shared
        // fields.
        return new WebSocketListener() {
            /**
             * 连接成功
             * @param webSocket
             * @param response
             */
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                Log.d(TAG, "open:" + response);
                // 101 Switching Protocols is the only status that marks a successful upgrade.
                boolean isConnect = response.code() == 101;
                if (isConnect) {
                    connectedSockets.add(webSocket);
                }
                connectNum = 0;
                Log.e(TAG, "onOpen: isConnect: " + isConnect);
                String newUrl =  webSocket.request().url().toString().replace("https:", "wss:").replace("http:", "ws:");
                Log.e(TAG, "onOpen: connectionUrl: " +newUrl);
                if (!isConnect) {
                    // Retries on this listener thread via reconnect, which sleeps 300 ms first.
                    reconnect(newUrl);
                }
                else {
                    //如果需要立即发送消息
                    if(needSend){
                        if(!message.isEmpty()){
                            Log.e(TAG, "onOpen: message: " +message);
                            webSocket.send(message);
                        }
                        needSend = false;
                        message = "";
                    }
                    Log.i(TAG, "connect success.");
                    Log.e(TAG, "receiveMessage != null:" + (receiveMessage!=null) + ",webSocketMap != null:" + (webSocketMap != null));
                    if (receiveMessage != null && webSocketMap != null) {
                        //获取本次链接
                        receiveMessage.onConnectSuccess(newUrl);
                    }
                }
            }

            /**
             * 接收消息
             * @param webSocket
             * @param text
             */
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                super.onMessage(webSocket, text);
                String result = text.trim();
                String connectionUrl = webSocket.request().url().toString().replace("https:", "wss:").replace("http:", "ws:");
                // 接收服务器发过来的心跳
                if (result.equals("{\"type\":\"ping\"}")) {
                    Log.e(TAG, "onMessage: 接收到ping.");
                    // 回复服务器心跳
                    JSONObject response = new JSONObject();
                    // 向 json 对象添加键值对
                    try {
                        response.put("type", "pong");
                        Log.e(TAG, "onMessage: response: " + response);
                        // Replies with the JSON text {"type":"pong"}.
                        webSocket.send(response.toString());
                    } catch (JSONException e) {
                        Log.e(TAG, "onMessage: response: error: " + e);
                    }
                } else {
                    //忽略同时包含contentList和userList的消息
                    if(result.contains("contentList") && result.contains("userList"))
                        return;
                    if (receiveMessage != null && webSocketMap != null) {
                        //应该根据url来分清楚消息
                        receiveMessage.onMessage(text, connectionUrl);
                    }
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                String connectionUrl = webSocket.request().url().toString().replace("https:", "wss:").replace("http:", "ws:");
                if (receiveMessage != null && webSocketMap != null) {
                    // Binary frames are handed over as a base64 string through the same text
                    // callback.
                    receiveMessage.onMessage(bytes.base64(),connectionUrl);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
                Log.i(TAG, "onClosing: " + "code：" + code + ",reason:" + reason);
            }


            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                Log.i(TAG, "onClosed: " + "code：" + code + ",reason:" + reason);
                // From here on isConnect for this socket's URL returns false.
                connectedSockets.remove(webSocket);
                if (receiveMessage != null) {
                    receiveMessage.onClose(code, reason);
                }
                // Clears the shared pending message even if it was queued for a different socket.
                needSend = false;
                message = "";
            }

            /**
             * 链接失败
             * @param webSocket
             * @param t
             * @param response
             */
            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                Log.i(TAG, "onFailure: " + "response:" + response);
                String connectionUrl = webSocket.request().url().toString().replace("https:", "wss:").replace("http:", "ws:");
                // Response is null when the failure happened before any HTTP response arrived.
                if (response != null) {
                    Log.i(TAG, "connect failed：" + response.message());
                }
                Log.i(TAG, "connect failed throwable：" + t.getMessage());
                // Removing the socket here lets a later connect for the same URL open a new
                // socket.
                connectedSockets.remove(webSocket);
                if (receiveMessage != null) {
                    receiveMessage.onConnectFailed(connectionUrl);
                }
                needSend = false;
                message = "";
            }
        };
    }
}
