/*
 * Issues HTTP GET requests from an App Inventor extension and reports each response body back to
 * the app as a Result event. One inner Web subclass is created in the constructor and kept for the
 * component's lifetime. Get sets its Url and starts the request. When the response text arrives,
 * its overridden GotText calls the outer Result method, which dispatches the event carrying only
 * the content.
 */
package co.com.ixdetro.CustomWeb;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;

@DesignerComponent(version = CustomWeb.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "",
        nonVisible = true,
        iconName = "https://files.example/customweb-icon.png")
@SimpleObject(external = true)
public class CustomWeb extends AndroidNonvisibleComponent implements Component {
    /**
     * Version number given to the designer through the annotation above.
     */
    public static final int VERSION = 1;
    private final static String LOG_TAG = "";
    private ComponentContainer container;
    private Context context;
    /**
     * Built once in the constructor and reused for every Get, so each call overwrites its Url.
     */
    private CustomWeb.CustomWebComponent webcustom;

    public CustomWeb(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "CustomWeb");
        webcustom=new CustomWeb.CustomWebComponent(context);
    }

    @SimpleFunction(description = "")
    public void Get(final String Url){
        // The Url is set first because Get requests whatever URL the component currently holds.
        webcustom.Url(Url);
        webcustom.Get();
    }

    @SimpleEvent(description = "Event for after item selection from the menu")
    public void Result(final String returnedText) {
        // The event name string must match this method's name for the dispatch to reach the app's
        // Result handler.
        EventDispatcher.dispatchEvent(this, "Result", returnedText);
    }

    /**
     * Non-static inner class, so GotText can call Result on the enclosing CustomWeb instance
     * through CustomWeb.this.
     */
    public class  CustomWebComponent extends Web {
        private Activity activity;
        public CustomWebComponent(Context context) {
            super();}
        @Override
        public void  GotText(String url,
                             int responseCode,
                             String responseType,
                             String responseContent) {
            // Only the response content is forwarded as the Result payload; the url, response code
            // and response type are dropped here.
            CustomWeb.this.Result(responseContent);
            }
    }
}
