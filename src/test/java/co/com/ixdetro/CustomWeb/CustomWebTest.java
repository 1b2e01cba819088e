/*
 * Checks that CustomWeb.Get reports a fetched body as a Result event: a local server echoes the
 * query string back, and System.out is captured because the stub EventDispatcher prints each event
 * there.
 */
package co.com.ixdetro.CustomWeb;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomWebTest {
    @Test
    public void getRaisesResultWithTheText() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // The body is the raw query, so a request for /?hello is answered with hello.
            byte[] body = exchange.getRequestURI().getQuery().getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        new CustomWeb(new ComponentContainer()).Get("http://localhost:" + server.getAddress().getPort() + "/?hello");
        System.setOut(out);
        server.stop(0);
        // trim drops the newline that println adds after the event line.
        assertEquals("Result [hello]", captured.toString().trim());
    }
}
