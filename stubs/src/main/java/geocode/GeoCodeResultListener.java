// Stand-in for the Baidu search SDK's OnGetGeoCoderResultListener under the readable name geocode.GeoCodeResultListener.
package geocode;

public interface GeoCodeResultListener {
    /** The result of a geocoding (address to position). */
    default void onGetGeoCodeResult(Object result) {
    }

    /** The result of a reverse geocoding (position to address). */
    default void onGetReverseGeoCodeResult(Object result) {
    }
}
