// Stand-in for the Baidu search SDK's PoiDetailSearchOption (the place ids asked for) under the readable name poi.SearchRequest.
package poi;

public class SearchRequest {
    public String uids;
}
