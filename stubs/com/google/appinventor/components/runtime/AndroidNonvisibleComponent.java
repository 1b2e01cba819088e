// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

/**
 * Ignores the form argument, unlike App Inventor, which stores it.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected AndroidNonvisibleComponent(ComponentContainer form) {
    }
}
