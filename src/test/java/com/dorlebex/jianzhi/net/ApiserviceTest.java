/*
 * Checks Apiservice.executeGet against a local HTTP server on a free port. The server records the
 * method and path of the request and answers 200 with no body. Retrofit is pointed at the server
 * by replacing the host in BaseApiService.Base_URL with the local host and port. The call must
 * emit a bean, and the recorded request must be a GET to the given path.
 */
package com.dorlebex.jianzhi.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dorlebex.common_ui.net.BaseApiService;
import com.dorlebex.jianzhi.bean.UpDataBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Apiservice as a caller's Retrofit uses it. No converter for UpDataBean is served to
 * this project, so the caller brings one; it ignores the body, as UpDataBean has no fields.
 */
public class ApiserviceTest {

    @Test
    public void executeGetRequestsTheGivenPathIntoAnUpDataBean() throws Exception {
        // A one-element array lets the handler lambda store the request, because a captured local
        // cannot be reassigned.
        final String[] request = new String[1];
        // Port 0 lets the system choose a free port, and a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            request[0] = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            // A length of -1 sends no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            Apiservice api = new Retrofit.Builder()
                    .baseUrl(BaseApiService.Base_URL.replace("ip.taobao.com", "127.0.0.1:" + server.getAddress().getPort()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(new Converter.Factory() {
                        @Override
                        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                            // Serves a converter only for UpDataBean. Returning null for any other
                            // type leaves Retrofit to look in other factories.
                            return type == UpDataBean.class ? body -> new UpDataBean() : null;
                        }
                    })
                    .build().create(Apiservice.class);
            // blockingFirst waits for the first emission, so a failed call fails the test with an
            // exception.
            assertNotNull(api.executeGet("version").blockingFirst());
            assertEquals("GET /version", request[0]);
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges.
            server.stop(0);
        }
    }
}
