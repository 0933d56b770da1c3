package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.sheet.SheetSavedState;

/**
 * The creator of the bottom sheet's saved state (kind 6): it reads a {@link SheetSavedState} with
 * the class loader it is given, or with the sheet state's own.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 6) {
            throw new IllegalStateException("SavedStateCreator has no class for kind " + kind);
        }
        return new SheetSavedState(source, loader != null ? loader : SheetSavedState.class.getClassLoader());
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 6) {
            throw new IllegalStateException("SavedStateCreator has no class for kind " + kind);
        }
        return new SheetSavedState[size];
    }
}
