// Stand-in for the Baidu search SDK's WeatherSearchForecastForHours (one hour's forecast) under the readable name weather.NavCode.
package weather;

public class NavCode {
    public int clouds;
    public String dataTime;
    public int precipitation;
    public int humidity;
    public int temperature;
    public String text;
    public String windDirection;
    public String windClass;
}
