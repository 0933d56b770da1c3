/*
 * Immutable value object of 27 fields: 14 ints, one double and 12 strings. The constructor takes
 * them in field declaration order, which is alphabetical by name. equals, hashCode and toString
 * each walk the fields in that same order. The getters return the fields, which are also public.
 */
package com.iq.zuji.bean;

import text.CollectionUtil;

import app.map.StringUtils;

import com.squareup.moshi.JsonClass;

import hash.HashUtil;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class WeatherDailyBean {
    /**
     * The fields are final and set only in the constructor, so an instance never changes after
     * creation.
     */
    public final int cloud;
    /**
     * String fields are never null-checked in this class, so they may hold null; equals compares
     * them with Intrinsics.areEqual, which accepts null.
     */
    public final String fxDate;
    public final int humidity;
    public final int iconDay;
    public final int iconNight;
    public final String moonPhase;
    public final int moonPhaseIcon;
    public final String moonrise;
    public final String moonset;
    /**
     * precip is the only double; equals compares it with Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0.
     */
    public final double precip;
    public final int pressure;
    public final String sunrise;
    public final String sunset;
    public final int tempMax;
    public final int tempMin;
    public final String textDay;
    public final String textNight;
    public final int uvIndex;
    public final int vis;
    public final int wind360Day;
    public final int wind360Night;
    public final String windDirDay;
    public final String windDirNight;
    public final String windScaleDay;
    public final String windScaleNight;
    public final int windSpeedDay;
    public final int windSpeedNight;

    /**
     * Parameters are positional, and many neighbours share a type, such as tempMax and tempMin,
     * sunrise and sunset, and the day/night wind pairs. Swapping two of them still compiles but
     * stores the values in the wrong fields.
     */
    public WeatherDailyBean(int cloud, String fxDate, int humidity, int iconDay, int iconNight, String moonPhase, int moonPhaseIcon, String moonrise, String moonset, double precip, int pressure, String sunrise, String sunset, int tempMax, int tempMin, String textDay, String textNight, int uvIndex, int vis, int wind360Day, int wind360Night, String windDirDay, String windDirNight, String windScaleDay, String windScaleNight, int windSpeedDay, int windSpeedNight) {
        this.cloud = cloud;
        this.fxDate = fxDate;
        this.humidity = humidity;
        this.iconDay = iconDay;
        this.iconNight = iconNight;
        this.moonPhase = moonPhase;
        this.moonPhaseIcon = moonPhaseIcon;
        this.moonrise = moonrise;
        this.moonset = moonset;
        this.precip = precip;
        this.pressure = pressure;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.tempMax = tempMax;
        this.tempMin = tempMin;
        this.textDay = textDay;
        this.textNight = textNight;
        this.uvIndex = uvIndex;
        this.vis = vis;
        this.wind360Day = wind360Day;
        this.wind360Night = wind360Night;
        this.windDirDay = windDirDay;
        this.windDirNight = windDirNight;
        this.windScaleDay = windScaleDay;
        this.windScaleNight = windScaleNight;
        this.windSpeedDay = windSpeedDay;
        this.windSpeedNight = windSpeedNight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherDailyBean)) {
            return false;
        }
        WeatherDailyBean weatherDailyBean = (WeatherDailyBean) obj;
        // Checks run in declaration order and stop at the first differing field; all 27 fields
        // take part.
        if (this.cloud != weatherDailyBean.cloud || !Intrinsics.areEqual(this.fxDate, weatherDailyBean.fxDate) || this.humidity != weatherDailyBean.humidity || this.iconDay != weatherDailyBean.iconDay || this.iconNight != weatherDailyBean.iconNight || !Intrinsics.areEqual(this.moonPhase, weatherDailyBean.moonPhase) || this.moonPhaseIcon != weatherDailyBean.moonPhaseIcon || !Intrinsics.areEqual(this.moonrise, weatherDailyBean.moonrise) || !Intrinsics.areEqual(this.moonset, weatherDailyBean.moonset) || Double.compare(this.precip, weatherDailyBean.precip) != 0 || this.pressure != weatherDailyBean.pressure || !Intrinsics.areEqual(this.sunrise, weatherDailyBean.sunrise) || !Intrinsics.areEqual(this.sunset, weatherDailyBean.sunset) || this.tempMax != weatherDailyBean.tempMax || this.tempMin != weatherDailyBean.tempMin || !Intrinsics.areEqual(this.textDay, weatherDailyBean.textDay) || !Intrinsics.areEqual(this.textNight, weatherDailyBean.textNight) || this.uvIndex != weatherDailyBean.uvIndex || this.vis != weatherDailyBean.vis || this.wind360Day != weatherDailyBean.wind360Day || this.wind360Night != weatherDailyBean.wind360Night || !Intrinsics.areEqual(this.windDirDay, weatherDailyBean.windDirDay) || !Intrinsics.areEqual(this.windDirNight, weatherDailyBean.windDirNight) || !Intrinsics.areEqual(this.windScaleDay, weatherDailyBean.windScaleDay) || !Intrinsics.areEqual(this.windScaleNight, weatherDailyBean.windScaleNight) || this.windSpeedDay != weatherDailyBean.windSpeedDay || this.windSpeedNight != weatherDailyBean.windSpeedNight) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the HashUtil and CollectionUtil helpers from cloud through windSpeedDay, passing
        // 31 at each step, then adds the hash of windSpeedNight last. Every field that equals
        // compares is included.
        return Integer.hashCode(this.windSpeedNight) + HashUtil.combineInt(this.windSpeedDay, HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineInt(this.wind360Night, HashUtil.combineInt(this.wind360Day, HashUtil.combineInt(this.vis, HashUtil.combineInt(this.uvIndex, HashUtil.combineString(HashUtil.combineString(HashUtil.combineInt(this.tempMin, HashUtil.combineInt(this.tempMax, HashUtil.combineString(HashUtil.combineString(HashUtil.combineInt(this.pressure, CollectionUtil.combineDouble(this.precip, HashUtil.combineString(HashUtil.combineString(HashUtil.combineInt(this.moonPhaseIcon, HashUtil.combineString(HashUtil.combineInt(this.iconNight, HashUtil.combineInt(this.iconDay, HashUtil.combineInt(this.humidity, HashUtil.combineString(Integer.hashCode(this.cloud) * 31, 31, this.fxDate), 31), 31), 31), 31, this.moonPhase), 31), 31, this.moonrise), 31, this.moonset), 31), 31), 31, this.sunrise), 31, this.sunset), 31), 31), 31, this.textDay), 31, this.textNight), 31), 31), 31), 31), 31, this.windDirDay), 31, this.windDirNight), 31, this.windScaleDay), 31, this.windScaleNight), 31);
    }

    @Override
    public final String toString() {
        // The output lists each field as name=value in declaration order and ends with a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("WeatherDailyBean(cloud=");
        sb.append(this.cloud);
        sb.append(", fxDate=");
        sb.append(this.fxDate);
        sb.append(", humidity=");
        sb.append(this.humidity);
        sb.append(", iconDay=");
        sb.append(this.iconDay);
        sb.append(", iconNight=");
        sb.append(this.iconNight);
        sb.append(", moonPhase=");
        sb.append(this.moonPhase);
        sb.append(", moonPhaseIcon=");
        sb.append(this.moonPhaseIcon);
        sb.append(", moonrise=");
        sb.append(this.moonrise);
        sb.append(", moonset=");
        sb.append(this.moonset);
        sb.append(", precip=");
        sb.append(this.precip);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", sunrise=");
        sb.append(this.sunrise);
        sb.append(", sunset=");
        sb.append(this.sunset);
        sb.append(", tempMax=");
        sb.append(this.tempMax);
        sb.append(", tempMin=");
        sb.append(this.tempMin);
        sb.append(", textDay=");
        sb.append(this.textDay);
        sb.append(", textNight=");
        sb.append(this.textNight);
        sb.append(", uvIndex=");
        sb.append(this.uvIndex);
        sb.append(", vis=");
        sb.append(this.vis);
        sb.append(", wind360Day=");
        sb.append(this.wind360Day);
        sb.append(", wind360Night=");
        sb.append(this.wind360Night);
        sb.append(", windDirDay=");
        sb.append(this.windDirDay);
        // The StringUtils helper receives the labels and values for windDirNight and windScaleDay,
        // the two entries between windDirDay and windScaleNight.
        StringUtils.appendLabeled(sb, ", windDirNight=", this.windDirNight, ", windScaleDay=", this.windScaleDay);
        sb.append(", windScaleNight=");
        sb.append(this.windScaleNight);
        sb.append(", windSpeedDay=");
        sb.append(this.windSpeedDay);
        sb.append(", windSpeedNight=");
        sb.append(this.windSpeedNight);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each getter returns its field unchanged; because the fields are public and final, a getter
     * and a direct field read always give the same value.
     */
    public final int getCloud() {
        return cloud;
    }

    public final String getFxDate() {
        return fxDate;
    }

    public final int getHumidity() {
        return humidity;
    }

    public final int getIconDay() {
        return iconDay;
    }

    public final int getIconNight() {
        return iconNight;
    }

    public final String getMoonPhase() {
        return moonPhase;
    }

    public final int getMoonPhaseIcon() {
        return moonPhaseIcon;
    }

    public final String getMoonrise() {
        return moonrise;
    }

    public final String getMoonset() {
        return moonset;
    }

    public final double getPrecip() {
        return precip;
    }

    public final int getPressure() {
        return pressure;
    }

    public final String getSunrise() {
        return sunrise;
    }

    public final String getSunset() {
        return sunset;
    }

    public final int getTempMax() {
        return tempMax;
    }

    public final int getTempMin() {
        return tempMin;
    }

    public final String getTextDay() {
        return textDay;
    }

    public final String getTextNight() {
        return textNight;
    }

    public final int getUvIndex() {
        return uvIndex;
    }

    public final int getVis() {
        return vis;
    }

    public final int getWind360Day() {
        return wind360Day;
    }

    public final int getWind360Night() {
        return wind360Night;
    }

    public final String getWindDirDay() {
        return windDirDay;
    }

    public final String getWindDirNight() {
        return windDirNight;
    }

    public final String getWindScaleDay() {
        return windScaleDay;
    }

    public final String getWindScaleNight() {
        return windScaleNight;
    }

    public final int getWindSpeedDay() {
        return windSpeedDay;
    }

    public final int getWindSpeedNight() {
        return windSpeedNight;
    }
}
