// Stand-in for the Baidu search SDK's WeatherResult under the readable name weather.NavResult: the place, the current weather and the lists of alerts, hourly and daily forecasts and life indexes.
package weather;

public class NavResult extends app.parcel.RouteResult {
    public NavInfo location;
    public NavPoint now;
    public java.util.ArrayList<NavNote> alerts;
    public java.util.ArrayList<NavCode> hourlyForecasts;
    public java.util.ArrayList<NavStep> forecasts;
    public java.util.ArrayList<NavHint> indexes;
}
