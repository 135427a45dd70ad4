/* Stand-in for the resource server behind http://resource.example, outside code. It serves, on
 * loopback, GET /data/getOssUrlByDataId?dataId=ID, answering {"code":10000,"msg":"","data":ADDRESS}
 * for an ID that index.properties lists and another code with a msg for one it does not, and
 * GET /data/FILE, the data at that address. The app reaches it as its HTTP proxy
 * (http.proxyHost / http.proxyPort), so the host the app asks for is kept in the address. */
package com.example.resource;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public final class ResourceServer {
    private static final String DATA = "/data/";
    private static final String LOOKUP = DATA + "getOssUrlByDataId";
    private final Properties index = new Properties();
    private final HttpServer server;

    /** Starts serving on 127.0.0.1 at port (0: any free port). */
    public ResourceServer(int port) throws IOException {
        try (InputStream in = open("index.properties")) {
            index.load(in);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(DATA, this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static InputStream open(String name) {
        return ResourceServer.class.getResourceAsStream("/resource-server/" + name);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (LOOKUP.equals(path)) {
            String file = index.getProperty(parameter(exchange.getRequestURI().getRawQuery(), "dataId"), "");
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("code", file.isEmpty() ? 40004 : 10000);
            reply.put("msg", file.isEmpty() ? "没有该数据" : "");
            reply.put("data", file.isEmpty() ? null
                    : "http://" + exchange.getRequestHeaders().getFirst("Host") + DATA + file);
            send(exchange, 200, new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String file = path.substring(DATA.length());
        if (!index.containsValue(file)) {
            send(exchange, 404, new byte[0]);
            return;
        }
        try (InputStream in = open(file)) {
            send(exchange, 200, in.readAllBytes());
        }
    }

    private static String parameter(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return "";
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
