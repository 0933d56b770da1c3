// Stand-in for the Baidu map SDK's zoom button listener of a map view under the readable name app.map.ZoomClickListener (kind 0 zooms out, 1 in; the view's controller applies it).
package app.map;

import android.view.View;

public class ZoomClickListener implements View.OnClickListener {
    public final Object view;
    public final int kind;
    /** How many clicks this button received. */
    public int clicks;

    public ZoomClickListener(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        clicks++;
    }
}
