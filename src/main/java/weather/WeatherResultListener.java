package weather;

/**
 * The listener of a weather lookup (TrackSuspendLambda 18): the search's parser (MapResponseParser.bindResult) hands it
 * the current weather as (icon, temperature), a KeyedEntry through its sink, and the lookup resumes with that pair, or
 * with (0, Integer.MIN_VALUE) when the answer holds none.
 */
public final class WeatherResultListener extends weatherui.WeatherRequestCallback implements WeatherSearchListener {

    public WeatherResultListener(kotlin.coroutines.Continuation<Object> continuation) {
        this.sink = new callback.ResultSink(result -> {
            pairs.KeyedEntry weather = (pairs.KeyedEntry) result;
            continuation.resumeWith(new ho.h_2(weather.first, weather.second));
            return kotlin.Unit.INSTANCE;
        });
    }
}
