// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Overlay under the readable name mapview.OverlayItem (one family with it).
package mapview;

public abstract class OverlayItem extends com.baidu.mapapi.map.Overlay {
    protected OverlayItem() {
    }
}
