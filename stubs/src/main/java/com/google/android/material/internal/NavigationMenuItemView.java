// Stand-in for material's NavigationMenuItemView under its real name: a menu row view that keeps whether its item is checkable (x).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.LinearLayout;

public class NavigationMenuItemView extends LinearLayout {
    /** checkable. */
    public boolean x;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
