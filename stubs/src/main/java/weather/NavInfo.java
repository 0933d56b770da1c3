// Stand-in for the Baidu search SDK's WeatherSearchLocation (the place a weather answer is for) under the readable name weather.NavInfo.
package weather;

public class NavInfo {
    public String country;
    public String province;
    public String city;
    public String name;
    public String id;
}
