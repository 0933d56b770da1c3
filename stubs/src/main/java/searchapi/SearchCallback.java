// Stand-in for the Baidu search SDK's place search listener under the readable name searchapi.SearchCallback: one family with
// poi.PoiSearchListener.
package searchapi;

public interface SearchCallback extends poi.PoiSearchListener {
}
