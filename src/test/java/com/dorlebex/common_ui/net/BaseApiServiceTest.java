package com.dorlebex.common_ui.net;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/** BaseApiService as a caller's Retrofit uses it. */
public class BaseApiServiceTest {

    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private HttpServer server;
    private BaseApiService api;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body.toString("UTF-8"));
            byte[] answer = "answer".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        api = new Retrofit.Builder()
                .baseUrl(BaseApiService.Base_URL.replace("ip.taobao.com", "127.0.0.1:" + server.getAddress().getPort()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(BaseApiService.class);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void baseApiServiceSendsGetPostAndJsonToTheGivenPath() throws Exception {
        assertEquals("answer", api.executeGet("info").blockingFirst().string());
        assertEquals("answer", api.executePost("login", Collections.singletonMap("phone", "138")).blockingFirst().string());
        RequestBody json = RequestBody.create(MediaType.parse("application/json"), "{\"id\":7}");
        assertEquals("answer", api.json("save", json).blockingFirst().string());
        assertEquals("answer", api.getData("data?id=7").blockingFirst().string());
        assertEquals("GET /info null ", requests.get(0));
        assertEquals("POST /login?phone=138 null ", requests.get(1));
        assertEquals("POST /save application/json; charset=utf-8 {\"id\":7}", requests.get(2));
        assertEquals("GET /data?id=7 null ", requests.get(3));
    }
}
