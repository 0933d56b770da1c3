// Stand-in for the Baidu search SDK's OnGetPoiSearchResultListener under the readable name poi.PoiSearchListener.
package poi;

public interface PoiSearchListener {
    /** The result of a place search. */
    default void onGetPoiResult(Object result) {
    }

    /** The result of a place detail search. */
    default void onGetPoiDetailResult(Object result) {
    }
}
