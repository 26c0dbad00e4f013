/*
 * Stand-in for the cloud ability engines the app reaches through TaldefenAbility: speech
 * recognition (/f-stt), machine translation (/f-trans), speech synthesis (/f-tts) and the AI
 * chat answer stream (/server-wss). One websocket server on 127.0.0.1 with an ephemeral port;
 * start() returns its base URL ("ws://127.0.0.1:<port>/"), to which the backend stand-in appends
 * the symbol when it answers the address lookup. Every answer is computed from the request:
 *
 * /f-stt   Recognition rule: the audio stream (PCM16, 16 kHz, mono) is scanned for sentences a
 *          test has embedded as bytes: "<s>" UTF-8 text "</s>", or "<s:LANG>" text "</s>" to name
 *          the detected language (otherwise the first code of the "start" message's languages).
 *          Any other bytes (real audio, silence) recognise as nothing. For each sentence found
 *          the server sends partials (status 0) growing word by word, then the final sentence
 *          (status 1). On {"type":"end"}: if noSpeechDetection was set and no sentence was found,
 *          error 60009 "None speech detected"; then always status 2 with empty text.
 * /f-trans The translation is the text marked with the target code: "[en] 你好".
 * /f-tts   A 440 Hz tone, PCM16 16 kHz mono, 50 ms per character of the text, in one binary
 *          frame, then {"type":"tts","status":2,...}.
 * /server-wss The app only sends {"type":"auth","token"} here: an access token the backend
 *          issued and still honours makes the socket its user's, any other is refused with error
 *          20030. The question reaches the backend over HTTP, and the backend stand-in passes it
 *          to streamAiAnswer. The answer is Markdown computed from the question (see answer()),
 *          streamed one word per part to the asking user's AI sockets; a stop at the backend
 *          ends the stream early.
 *
 * Messages are those described in TaldefenAbility. Unknown paths are closed with 1008.
 */
