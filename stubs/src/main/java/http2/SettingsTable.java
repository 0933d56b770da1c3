// Stand-in for okhttp3.internal.http2.Settings under the readable name http2.SettingsTable (hands on to the served settings).
package http2;

public class SettingsTable {
    public final okhttp3.internal.http2.Settings served;

    public SettingsTable() {
        this(new okhttp3.internal.http2.Settings());
    }

    public SettingsTable(okhttp3.internal.http2.Settings served) {
        this.served = served;
    }

    /** merge(other): every value the other table sets replaces this one's. */
    public void merge(SettingsTable other) {
        served.merge(other.served);
    }

    /** initialWindowSize (65535 when unset). */
    public int windowSize() {
        return served.getInitialWindowSize();
    }
}
