// Stand-in for androidx.customview.view.AbsSavedState under the readable name app.state.BaseSavedState: a view's saved state over the
// state its superclass saved.
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    /** EMPTY_STATE: the state of a class with nothing of its own to save. */
    public static final BaseSavedState EMPTY_STATE = new BaseSavedState() {
    };

    public final Parcelable superState;

    private BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY_STATE;
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
