package journey

import com.iq.zuji.bean.WeatherDailyBean

/** The weather forecast of one journey day: the backend's daily entry for that date, or none. */
class DayForecast(@JvmField val weather: WeatherDailyBean?)
