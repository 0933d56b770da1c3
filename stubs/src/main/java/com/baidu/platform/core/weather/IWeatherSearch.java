// Stand-in for the Baidu search SDK's com.baidu.platform.core.weather.IWeatherSearch.
package com.baidu.platform.core.weather;

public interface IWeatherSearch {
}
