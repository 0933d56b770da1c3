/*
 * Target and progress record that can be read from JSON and passed through Android Parcels.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TargetBean(

    @JvmField val targetDuration: Int = 0,
    @JvmField val doneDuration: Int = 0,
    @JvmField val targetSteps: Int = 0,
    @JvmField val doneSteps: Int = 0,
    @JvmField val date: Long = 0L

) : Parcelable {

    /**
     * Reads in the exact order writeToParcel writes, four ints then the long date; changing one
     * order without the other scrambles the fields.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readLong()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(targetDuration)
        writeInt(doneDuration)
        writeInt(targetSteps)
        writeInt(doneSteps)
        writeLong(date)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * framework looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TargetBean> = object : Parcelable.Creator<TargetBean> {
            override fun createFromParcel(source: Parcel): TargetBean = TargetBean(source)
            override fun newArray(size: Int): Array<TargetBean?> = arrayOfNulls(size)
        }
    }
}
