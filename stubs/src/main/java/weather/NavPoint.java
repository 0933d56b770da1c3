// Stand-in for the Baidu search SDK's WeatherSearchRealTime (the current weather) under the readable name weather.NavPoint.
package weather;

public class NavPoint {
    public String text;
    public int temperature;
    public int feelsLike;
    public int humidity;
    public String windClass;
    public String windDirection;
    public String updateTime;
}
