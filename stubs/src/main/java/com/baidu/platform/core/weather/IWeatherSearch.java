// Stand-in for the Baidu search SDK's com.baidu.platform.core.weather.IWeatherSearch.
package com.baidu.platform.core.weather;

public interface IWeatherSearch {
    boolean searchWeather(weather.WeatherClient option);

    void setOnGetWeatherSearchResultListener(weather.WeatherSearchListener listener);

    void destroy();
}
