/*
 * Talks to one cloud ability over a websocket. It resolves the ability's address over HTTP,
 * connects, sends JSON requests and audio, and hands the replies to the listener. The webSocket
 * field marks the current connection, and each socket callback first checks that its socket is
 * still that one, so events from a replaced or closed socket are dropped. webSocket, isConnect,
 * pendingMessages and ttsAudio are guarded by the instance lock, and audioTrack by the class lock.
 * Translation and TTS requests made before the socket opens wait in pendingMessages and are
 * flushed in onOpen; a close or failure discards them.
 */
package com.taldefen.freetalk.taldefen_ability.utils;

import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.common.Const.Const;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.utils.ToolsUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * Client for one cloud ability: speech recognition ("f-stt"), translation ("f-trans"), speech
 * synthesis ("f-tts") or the AI chat socket ("server-wss"). MainActivity keeps one instance per
 * ability. GetsTheServiceInterfaceAddressAsync asks the backend for the ability's websocket
 * address and connects; results arrive as JSON text frames and are handed to the current
 * listener. Callbacks run on OkHttp threads.
 *
 * Wire protocol (JSON text frames unless noted):
 *   f-stt      out: {"type":"start","languages":"a,b","noSpeechDetection":bool}, binary PCM16
 *                   16 kHz mono chunks, {"type":"end"}
 *              in:  {"type":"stt","status":0|1|2,"text","language","engine"}
 *                   (0 partial of the current sentence, 1 final sentence, 2 end of the stream)
 *   f-trans    out: {"type":"trans","text","from","to"}
 *              in:  {"type":"trans","source","text"}
 *   f-tts      out: {"type":"tts","text","voice","pronounce"}
 *              in:  binary PCM16 16 kHz mono chunks, then {"type":"tts","status":2,"text","voice","engine"}
 *   server-wss out: {"type":"auth","token"}
 *              in:  {"type":"ai","status":0|1,"text","sessionId","uuid"} (0 a part, 1 the end)
 *   any        in:  {"type":"error","code","message"}
 */
public class TaldefenAbility {
    private static final String TAG = "TaldefenAbility";
    private static final int SAMPLE_RATE = 16000;//合成音频采样率

    /**
     * One client is shared by every instance, so all abilities use the same connection pool and
     * dispatcher threads.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build();

    /**
     * The track now playing synthesized speech, or null. Shared by all instances; stopMedia
     * stops it.
     */
    public static AudioTrack audioTrack;

    /**
     * Replaced by whichever lookup or send call set it last, so replies on this socket go to the
     * most recent caller.
     */
    private TaldefenAbilityMessage mTaldefenAbilityMessage;
    private String url;//服务地址
    private WebSocket webSocket;
    /**
     * True only from the current socket's onOpen until it is closed, fails or is replaced.
     */
    private boolean isConnect = false;
    // Translation and TTS requests made while the socket is down go out when it opens.
    private final List<String> pendingMessages = new ArrayList<>();

    // The TTS request in progress: its audio collects here until the closing message.
    private final ByteArrayOutputStream ttsAudio = new ByteArrayOutputStream();
    /**
     * Set by the latest startTts and read when that request's closing "tts" message arrives.
     */
    private boolean ttsToSpeaker = false;
    /**
     * The application context is held, not the caller's context, so keeping it does not keep an
     * activity alive.
     */
    private Context ttsContext;

    public void setMTaldefenAbilityMessage(TaldefenAbilityMessage listener) {
        mTaldefenAbilityMessage = listener;
    }

