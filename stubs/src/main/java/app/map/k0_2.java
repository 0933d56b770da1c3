// Stand-in for the map container view that an AndroidView's factory hands back (a FrameLayout the map view sits in) under its shrunk name app.map.k0_2.
package app.map;

public class k0_2 extends android.widget.FrameLayout {
    public k0_2(android.content.Context context) {
        super(context);
    }
}
