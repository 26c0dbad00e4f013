package standin;

/*
 * STAND-IN for the online OCR service (PhotoTranslationResultActivity and CameraTranslateActivityV3
 * post {"id","code","text":<Base64 of the image file>} to http://ocr.example:8080/GoogleOcr and
 * read back a JSON array of {"text","x","y","width","height"}, one per text line). No OCR engine
 * can be had here, so this server on loopback reads a plain, computed rendering of text:
 *
 * A line is a maximal run of pixel rows holding dark pixels (luminance < 128); its height is the
 * cell size S. From the line's first dark pixel it is read left to right in groups of 17 cells of
 * S x S pixels, sampled at their centres: a dark marker cell, then the 16 bits of one UTF-16 char,
 * most significant first (dark = 1). A light marker cell ends the line. Its box is the line's
 * first pixel, 17 * S * chars wide and S high. Lines are answered top to bottom; an image that
 * can't be decoded, or holds no dark pixel, is answered with [].
 */

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

public final class OcrServer {
    private OcrServer() {}

    private static HttpServer server;
    private static String url;

    /** Starts the server once; returns "http://127.0.0.1:<port>/GoogleOcr". */
    public static synchronized String start() {
        if (server != null) return url;
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            s.createContext("/GoogleOcr", OcrServer::serve);
            // Started from a daemon thread so the dispatcher never keeps a JVM alive.
            Thread starter = new Thread(s::start, "ocr-standin-start");
            starter.setDaemon(true); starter.start(); starter.join();
            server = s;
            url = "http://127.0.0.1:" + s.getAddress().getPort() + "/GoogleOcr";
            return url;
        } catch (Exception e) {
            throw new IllegalStateException("OCR stand-in failed to start", e);
        }
    }

    static void serve(HttpExchange ex) {
        JSONArray lines = new JSONArray();
        try {
            JSONObject body = JSON.parseObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] image = Base64.getMimeDecoder().decode(body.getString("text"));
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(image));
            if (img != null) lines = read(img);
        } catch (Exception ignored) {
        }
        try {
            byte[] out = lines.toJSONString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        } catch (Exception ignored) {
        } finally { ex.close(); }
    }

    static JSONArray read(BufferedImage img) {
        JSONArray lines = new JSONArray();
        int y = 0;
        while (y < img.getHeight()) {
            if (firstDark(img, y) < 0) { y++; continue; }
            int top = y;
            while (y < img.getHeight() && firstDark(img, y) >= 0) y++;
            int s = y - top, left = firstDark(img, top + s / 2), cy = top + s / 2;
            StringBuilder text = new StringBuilder();
            for (int x = left; x + 17 * s <= img.getWidth() && dark(img, x + s / 2, cy); x += 17 * s) {
                int c = 0;
                for (int b = 1; b <= 16; b++) c = c << 1 | (dark(img, x + b * s + s / 2, cy) ? 1 : 0);
                text.append((char) c);
            }
            if (text.length() == 0) continue;
            JSONObject line = new JSONObject(true);
            line.put("text", text.toString()); line.put("x", left); line.put("y", top);
            line.put("width", 17 * s * text.length()); line.put("height", s);
            lines.add(line);
        }
        return lines;
    }

    static int firstDark(BufferedImage img, int y) {
        for (int x = 0; x < img.getWidth(); x++) if (dark(img, x, y)) return x;
        return -1;
    }

    static boolean dark(BufferedImage img, int x, int y) {
        int p = img.getRGB(x, y);
        return 0.299 * (p >> 16 & 255) + 0.587 * (p >> 8 & 255) + 0.114 * (p & 255) < 128;
    }
}
