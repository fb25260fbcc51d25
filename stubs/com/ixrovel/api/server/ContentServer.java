// Stand-in for the content server: serves the JSON and image files of a data folder on 127.0.0.1.
package com.ixrovel.api.server;

import com.ixrovel.api.network.Url;
import com.ixrovel.themelibrary.ThemeUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * GET /a/b.png answers the file a/b.png of the data folder (404 when there is none). A request
 * whose Authorization header is not the one the app sends is refused with 401.
 */
public final class ContentServer {
  /** The data folder this repository ships; the system property content.server.data names another. */
  public static final String DATA = "stubs/content-server";

  private final HttpServer server;

  private ContentServer(File root, String authorization) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      try {
        answer(exchange, root, authorization);
      } finally {
        exchange.close();
      }
    });
    server.start();
  }

  private static void answer(HttpExchange exchange, File root, String authorization) throws IOException {
    if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
      exchange.sendResponseHeaders(401, -1);
      return;
    }
    String path = exchange.getRequestURI().getPath();
    File file = new File(root, path);
    if (path.contains("..") || !file.isFile()) {
      exchange.sendResponseHeaders(404, -1);
      return;
    }
    exchange.getResponseHeaders().set("Content-Type", path.endsWith(".json") ? "application/json" : "image/png");
    exchange.sendResponseHeaders(200, file.length());
    try (OutputStream out = exchange.getResponseBody()) {
      Files.copy(file.toPath(), out);
    }
  }

  /** Serves the folder on a free port and points the app's base URL setting at it. */
  public static ContentServer start(File root) throws IOException {
    ContentServer server = new ContentServer(root, ThemeUtils.authorization);
    System.setProperty(Url.BASE_URL_PROPERTY, server.url());
    return server;
  }

  /** Serves the shipped data folder (or the one content.server.data names). */
  public static ContentServer start() throws IOException {
    return start(new File(System.getProperty("content.server.data", DATA)));
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }
}
