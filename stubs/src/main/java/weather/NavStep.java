// Stand-in for the Baidu search SDK's WeatherSearchForecasts (one day's forecast) under the readable name weather.NavStep.
package weather;

public class NavStep {
    public String date;
    public int high;
    public int low;
    public String textDay;
    public String textNight;
    public String week;
    public String windDirectionDay;
    public String windClassDay;
    public String windDirectionNight;
    public String windClassNight;
}
