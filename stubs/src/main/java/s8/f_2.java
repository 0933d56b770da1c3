// Stand-in for androidx.savedstate.serialization's SavedStateDecoder under its shrunk name s8.f_2 (A: decodeSerializableValue): reads back what b.i_2 kept.
package s8;

import android.os.Bundle;

public final class f_2 {
    private final Bundle bundle;

    public f_2(Bundle bundle, d_2 configuration) {
        this.bundle = bundle;
    }

    /** The value the state was saved with (b.i_2 keeps it under "value"). */
    public Object A(Object deserializer) {
        return bundle.get("value");
    }
}
