package app.parcel;

/** The same creator under the package the button's saved state names (it builds kind 7 there). */
public final class SavedStateCreator extends app.state.SavedStateCreator {
    public SavedStateCreator(int kind) {
        super(kind);
    }
}
