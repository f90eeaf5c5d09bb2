// Stand-in for the game's web services, on this machine: the champion rotation (https, port 443),
// the shard status and the champion splash images (http, port 80), each read from a folder of data
// files: rotation/<server>.json, status/<server>.json and splash/<ChampionKey>_<skin>.png. A request
// with no data file gets 404. The hosts file in stubs/ points the services' host names here.
package com.cylaRix.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class WebServices {
    static final Pattern ROTATION = Pattern.compile("/api/lol/([a-z]+)/v1\\.2/champion");
    static final Pattern STATUS = Pattern.compile("/shards/([a-z]+)");
    static final Pattern SPLASH = Pattern.compile("/cdn/img/champion/splash/(\\w+_\\d+)\\.jpg");

    final File data;
    final HttpServer http;
    final HttpsServer https;

    /** The key store is the one the JVM trusts (javax.net.ssl.trustStore), password "changeit". */
    public WebServices(File data) throws Exception {
        this.data = data;
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        http = HttpServer.create(new InetSocketAddress("localhost", 80), 0);
        https = HttpsServer.create(new InetSocketAddress("localhost", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        http.createContext("/", this::serve);
        https.createContext("/", this::serve);
        http.start();
        https.start();
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
    }

    void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = null;
        Matcher m;
        if ((m = ROTATION.matcher(path)).matches()) {
            file = new File(data, "rotation/" + m.group(1) + ".json");
        } else if ((m = STATUS.matcher(path)).matches()) {
            file = new File(data, "status/" + m.group(1) + ".json");
        } else if ((m = SPLASH.matcher(path)).matches()) {
            file = new File(data, "splash/" + m.group(1) + ".png");
        }
        if (file == null || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
