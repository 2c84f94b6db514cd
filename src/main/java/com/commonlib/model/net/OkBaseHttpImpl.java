package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Holds the one OkHttp client of the app and sends its requests asynchronously.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Gets url and hands the JSON text to the listener, or tells it the failure.
     */
    public void readJson(String url, ReadJsonListener listener) {
        send(url, null, listener);
    }

    /**
     * Posts body to url, or gets url where body is null; the listener gets the body of a 2xx
     * answer, or the failure when the answer comes: the HTTP status, or -1 where there is no
     * answer or url is not one.
     */
    public void send(String url, RequestBody body, ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).method(body == null ? "GET" : "POST", body).build();
        } catch (IllegalArgumentException e) {
            listener.error(-1, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.error(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (response) {
                    body = response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    listener.success(body);
                } else {
                    listener.error(response.code(), response.message());
                }
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String msg);
    }
}
