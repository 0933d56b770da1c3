// Stand-in for the Baidu search SDK's OnGetWeatherResultListener under the readable name weather.WeatherSearchListener.
package weather;

public interface WeatherSearchListener {
    /** The result of a weather search. */
    default void onGetWeatherResultListener(Object result) {
    }
}
