package pf;

import app.search.SearchClient;

import com.baidu.platform.core.weather.IWeatherSearch;

import weather.WeatherClient;
import weather.WeatherSearchListener;

/**
 * The weather search under its shrunk name: the bundled search client of the given type (2 for
 * weather), which sends the request and hands the answer to the listener.
 */
public final class a_2 implements IWeatherSearch {
    private final SearchClient client;

    public a_2(int type) {
        this.client = new SearchClient(type);
    }

    @Override
    public boolean searchWeather(WeatherClient option) {
        return this.client.searchWeather(option);
    }

    @Override
    public void setOnGetWeatherSearchResultListener(WeatherSearchListener listener) {
        this.client.setOnGetWeatherSearchResultListener(listener);
    }

    @Override
    public void destroy() {
        this.client.destroy();
    }
}
