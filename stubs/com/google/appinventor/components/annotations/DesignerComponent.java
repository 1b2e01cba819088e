// App Inventor runtime stand-in.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();
    ComponentCategory category();
    String description();
    boolean nonVisible();
    String iconName();
}
