// Stand-in for the Baidu search SDK's indoor route POI (IndoorRouteLine.IndoorRouteStep.IndoorStepNode) under the readable name indoor.IndoorPoi (kind: the parcel kind it is made with).
package indoor;

public class IndoorPoi {
    public final int kind;
    public String name;
    public String detail;
    public int type;
    public com.baidu.mapapi.model.LatLng location;

    public IndoorPoi(int kind) {
        this.kind = kind;
    }
}
