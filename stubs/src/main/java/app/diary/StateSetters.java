// Stand-in for androidx.compose.runtime.MutableIntState's setter (intValue = value, a static bridge the compiler made) under the readable name app.diary.StateSetters.
package app.diary;

public final class StateSetters {
    private StateSetters() {
    }

    /** state.intValue = value. */
    public static void setIntValue(app.data.MutableIntState state, int value) {
        state.setIntValue(value);
    }
}
