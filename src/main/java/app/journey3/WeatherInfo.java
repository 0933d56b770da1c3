/*
 * Value holder for one day's weather: a date string, a temperature string and an icon resource id.
 * equals compares all three fields, and hashCode combines them, so equal objects hash alike.
 */
package app.journey3;

public final class WeatherInfo {
    public final String date;
    public final int icon;
    public final String temperature;

    public WeatherInfo(String date, String temperature, int iconRes) {
        // Only temperature is passed to this check. date is stored without one.
        xo.j_2.f(temperature, "temperature");
        this.date = date;
        this.temperature = temperature;
        this.icon = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherInfo)) {
            return false;
        }
        WeatherInfo weatherInfo = (WeatherInfo) obj;
        if (!xo.j_2.b(this.date, weatherInfo.date)) {
            return false;
        }
        if (!xo.j_2.b(this.temperature, weatherInfo.temperature)) {
            return false;
        }
        return this.icon == weatherInfo.icon;
    }

    @Override
    public final int hashCode() {
        // hashCode calls date.hashCode() directly, so it throws NullPointerException when date is
        // null.
        int hash = t.a_2.f(this.date.hashCode() * 31, 31, this.temperature);
        return Integer.hashCode(this.icon) + hash;
    }

    @Override
    public final String toString() {
        String date = this.date;
        String temperature = this.temperature;
        int i2 = this.icon;
        return a2.s_2.j(a2.s_2.p("Weather(date=", date, ", temperature=", temperature, ", icon="), i2, ")");
    }
}
