// Stand-in for the Baidu search SDK's PoiDetailOption (a search option: the POI ids) under the readable name poi.PoiDetailOption.
package poi;

public class PoiDetailOption {
    /** The ids (uid) of the POIs whose details are wanted, joined by commas. */
    public String uids;
}
