// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name o0_2.
package androidx.lifecycle;

import java.util.Map;

public class o0_2 extends SavedStateHandle {
    public o0_2() {
        super();
    }

    public o0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
