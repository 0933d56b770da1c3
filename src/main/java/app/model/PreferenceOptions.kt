package app.model

import android.os.Parcel
import android.os.Parcelable
import com.iq.zuji.bean.PreferenceBean

/**
 * The travel preferences (each a named group of choices) the AI plan options offer, kept in the
 * store under "preference_options" so later starts need no request.
 */
data class PreferenceOptions(
    val items: List<PreferenceBean> = emptyList()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreferenceOptions> = object : Parcelable.Creator<PreferenceOptions> {
            override fun createFromParcel(parcel: Parcel): PreferenceOptions =
                PreferenceOptions(parcel.createTypedArrayList(PreferenceBean.CREATOR)!!)

            override fun newArray(size: Int): Array<PreferenceOptions?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(items)
    }
}
