/*
 * Builds a weather request whose URL resolves to the weather endpoint only once a client has been
 * attached.
 */
package app.weather;

import app.net.RequestBase;

import app.request.Request;

import app.client.WeatherClient;

public final class WeatherRequest extends RequestBase {
    public WeatherClient client;

    public WeatherRequest(int i) {
        super(i);
    }

    @Override
    public final String getWeatherUrl(Request request) {
        // With no client assigned, the URL is an empty string.
        if (client == null) {
            return "";
        }
        return "https://api.map.baidu.com/sdkproxy/v2/lbs_androidsdk/weather/v1/";
    }
}
