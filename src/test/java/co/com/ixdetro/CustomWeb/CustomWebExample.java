/*
 * Calls CustomWeb.Get once for each URL in the comma-separated urls system property, under
 * Robolectric, and asserts nothing.
 */
package co.com.ixdetro.CustomWeb;

import com.google.appinventor.components.runtime.ComponentContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomWebExample {
    @Test
    public void run() {
        CustomWeb web = new CustomWeb(new ComponentContainer());
        // If the urls property is unset, getProperty returns null and split throws a
        // NullPointerException.
        for (String url : System.getProperty("urls").split(",")) {
            web.Get(url);
        }
    }
}
