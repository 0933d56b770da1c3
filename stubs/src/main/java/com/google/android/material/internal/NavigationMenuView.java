// Stand-in for material's com.google.android.material.internal.NavigationMenuView (a RecyclerView) under its real name: D is its item animator; nothing drawn.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationMenuView extends FrameLayout {
    /** The item animator. */
    public recycler.Overlay D;

    public NavigationMenuView(Context context) {
        super(context);
        D = new recycler.ListItemAnimator();
    }
}
