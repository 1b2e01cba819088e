// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A concrete Activity whose two methods return itself, unlike App Inventor's ComponentContainer,
 * which is an interface.
 */
public class ComponentContainer extends Activity {
    public Activity $context() {
        return this;
    }

    public ComponentContainer $form() {
        return this;
    }
}
