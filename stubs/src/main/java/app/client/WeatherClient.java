// Stand-in for the Baidu search SDK's WeatherSearchOption under the readable name app.client.WeatherClient (the option's
// other names extend it).
package app.client;

public class WeatherClient {
    /** The district whose weather is wanted. */
    public String districtId;
}
