/*
 * Holds a model's metadata for JSON and also passes it between Android components as a Parcelable.
 * The two local-only fields, downloaded and localPath, are skipped by JSON but carried in the
 * Parcel.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ModelEntity(
    val id: Int = 0,
    val name: String = "",
    val description: String = "",
    val url: String = "",
    var cover: String? = null,
    val animation: Boolean = false,
    val version: Int = 0,
    @Json(ignore = true)
    val downloaded: Boolean = false,
    @Json(ignore = true)
    val localPath: String = ""
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel exactly; booleans are
     * written as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(url)
        dest.writeString(cover)
        dest.writeInt(if (animation) 1 else 0)
        dest.writeInt(version)
        dest.writeInt(if (downloaded) 1 else 0)
        dest.writeString(localPath)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelEntity> = object : Parcelable.Creator<ModelEntity> {
            // Reads in the same order as writeToParcel. The !! on name, description, url and
            // localPath throws if a null string comes back, while cover may stay null.
            override fun createFromParcel(parcel: Parcel): ModelEntity {
                return ModelEntity(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ModelEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
