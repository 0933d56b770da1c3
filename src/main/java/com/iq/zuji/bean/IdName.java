/*
 * Holds an id with its required name, with value equality, a Moshi-generated JSON adapter, and
 * Parcelable support so it can pass through an Android Parcel.
 */
package com.iq.zuji.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.BeanParcelCreator;

@JsonClass(generateAdapter = true)
public final class IdName implements Parcelable {
    /**
     * Reading from a Parcel is handed to BeanParcelCreator with the argument 15. Whatever it reads
     * must take an int and then a string, in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<IdName> CREATOR = new BeanParcelCreator(15);
    public final int id;
    public final String name;

    public IdName(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    /**
     * Zero tells the platform that the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdName)) {
            return false;
        }
        IdName idName = (IdName) obj;
        if (this.id != idName.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, idName.name);
    }

    public final int hashCode() {
        // Combines as 31 * id + name.hashCode(), which agrees with equals because equals compares
        // the same two fields.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        int id = this.id;
        return "IdName(id=" + id + ", name=" + this.name + ")";
    }

    /**
     * Writes id before name. This order is the parcel layout, so changing it breaks reading back
     * any parcel written earlier.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
    }
}
