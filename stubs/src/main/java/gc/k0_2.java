// Stand-in for the Baidu map SDK's map view (what the map composable hosts) under its shrunk name gc.k0_2; one family with
// com.baidu.mapapi.map.TextureMapView.
package gc;

public class k0_2 extends com.baidu.mapapi.map.TextureMapView {
    public k0_2(android.content.Context context) {
        super(context);
    }
}
