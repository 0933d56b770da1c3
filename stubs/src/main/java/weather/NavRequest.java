// Stand-in for the Baidu search SDK's WeatherSearchOption (the district asked for) under the readable name weather.NavRequest.
package weather;

public class NavRequest {
    public String districtId;
}