    /**
     * Looks up the ability's websocket address at the backend, then connects. A backend error
     * is reported through Error, a failed request or connection through onConnectWebSocketFailed.
     */
    public void GetsTheServiceInterfaceAddressAsync(String symbol, TaldefenAbilityMessage listener) {
        // Stored before the request goes out so that a failure of the lookup itself reaches this
        // listener.
        mTaldefenAbilityMessage = listener;
        Request request = new Request.Builder()
                .url(AppConst.DOMAIN_NAME + "v2/open/ability/address?symbol=" + symbol)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "address " + symbol + ": " + e);
                // With no address there is no socket to send queued requests on, so they are
                // dropped; webSocket stays null, so the next sendOrConnect starts a new lookup.
                synchronized (TaldefenAbility.this) { pendingMessages.clear(); }
                if (mTaldefenAbilityMessage != null) {
                    mTaldefenAbilityMessage.onConnectWebSocketFailed();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The backend answer must carry errCode; a missing field throws JSONException
                    // and is handled as a connection failure below.
                    JSONObject json = new JSONObject(response.body().string());
                    int errCode = json.getInt("errCode");
                    if (errCode != 0) {
                        synchronized (TaldefenAbility.this) { pendingMessages.clear(); }
                        if (mTaldefenAbilityMessage != null) {
                            mTaldefenAbilityMessage.Error(errCode, json.optString("errMsg"));
                        }
                        return;
                    }
                    // Kept so that later reconnects skip the lookup and connect straight away.
                    url = json.getJSONObject("data").getString("url");
                    Log.e(TAG, "address " + symbol + ": " + url);
                    // Queued requests are kept here and go out when the new socket opens.
                    connect();
                } catch (IOException | JSONException e) {
                    Log.e(TAG, "address " + symbol + ": " + e);
                    synchronized (TaldefenAbility.this) { pendingMessages.clear(); }
                    if (mTaldefenAbilityMessage != null) {
                        mTaldefenAbilityMessage.onConnectWebSocketFailed();
                    }
                }
            }
        });
    }

    /**
     * Opens a fresh connection, dropping the current one. Without an address yet, the address
     * is looked up first.
     */
    public void reconnect(String symbol) {
        // url is null until the first successful lookup; symbol is used only for that lookup.
        if (url == null) {
            GetsTheServiceInterfaceAddressAsync(symbol, mTaldefenAbilityMessage);
        } else {
            connect();
        }
    }

    /**
     * Closes the connection. Events of the closed socket are no longer reported. With
     * notifyClose the listener hears onCloseWebSocket at once; callers pass false when they
     * reconnect straight after.
     */
    public void closeConnect(String symbol, boolean notifyClose) {
        synchronized (this) {
            if (webSocket == null) {
                return;
            }
            // Clearing webSocket in the same locked step makes isCurrent false for this socket, so
            // its later onClosing or onFailure returns early and the listener hears at most the
            // notification below.
            webSocket.close(1000, "closeConnect");
            webSocket = null;
            isConnect = false;
            pendingMessages.clear();
        }
        // Called outside the lock, so a listener that blocks or calls back into this object does
        // not hold up the socket threads.
        if (notifyClose && mTaldefenAbilityMessage != null) {
            mTaldefenAbilityMessage.onCloseWebSocket(1000, "closeConnect");
        }
    }

    public synchronized boolean isConnect(String symbol) {
        return isConnect;
    }

    /**
     * Starts a recognition stream with the listen codes (comma-joined for automatic language
     * detection). Returns false when the socket is not open.
     */
    public boolean sendFSTTLanguageMessage(String symbol, String languages, TaldefenAbilityMessage listener, boolean noSpeechDetection) {
        mTaldefenAbilityMessage = listener;
        // Unlike translation and TTS, the start message is never queued: if the socket is not open
        // nothing is sent, and the caller must connect and retry.
        return send(message("type", "start", "languages", languages, "noSpeechDetection", noSpeechDetection));
    }

    /**
     * Sends one chunk of PCM16 16 kHz mono audio, or with isEnd the end of the stream. Returns
     * false when the socket is not open.
     */
    public boolean sendFSTTMessage(String symbol, boolean isEnd, byte[] data) {
        if (isEnd) {
            return send("{\"type\":\"end\"}");
        }
        synchronized (this) {
            // isConnect is checked first, which guarantees webSocket is not null; send also
            // returns false when OkHttp refuses the frame, for example while the socket is
            // closing.
            return isConnect && webSocket.send(ByteString.of(data));
        }
    }

    /**
     * Translates text once the ability named by abilityTag is verified for this user; a failed
     * check is reported through Error. Connects first if needed.
     */
    public void sendFTransMessage(Context context, String symbol, String text, String from, String to, TaldefenAbilityMessage listener, String abilityTag) {
        mTaldefenAbilityMessage = listener;
        // Verification finishes asynchronously, and the translation message is built only in
        // onSuccess, so nothing is sent for an ability that fails the check.
        ToolsUtils.verifyAbility(context, abilityTag, 0, new ToolsUtils.VerifyAbilityCallback() {
            @Override
            public void onSuccess() {
                sendOrConnect(symbol, message("type", "trans", "text", text, "from", from, "to", to));
            }

            @Override
            public void onFailed(int code, String message) {
                if (mTaldefenAbilityMessage != null) {
                    mTaldefenAbilityMessage.Error(code, message);
                }
            }
        });
    }

    /**
     * Synthesizes text and plays it through audioTrack. Connects first if needed.
     */
    public void sendFTTSMessage(String symbol, String text, String voice, String pronounce, Context context, TaldefenAbilityMessage listener) {
        startTts(symbol, text, voice, pronounce, context, listener, false);
    }

    /**
     * Synthesizes text into a WAV file and hands its path to the listener, which plays it on the
     * device it chooses. Nothing is played here.
     */
    public void sendFTTSMessageSpeaker(String symbol, String text, String voice, String pronounce, Context context, TaldefenAbilityMessage listener) {
        startTts(symbol, text, voice, pronounce, context, listener, true);
    }

    /**
     * Identifies the user on the AI chat socket. Returns false when the socket is not open.
     */
    public boolean sendFAIMessage(String symbol, String token) {
        // Like the recognition start, this is not queued when the socket is closed.
        return send(message("type", "auth", "token", token));
    }

    /**
     * Stops and releases the track playing synthesized speech.
     */
    public static synchronized void stopMedia() {
        // Clearing the field lets play's writer thread see that its track was replaced, so it
        // skips the "TTS_over" broadcast.
        if (audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
            audioTrack = null;
        }
    }

    private void startTts(String symbol, String text, String voice, String pronounce, Context context, TaldefenAbilityMessage listener, boolean toSpeaker) {
        mTaldefenAbilityMessage = listener;
        ttsToSpeaker = toSpeaker;
        // Both fields describe the latest request, and the closing message of whichever synthesis
        // finishes next reads them.
        ttsContext = context == null ? null : context.getApplicationContext();
        sendOrConnect(symbol, message("type", "tts", "text", text, "voice", voice, "pronounce", pronounce));
    }

    /**
     * One JSON message from its keys and values in turn.
     */
    private static String message(Object... keysAndValues) {
        JSONObject json = new JSONObject();
        try {
            // Keys sit at even positions and each value follows its key; a JSONException from put,
            // such as for a non-finite number, is rethrown unchecked.
            for (int i = 0; i < keysAndValues.length; i += 2) {
                json.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json.toString();
    }

    private synchronized boolean send(String text) {
        // isConnect and webSocket change together under this lock, so isConnect being true means
        // webSocket is not null.
        return isConnect && webSocket.send(text);
    }

    private void sendOrConnect(String symbol, String text) {
        boolean needConnect;
        synchronized (this) {
            // When the socket is open the message goes out at once; otherwise it is queued.
            if (isConnect) {
                webSocket.send(text);
                return;
            }
            pendingMessages.add(text);
            // A new connection starts only when there is no socket at all; a socket that is still
            // opening is left alone, and its onOpen flushes the queue.
            needConnect = webSocket == null;
        }
        if (needConnect) {
            // Called outside the lock because it may start an HTTP lookup.
            reconnect(symbol);
        }
    }

    private synchronized void connect() {
        // The old socket's late callbacks are ignored, because webSocket is reassigned within this
        // same locked step.
        if (webSocket != null) {
            webSocket.close(1000, "reconnect");
        }
        isConnect = false;
        // Audio collected from the old socket is discarded so that the next synthesis starts
        // empty.
        ttsAudio.reset();
        // newWebSocket returns at once; isConnect turns true only in onOpen.
        webSocket = client.newWebSocket(new Request.Builder().url(url).build(), new AbilityListener());
    }

    private synchronized boolean isCurrent(WebSocket ws) {
        return ws == webSocket;
    }

    private void onTtsFinished(JSONObject json) throws JSONException {
        byte[] pcm;
        synchronized (this) {
            // The audio is copied and reset under the lock that binary frames are written under,
            // so the next synthesis starts with an empty buffer.
            pcm = ttsAudio.toByteArray();
            ttsAudio.reset();
        }
        String text = json.getString("text");
        String voice = json.getString("voice");
        String engine = json.getString("engine");
        // The path stays "" when the audio is played here.
        String path = "";
        if (ttsToSpeaker) {
            // "error" tells the listener no file was written, so it asks again through
            // sendFTTSMessage.
            path = "error";
            if (ttsContext != null) {
                try {
                    path = writeWav(pcm);
                } catch (IOException e) {
                    Log.e(TAG, "tts file: " + e);
                }
            }
        } else {
            play(pcm, ttsContext);
        }
        if (mTaldefenAbilityMessage != null) {
            mTaldefenAbilityMessage.onFTTSMessage(text, json.getInt("status"), path, engine, voice, text);
        }
    }

    private String writeWav(byte[] pcm) throws IOException {
        // The same file name is used every time, so each synthesis overwrites the previous file.
        File file = new File(ttsContext.getCacheDir(), "f-tts.wav");
        // 16000 samples a second times 2 bytes for mono PCM16 gives 32000 bytes a second.
        int byteRate = SAMPLE_RATE * 2;
        byte[] header = new byte[44];
        putString(header, 0, "RIFF");
        // The RIFF size is the file length minus the 8-byte RIFF header: 44 + n − 8 = 36 + n, so
        // one second of audio (32000 bytes) gives 32036.
        putInt(header, 4, 36 + pcm.length);
        putString(header, 8, "WAVEfmt ");
        putInt(header, 16, 16);//fmt块长度
        // A new byte array starts zeroed, so bytes 21, 23, 33 and 35 stay 0 and these single bytes
        // form the little-endian 16-bit fields.
        header[20] = 1;//PCM
        header[22] = 1;//单声道
        putInt(header, 24, SAMPLE_RATE);
        putInt(header, 28, byteRate);
        // Bytes per sample frame: 1 channel times 2 bytes.
        header[32] = 2;//块对齐
        header[34] = 16;//位深
        putString(header, 36, "data");
        putInt(header, 40, pcm.length);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header);
            out.write(pcm);
        }
        return file.getAbsolutePath();
    }

    private static void putString(byte[] b, int offset, String s) {
        // Each char is cast to one byte, which holds for the ASCII chunk tags used here.
        for (int i = 0; i < s.length(); i++) {
            b[offset + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] b, int offset, int value) {
        // Little-endian, lowest byte first: 16000 (0x3E80) is written as 0x80, 0x3E, 0, 0.
        b[offset] = (byte) value;
        b[offset + 1] = (byte) (value >> 8);
        b[offset + 2] = (byte) (value >> 16);
        b[offset + 3] = (byte) (value >> 24);
    }

    /**
     * Plays PCM16 16 kHz mono through a new audioTrack, replacing any earlier one. When it
     * finishes without being stopped, the "TTS_over" broadcast goes out.
     */
    private static void play(byte[] pcm, Context context) {
        // The device's smallest streaming buffer for this format, which also sets the drain time
        // after the last write.
        int minSize = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, minSize, AudioTrack.MODE_STREAM);
        // The class lock is the same one stopMedia uses, so swapping in the new track cannot
        // interleave with another play or stopMedia call.
        synchronized (TaldefenAbility.class) {
            // Stops the earlier track, so only one synthesis plays at a time.
            stopMedia();
            audioTrack = track;
            track.play();
        }
        new Thread(() -> {
            // write blocks until the last bytes are in the track's buffer; that buffer then
            // needs minSize bytes' worth of time to drain.
            track.write(pcm, 0, pcm.length);
            try {
                // The drain time is minSize bytes divided by 32000 bytes a second; for example, a
                // 3200-byte buffer gives 100 ms.
                Thread.sleep(minSize * 1000L / (SAMPLE_RATE * 2));
            } catch (InterruptedException e) {
                return;
            }
            synchronized (TaldefenAbility.class) {
                // If stopMedia or a newer play replaced this track meanwhile, that caller has
                // already stopped it and no broadcast is sent.
                if (audioTrack != track) {
                    return;
                }
                stopMedia();
            }
            if (context != null) {
                Intent intent = new Intent(Const.TTS_over);
                // setPackage limits the broadcast to receivers inside this app.
                intent.setPackage(context.getPackageName());
                context.sendBroadcast(intent);
            }
        }).start();
    }

    private class AbilityListener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket ws, Response response) {
            synchronized (TaldefenAbility.this) {
                if (ws != webSocket) {
                    return;
                }
                isConnect = true;
                // The queue is flushed in the order it was filled, within the same lock that sets
                // isConnect, so a concurrent sendOrConnect either queues before the flush or sends
                // after it, and the order is kept.
                for (String message : pendingMessages) {
                    ws.send(message);
                }
                pendingMessages.clear();
            }
            Log.e(TAG, "onOpen: " + ws.request().url());
            if (mTaldefenAbilityMessage != null) {
                mTaldefenAbilityMessage.onConnectWebSocketSuccess();
            }
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            // Text from a replaced socket, or text that arrives with no listener, is dropped.
            if (!isCurrent(ws) || mTaldefenAbilityMessage == null) {
                return;
            }
            // The listener is read once, so a concurrent replacement cannot change who receives
            // this message partway through.
            TaldefenAbilityMessage listener = mTaldefenAbilityMessage;
            try {
                JSONObject json = new JSONObject(text);
                switch (json.getString("type")) {
                    case "stt":
                        listener.onFSTTMessage(json.getString("text"), json.getInt("status"),
                                json.getString("language"), json.getString("engine"));
                        break;
                    case "trans":
                        listener.onFTransMessage(json.getString("source"), json.getString("text"));
                        break;
                    case "tts":
                        // A "tts" text frame closes a synthesis whose audio has already arrived as
                        // binary frames.
                        onTtsFinished(json);
                        break;
                    case "ai":
                        listener.onFAiMessage(json.getString("text"), json.getInt("status"),
                                json.getString("sessionId"), json.getString("uuid"));
                        break;
                    case "error":
                        listener.Error(json.getInt("code"), json.getString("message"));
                        break;
                    default:
                        Log.e(TAG, "onMessage: unknown: " + text);
                }
            } catch (JSONException e) {
                // A malformed frame or a missing field is only logged; the listener is not told.
                Log.e(TAG, "onMessage: " + e + ": " + text);
            }
        }

        @Override
        public void onMessage(WebSocket ws, ByteString bytes) {
            synchronized (TaldefenAbility.this) {
                if (ws == webSocket) {
                    // Binary frames are taken as synthesized audio and collect until the closing
                    // "tts" message.
                    ttsAudio.write(bytes.toByteArray(), 0, bytes.size());
                }
            }
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            // Answers the server's close handshake for any socket, even a replaced one.
            ws.close(1000, null);
            synchronized (TaldefenAbility.this) {
                if (ws != webSocket) {
                    return;
                }
                webSocket = null;
                isConnect = false;
                pendingMessages.clear();
            }
            if (mTaldefenAbilityMessage != null) {
                mTaldefenAbilityMessage.onCloseWebSocket(code, reason);
            }
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            // Logged for every socket, including replaced ones; only a failure of the current
            // socket reaches the listener.
            Log.e(TAG, "onFailure: " + ws.request().url() + ": " + t);
            synchronized (TaldefenAbility.this) {
                if (ws != webSocket) {
                    return;
                }
                webSocket = null;
                isConnect = false;
                pendingMessages.clear();
            }
            if (mTaldefenAbilityMessage != null) {
                mTaldefenAbilityMessage.onConnectWebSocketFailed();
            }
        }
    }
}
