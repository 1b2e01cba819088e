// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Get here fetches synchronously, wraps I/O errors in a RuntimeException and calls an empty
 * GotText, whereas App Inventor's Web fetches in the background and raises GotText as an event.
 */
public class Web {
    private String url;

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            String text = new String(connection.getInputStream().readAllBytes());
            GotText(url, connection.getResponseCode(), connection.getContentType(), text);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
    }
}
