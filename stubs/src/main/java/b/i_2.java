// Stand-in for the SavedStateProvider of androidx.lifecycle.serialization's saved() delegate under its shrunk name b.i_2 (kind 2): keeps the delegate's value under "value" for s8.f_2.
package b;

import android.os.Bundle;

public final class i_2 implements androidx.savedstate.SavedStateProvider {
    public final int kind;
    public final bm.d_2 delegate;

    public i_2(int kind, bm.d_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        Object value = delegate.d;
        if (value instanceof java.util.List) {
            bundle.putSerializable("value", new java.util.ArrayList<>((java.util.List<?>) value));
        } else if (value instanceof java.io.Serializable || value == null) {
            bundle.putSerializable("value", (java.io.Serializable) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName());
        }
        return bundle;
    }
}
