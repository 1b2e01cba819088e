// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

/**
 * Only prints the event name and arguments and returns true, whereas App Inventor dispatches the
 * event to registered handlers.
 */
public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        System.out.println(eventName + " " + java.util.Arrays.toString(args));
        return true;
    }
}
