package com.support.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.obtalor.sdk.games.supermarket.UserMgr;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The one place requests are sent. When the system property sdk.server is set (for example
 * http://127.0.0.1:8123/), it replaces the scheme and host of every URL; unset, URLs stay as
 * written.
 */
public class HttpClientSupport {
    private static final int TIMEOUT_MS = 15000;

    /**
     * Adds the game user's base params to postData, posts it as JSON and returns the reply text.
     * Throws on any failure, including a status other than 200.
     */
    public static String post2(String url, JSONObject postData) throws IOException {
        UserMgr.getGameUser().fillBaseParams(postData);
        return post(url, "application/json; charset=UTF-8", postData.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Posts the pairs url-encoded, as a form. */
    public static String postForm(String url, List<? extends NameValuePair> params) throws IOException {
        return post(url, "application/x-www-form-urlencoded; charset=UTF-8",
                URLEncodedUtils.format(params, StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8));
    }

    /** Posts the pairs and the file under fileKey as a multipart upload. */
    public static String postFile(String url, List<? extends NameValuePair> params, String fileKey, File file) throws IOException {
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        for (NameValuePair pair : params) {
            builder.addTextBody(pair.getName(), pair.getValue() == null ? "" : pair.getValue(), ContentType.TEXT_PLAIN.withCharset(StandardCharsets.UTF_8));
        }
        builder.addBinaryBody(fileKey, file);
        HttpEntity entity = builder.build();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        entity.writeTo(body);
        return post(url, entity.getContentType().getValue(), body.toByteArray());
    }

    private static String post(String url, String contentType, byte[] body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl(url)).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", contentType);
            OutputStream out = conn.getOutputStream();
            out.write(body);
            out.close();
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) {
                reply.write(chunk, 0, n);
            }
            in.close();
            return new String(reply.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            conn.disconnect();
        }
    }

    private static String serverUrl(String url) {
        String server = System.getProperty("sdk.server");
        if (TextUtils.isEmpty(server)) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return server.replaceAll("/+$", "") + (path < 0 ? "/" : url.substring(path));
    }

    /**
     * mode 100 encodes text (Base64 of its UTF-8 bytes); mode 200 decodes what 100 made.
     */
    public static String parse(String text, int mode) {
        if (mode == 100) {
            return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        }
        return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
