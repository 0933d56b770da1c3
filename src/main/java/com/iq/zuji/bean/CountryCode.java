/*
 * Parcelable value describing a country by id, English name, Chinese name and numeric code. It
 * requests Moshi adapter generation and maps the two names to the JSON keys name and name_zh.
 * getCodeStr derives a display string from code, and the ignore annotation keeps that derived
 * value out of JSON. writeToParcel writes the four fields in a fixed order.
 */
package com.iq.zuji.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.map.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.parcel.BeanParcelCreator;

import strings.CollectionUtil;

import util.HashUtil;

@JsonClass(generateAdapter = true)
public final class CountryCode implements Parcelable {
    public static final Parcelable.Creator<CountryCode> CREATOR = new BeanParcelCreator(11);
    public final int code;
    public final String id;
    public final String nameEn;
    public final String nameZh;

    public CountryCode(String id, @Json(name = "name") String nameEn, @Json(name = "name_zh") String nameZh, int code) {
        this.id = id;
        this.nameEn = nameEn;
        this.nameZh = nameZh;
        this.code = code;
    }

    /**
     * Holds the annotation for the codeStr property. Json(ignore = true) excludes it, and the
     * adapter writes only id, name, name_zh and code.
     */
    @Json(ignore = true)
    public static void getCodeStr$annotations() {
    }

    public final CountryCode copy(String id, @Json(name = "name") String nameEn, @Json(name = "name_zh") String nameZh, int code) {
        return new CountryCode(id, nameEn, nameZh, code);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryCode)) {
            return false;
        }
        CountryCode countryCode = (CountryCode) obj;
        return Intrinsics.areEqual(this.id, countryCode.id) && Intrinsics.areEqual(this.nameEn, countryCode.nameEn) && Intrinsics.areEqual(this.nameZh, countryCode.nameZh) && this.code == countryCode.code;
    }

    /**
     * Builds the string from the prefix "+" and code through StringUtils.prefixNumber.
     */
    public final String getCodeStr() {
        return StringUtils.prefixNumber("+", this.code);
    }

    @Override
    public int hashCode() {
        // Multiplies id's hash by 31, folds in nameEn and nameZh through HashUtil.combine with
        // multiplier 31, then adds code's hash.
        return Integer.hashCode(this.code) + HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, this.nameEn), 31, this.nameZh);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.nameEn;
        return CollectionUtil.startBuilder("CountryCode(id=", str, ", nameEn=", str2, ", nameZh=").append(this.nameZh).append(", code=").append(this.code).append(")").toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // This order fixes the parcel layout. Whatever reads the parcel must take id, nameEn,
        // nameZh and code in the same order.
        dest.writeString(this.id);
        dest.writeString(this.nameEn);
        dest.writeString(this.nameZh);
        dest.writeInt(this.code);
    }
}
