package app.util3;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A click action that runs onClick only when no click of the same group ran within the interval,
 * so a double tap opens a page once. Groups are the tags the screens pass ("profile", "mark"...);
 * clicks without a tag share one group.
 */
public final class ThrottledClick implements wo.a_2 {

    private static final Map<String, Long> lastClicks = new HashMap<>();

    public final String group;
    public final long intervalMillis;
    public final kotlin.jvm.functions.Function0 onClick;

    public ThrottledClick(String group, long intervalMillis, kotlin.jvm.functions.Function0 onClick) {
        this.group = group;
        this.intervalMillis = intervalMillis;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        long now = SystemClock.uptimeMillis();
        synchronized (lastClicks) {
            Long last = lastClicks.get(group);
            if (last != null && now - last < intervalMillis) {
                return ho.y_2.a;
            }
            lastClicks.put(group, now);
        }
        onClick.invoke();
        return ho.y_2.a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThrottledClick)) {
            return false;
        }
        ThrottledClick click = (ThrottledClick) other;
        return group.equals(click.group) && intervalMillis == click.intervalMillis && Objects.equals(onClick, click.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, intervalMillis, onClick);
    }
}
