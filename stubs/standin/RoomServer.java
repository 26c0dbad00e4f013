/*
 * STAND-IN for the vendor's room service of online simultaneous interpretation and group chat:
 * the "Global-SI-Wss" / "Global-Chat-Wss" sockets that api/base/config (BackendServer) names.
 * One websocket server on 127.0.0.1 with an ephemeral port; start() returns its base URL
 * ("ws://127.0.0.1:<port>/"). Every message names its room by its "code"; its sender becomes a
 * member of that room (leaving the one before). {"type":"login","code"} is answered with
 * {"type":"login","code","members":n}; every other message is relayed as it is to the other
 * members of the room. Rooms are per path ("/si", "/chat").
 */
package standin;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class RoomServer {
    private static Server server;

    public static synchronized String start() throws InterruptedException {
        if (server == null) {
            server = new Server();
            server.start();
            server.started.await(10, TimeUnit.SECONDS);
        }
        return "ws://127.0.0.1:" + server.getPort() + "/";
    }

    /** How many members the rooms with this code hold (for the room's QR page). */
    public static int members(String code) {
        Server s = server;
        int n = 0;
        if (s != null) {
            for (Map.Entry<String, Set<WebSocket>> e : s.rooms.entrySet()) {
                if (e.getKey().endsWith(" " + code)) {
                    n += e.getValue().size();
                }
            }
        }
        return n;
    }

    private static class Server extends WebSocketServer {
        private final CountDownLatch started = new CountDownLatch(1);
        // path + " " + code -> members
        private final Map<String, Set<WebSocket>> rooms = new ConcurrentHashMap<>();

        Server() {
            super(new InetSocketAddress("127.0.0.1", 0));
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            String path = handshake.getResourceDescriptor();
            if (!path.equals("/si") && !path.equals("/chat")) {
                conn.close(1008, "unknown room service " + path);
            }
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            String code, type;
            try {
                JSONObject json = new JSONObject(message);
                code = json.optString("code");
                type = json.optString("type");
            } catch (JSONException e) {
                conn.send("{\"type\":\"error\",\"message\":\"bad message\"}");
                return;
            }
            // Every message names its room by "code": its sender is (now) a member of that room.
            String room = conn.getResourceDescriptor() + " " + code;
            if (!room.equals(conn.getAttachment())) {
                leave(conn);
                conn.setAttachment(room);
            }
            Set<WebSocket> members = rooms.computeIfAbsent(room, k -> ConcurrentHashMap.newKeySet());
            members.add(conn);
            if (type.equals("login")) {
                conn.send("{\"type\":\"login\",\"code\":" + JSONObject.quote(code) + ",\"members\":" + members.size() + "}");
                return;
            }
            for (WebSocket other : members) {
                if (other != conn && other.isOpen()) {
                    other.send(message);
                }
            }
        }

        private void leave(WebSocket conn) {
            String room = conn.getAttachment();
            if (room != null && rooms.containsKey(room)) {
                rooms.get(room).remove(conn);
            }
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            leave(conn);
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            ex.printStackTrace();
        }
    }
}
