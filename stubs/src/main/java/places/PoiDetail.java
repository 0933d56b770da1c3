// Stand-in for the Baidu location SDK's com.baidu.location.PoiRegion under the readable name places.PoiDetail.
package places;

public class PoiDetail {
    public String name;
    public String tags;
    public String directionDesc;
}
