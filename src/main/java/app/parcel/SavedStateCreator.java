package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.button.FlaggedState;

/**
 * The creator of the button's saved state (kind 7): it reads a {@link FlaggedState} with the
 * class loader it is given, or with none, which the state then replaces by its own.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 7) {
            throw new IllegalStateException("SavedStateCreator has no class for kind " + kind);
        }
        return new FlaggedState(source, loader);
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 7) {
            throw new IllegalStateException("SavedStateCreator has no class for kind " + kind);
        }
        return new FlaggedState[size];
    }
}
