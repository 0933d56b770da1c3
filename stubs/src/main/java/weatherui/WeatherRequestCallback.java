// Stand-in for a weather request that carries the listener of its answer under the readable name weatherui.WeatherRequestCallback.
package weatherui;

public class WeatherRequestCallback extends weather.NavRequest {
    public callback.ResultSink sink;
}
