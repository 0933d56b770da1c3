// Stand-in for the SavedStateProvider that lifecycle-viewmodel-compose's SavedStateHandle.saveable registers, under its shrunk name n5.b_2: keeps the saved form of the value under "value".
package n5;

import android.os.Bundle;

public final class b_2 implements androidx.savedstate.SavedStateProvider {
    public final xe.b_2 saver;
    public final Object value;

    public b_2(xe.b_2 saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        Object saved = saver.b.n(null, value);
        // As bundleOf: a value a bundle can hold, or an error naming its type.
        if (saved == null) {
            bundle.putString("value", null);
        } else if (saved instanceof android.os.Parcelable) {
            bundle.putParcelable("value", (android.os.Parcelable) saved);
        } else if (saved instanceof java.io.Serializable) {
            bundle.putSerializable("value", (java.io.Serializable) saved);
        } else {
            throw new IllegalArgumentException("Illegal value type " + saved.getClass().getCanonicalName() + " for key \"value\"");
        }
        return bundle;
    }
}
