package app.ui.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.state.BaseSavedState;
import app.state.SavedStateCreator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Saved state of a bottom sheet that captures several properties of a
 * {@link BottomSheetBehavior} instance.
 */
public final class SheetSavedState extends BaseSavedState {

    /**
     * CREATOR required by the Android Parcelable contract to instantiate this class from a Parcel.
     */
    public static final Parcelable.Creator<SheetSavedState> CREATOR = new SavedStateCreator(6);

    /**
     * The peek height of the bottom sheet.
     */
    public final int peekHeight;

    /**
     * The state of the bottom sheet.
     */
    public final int state;

    /**
     * Flag indicating whether the bottom sheet is hideable.
     */
    public final boolean hideable;

    /**
     * Flag indicating whether the collapsed state is skipped.
     */
    public final boolean skipCollapsed;

    /**
     * Flag indicating whether the bottom sheet fits its contents.
     */
    public final boolean fitToContents;

    /**
     * Constructs a new {@code SheetSavedState} instance from the given {@code Parcel}.
     *
     * @param source The parcel from which to read the state.
     * @param loader The classloader to be used when reading the parcel.
     */
    public SheetSavedState(Parcel source, ClassLoader loader) {
        // The read order must mirror writeToParcel exactly: superclass data, peek height, state,
        // hideable, skipCollapsed, fitToContents. A new field must sit at the same position in
        // both methods, or every later value is read from the wrong slot. Any flag value other
        // than 1 reads as false.
        super(source, loader);
        // Read the peek height from the parcel.
        peekHeight = source.readInt();
        // Read the state of the bottom sheet.
        state = source.readInt();
        // Read the hideable flag (converted from 1/0 to true/false).
        hideable = source.readInt() == 1;
        // Read the skipCollapsed flag.
        skipCollapsed = source.readInt() == 1;
        // Read the fitToContents flag.
        fitToContents = source.readInt() == 1;
    }

    /**
     * Writes the state of this object to a {@link Parcel}.
     *
     * @param out   The parcel into which the state is written.
     * @param flags Additional flags about how the object should be written.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The superclass data goes first because the parcel constructor reads it first. Each
        // boolean is stored as an int of 1 or 0, which the constructor turns back into true only
        // for 1.
        super.writeToParcel(out, flags);
        // Write the peek height.
        out.writeInt(peekHeight);
        // Write the state.
        out.writeInt(state);
        // Write the hideable flag as an integer (1 for true, 0 for false).
        out.writeInt(hideable ? 1 : 0);
        // Write the skipCollapsed flag.
        out.writeInt(skipCollapsed ? 1 : 0);
        // Write the fitToContents flag.
        out.writeInt(fitToContents ? 1 : 0);
    }

    /**
     * Creates a new {@code SheetSavedState} from the given
     * {@link BottomSheetBehavior} instance.
     *
     * @param behavior The bottom sheet behavior.
     */
    public SheetSavedState(BottomSheetBehavior<?> behavior) {
        // Initialize the parent class with an empty saved state.
        super(AbsSavedState.EMPTY_STATE);
        // Capture the peek height from the behavior.
        peekHeight = behavior.L;
        // Capture the state of the behavior.
        state = behavior.e;
        // Capture the hideable flag.
        hideable = behavior.b;
        // Capture the skipCollapsed flag.
        skipCollapsed = behavior.I;
        // Capture the fitToContents flag.
        fitToContents = behavior.J;
    }
}
