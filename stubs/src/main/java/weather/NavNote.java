// Stand-in for the Baidu search SDK's WeatherSearchAlerts (a weather alert) under the readable name weather.NavNote.
package weather;

public class NavNote {
    public String description;
    public String level;
    public String title;
    public String type;
}
