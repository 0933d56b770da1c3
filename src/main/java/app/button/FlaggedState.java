/*
 * Saves one boolean flag on top of the parent saved state: the parent's data is written first,
 * then the flag as int 1 or 0, and read back in that order.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.BaseSavedState;

import app.parcel.SavedStateCreator;

public final class FlaggedState extends BaseSavedState {
    public static final Parcelable.Creator<FlaggedState> CREATOR = new SavedStateCreator(7);
    public boolean enabled;

    public FlaggedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            getClass().getClassLoader();
        }
        // Must run after the super read so the int lines up with what writeToParcel appended; any
        // value but 1 reads as false.
        this.enabled = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    /**
     * Wraps an existing parent state; enabled starts false.
     */
    public FlaggedState(Parcelable parcelable) {
        super(parcelable);
    }
}
