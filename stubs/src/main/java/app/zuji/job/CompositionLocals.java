// Stand-in for androidx.compose.ui's composition locals as the renamer filed them under the readable name app.zuji.job.CompositionLocals (the same local objects as t2.f1_2, so providers and readers meet).
package app.zuji.job;

import e1.c3_2;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity, under each name the files use. */
    public static final c3_2 LocalDensity = t2.f1_2.h;
    public static final c3_2 localDensity = t2.f1_2.h;
    public static final c3_2 density = t2.f1_2.h;
    public static final c3_2 h = t2.f1_2.h;
    /** LocalSoftwareKeyboardController (its readers take a keyboard controller from it). */
    public static final c3_2 LocalContext = t2.f1_2.p;
    /** LocalFocusManager, as the city sheets read it (their state.StateHolder is the FocusManager). */
    public static final c3_2 stateHolderLocal = t2.f1_2.i;
    /** LocalFocusManager (its reader, the checklist item editor, clears focus through it). */
    public static final c3_2 localNavActions = t2.f1_2.i;

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
