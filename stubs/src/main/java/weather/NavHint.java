// Stand-in for the Baidu search SDK's WeatherLifeIndexes (a life index) under the readable name weather.NavHint.
package weather;

public class NavHint {
    public String brief;
    public String detail;
    public String name;
}
