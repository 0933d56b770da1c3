package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.button.FlaggedState;
import app.ui.sheet.SheetSavedState;

/**
 * The creator of the views' saved states, by kind: 6 reads the bottom sheet's {@link SheetSavedState} with
 * the class loader it is given, or with the sheet state's own; 7 reads the button's {@link FlaggedState}
 * with the class loader it is given, or with none, which the state then replaces by its own.
 */
public class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 6:
                return new SheetSavedState(source, loader != null ? loader : SheetSavedState.class.getClassLoader());
            case 7:
                return new FlaggedState(source, loader);
            default:
                throw new IllegalStateException("SavedStateCreator has no class for kind " + kind);
        }
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new SheetSavedState[size];
            case 7:
                return new FlaggedState[size];
            default:
                throw new IllegalStateException("SavedStateCreator has no class for kind " + kind);
        }
    }
}
