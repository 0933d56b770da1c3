// Stand-in for the Baidu search SDK's WeatherSearchOption under the readable name weather.WeatherClient: one family with
// app.client.WeatherClient.
package weather;

public class WeatherClient extends app.client.WeatherClient {
}
