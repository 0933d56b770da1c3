// Stand-in for the Baidu search SDK's WeatherSearchOption under the readable name app.client.WeatherClient (the option's
// other names extend it).
package app.client;

public class WeatherClient {
    /** The district whose weather is wanted. */
    public String districtId;
    /** The weather wanted, an int-enum (SwitchMaps.levelOrder): 1 now, 2 days, 3 hours, 4 life index, 5 alerts, 6 all. */
    public int dataType = 1;
    /** The answer's language, an int-enum (SwitchMaps.typeOrder): 1 Chinese, 2 English. */
    public int languageType = 1;
}
