// Stand-in for the Baidu search SDK's WeatherSearchOption under its shrunk name uc.h_2 (one family with weather.WeatherClient and app.client.WeatherClient).
package uc;

public class h_2 extends weather.WeatherClient {
    public h_2() {
    }
}
