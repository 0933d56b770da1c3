package weather;

/**
 * Resumes a weather lookup with the current weather of its answer: the pair (weather text,
 * temperature), or (0, Integer.MIN_VALUE) when the answer holds none.
 */
public final class WeatherResultListener implements WeatherSearchListener {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public WeatherResultListener(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onGetWeatherResultListener(Object result) {
        NavPoint now = result instanceof NavResult ? ((NavResult) result).now : null;
        ho.h_2 weather = now != null ? new ho.h_2(now.text, now.temperature) : new ho.h_2(0, Integer.MIN_VALUE);
        continuation.resumeWith(weather);
    }
}