package standin;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AbilityServer {
    private static final String ENGINE = "standin";
    private static final int SAMPLE_RATE = 16000;
    private static final int SAMPLES_PER_CHAR = SAMPLE_RATE / 20;//每个字50毫秒
    // Matched on the audio bytes read as ISO-8859-1, one char per byte.
    private static final Pattern SENTENCE = Pattern.compile("<s(?::([^>]*))?>(.*?)</s>", Pattern.DOTALL);

    private static Server server;
    /** Test hook: milliseconds the recognition service takes to accept a connection (a slow network). */
    public static volatile long sttAcceptDelay;

    /**
     * Finds the sentences marked in audio bytes (the recognition rule above): group 1 is the
     * language named, if any; sentenceText reads a found sentence. The iFlytek recogniser
     * stand-in (com.iflytek.cloud.SpeechRecognizer) recognises by it too.
     */
    public static Matcher sentences(byte[] audio) {
        return SENTENCE.matcher(new String(audio, StandardCharsets.ISO_8859_1));
    }

    /** The text of the sentence that a matcher of sentences() has found. */
    public static String sentenceText(Matcher m) {
        return new String(m.group(2).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    /**
     * Starts the server once and returns its base URL, e.g. "ws://127.0.0.1:45678/".
     */
    public static synchronized String start() throws InterruptedException {
        if (server == null) {
            server = new Server();
            server.start();
            server.started.await(10, TimeUnit.SECONDS);
        }
        return "ws://127.0.0.1:" + server.getPort() + "/";
    }

    public static synchronized void stop() throws InterruptedException {
        if (server != null) {
            server.stop(1000);
            server = null;
        }
    }

    /**
     * Streams the answer to the question to the AI sockets of the user who asked: one part
     * per word (status 0), then the end (status 1, empty text). Parts start 200 ms later and
     * follow 50 ms apart, so the backend's HTTP reply reaches the app first. Once the backend
     * has recorded a stop for this uuid, no further part is sent, only the end.
     */
    public static void streamAiAnswer(String userId, String sessionId, String uuid, String question) {
        Server s = server;
        if (s == null) {
            return;
        }
        new Thread(() -> {
            try {
                Thread.sleep(200);
                String[] asked = BackendServer.aiExchange(uuid);
                Matcher part = Pattern.compile("\\S+\\s*").matcher(answer(question, asked == null ? "" : asked[1]));
                while (part.find()) {
                    String[] exchange = BackendServer.aiExchange(uuid);
                    if (exchange != null && Boolean.parseBoolean(exchange[3])) {
                        break;
                    }
                    s.sendAi(userId, sessionId, uuid, 0, part.group());
                    Thread.sleep(50);
                }
                s.sendAi(userId, sessionId, uuid, 1, "");
            } catch (InterruptedException | JSONException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * The answer: the question quoted back in bold with its word count and the answer language
     * the app asked for, and its words one per line in a code block.
     */
    static String answer(String question, String language) {
        String[] words = question.trim().split("\\s+");
        return "**" + question.trim() + "**\n\n" + words.length + " words, answered in " + language + ":\n\n```\n"
                + String.join("\n", words) + "\n```\n";
    }

    /**
     * State of one connection.
     */
    private static class Session {
        String path;
        String languages = "";
        boolean noSpeechDetection;
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        int scanFrom;//已识别到的位置
        boolean sawSpeech;
        String userId;//AI聊天身份
    }

    private static class Server extends WebSocketServer {
        private final CountDownLatch started = new CountDownLatch(1);

        Server() {
            super(new InetSocketAddress("127.0.0.1", 0));
        }

        @Override
        public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket conn, Draft draft, ClientHandshake request) throws InvalidDataException {
            if (request.getResourceDescriptor().equals("/f-stt")) {
                try {
                    Thread.sleep(sttAcceptDelay);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return super.onWebsocketHandshakeReceivedAsServer(conn, draft, request);
        }

        private void sendAi(String userId, String sessionId, String uuid, int status, String text) throws JSONException {
            JSONObject json = new JSONObject()
                    .put("type", "ai")
                    .put("status", status)
                    .put("text", text)
                    .put("sessionId", sessionId)
                    .put("uuid", uuid);
            for (WebSocket conn : getConnections()) {
                Session session = conn.getAttachment();
                if (session != null && "/server-wss".equals(session.path) && userId.equals(session.userId) && conn.isOpen()) {
                    conn.send(json.toString());
                }
            }
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            String path = handshake.getResourceDescriptor();
            if (!path.equals("/f-stt") && !path.equals("/f-trans") && !path.equals("/f-tts") && !path.equals("/server-wss")) {
                conn.close(1008, "unknown service " + path);
                return;
            }
            Session session = new Session();
            session.path = path;
            conn.setAttachment(session);
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            Session session = conn.getAttachment();
            try {
                JSONObject json = new JSONObject(message);
                String type = json.getString("type");
                if (session.path.equals("/f-stt") && type.equals("start")) {
                    session.languages = json.getString("languages");
                    session.noSpeechDetection = json.optBoolean("noSpeechDetection");
                    session.audio.reset();
                    session.scanFrom = 0;
                    session.sawSpeech = false;
                } else if (session.path.equals("/f-stt") && type.equals("end")) {
                    recognise(conn, session);
                    if (session.noSpeechDetection && !session.sawSpeech) {
                        sendError(conn, 60009, "None speech detected");
                    }
                    sendStt(conn, 2, "", firstLanguage(session));
                    session.audio.reset();
                    session.scanFrom = 0;
                    session.sawSpeech = false;
                } else if (session.path.equals("/f-trans") && type.equals("trans")) {
                    String text = json.getString("text");
                    conn.send(new JSONObject()
                            .put("type", "trans")
                            .put("source", text)
                            .put("text", "[" + json.getString("to") + "] " + text)
                            .toString());
                } else if (session.path.equals("/f-tts") && type.equals("tts")) {
                    String text = json.getString("text");
                    conn.send(tone(text.length() * SAMPLES_PER_CHAR));
                    conn.send(new JSONObject()
                            .put("type", "tts")
                            .put("status", 2)
                            .put("text", text)
                            .put("voice", json.getString("voice"))
                            .put("engine", ENGINE)
                            .toString());
                } else if (session.path.equals("/server-wss") && type.equals("auth")) {
                    session.userId = BackendServer.tokenUser(json.getString("token"));
                    if (session.userId == null) {
                        sendError(conn, 20030, "token not issued or no longer valid");
                    }
                } else {
                    sendError(conn, 40000, "unexpected message on " + session.path + ": " + type);
                }
            } catch (JSONException e) {
                sendError(conn, 40000, "bad message: " + e.getMessage());
            }
        }

        @Override
        public void onMessage(WebSocket conn, ByteBuffer message) {
            Session session = conn.getAttachment();
            if (!session.path.equals("/f-stt")) {
                sendError(conn, 40000, "unexpected audio on " + session.path);
                return;
            }
            byte[] bytes = new byte[message.remaining()];
            message.get(bytes);
            session.audio.write(bytes, 0, bytes.length);
            try {
                recognise(conn, session);
            } catch (JSONException e) {
                sendError(conn, 40000, e.getMessage());
            }
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            ex.printStackTrace();
        }

        /**
         * Reports every sentence marker completed since the last scan.
         */
        private void recognise(WebSocket conn, Session session) throws JSONException {
            Matcher m = sentences(session.audio.toByteArray());
            while (m.find(session.scanFrom)) {
                session.scanFrom = m.end();
                session.sawSpeech = true;
                String language = m.group(1) != null ? m.group(1) : firstLanguage(session);
                String text = sentenceText(m);
                String[] words = text.split(" ");
                StringBuilder partial = new StringBuilder();
                for (int i = 0; i < words.length; i++) {
                    if (i > 0) {
                        partial.append(' ');
                    }
                    partial.append(words[i]);
                    sendStt(conn, 0, partial.toString(), language);
                }
                sendStt(conn, 1, text, language);
            }
        }

        private static String firstLanguage(Session session) {
            return session.languages.split(",")[0];
        }

        private void sendStt(WebSocket conn, int status, String text, String language) throws JSONException {
            conn.send(new JSONObject()
                    .put("type", "stt")
                    .put("status", status)
                    .put("text", text)
                    .put("language", language)
                    .put("engine", ENGINE)
                    .toString());
        }

        private void sendError(WebSocket conn, int code, String message) {
            try {
                conn.send(new JSONObject().put("type", "error").put("code", code).put("message", message).toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /**
         * A 440 Hz tone of the given number of samples, PCM16 little-endian.
         */
        private static byte[] tone(int samples) {
            byte[] pcm = new byte[samples * 2];
            for (int i = 0; i < samples; i++) {
                short v = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / SAMPLE_RATE));
                pcm[2 * i] = (byte) v;
                pcm[2 * i + 1] = (byte) (v >> 8);
            }
            return pcm;
        }
    }
}
