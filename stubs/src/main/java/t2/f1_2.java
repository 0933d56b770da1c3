// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the UI's composition locals) under the shrunk name t2.f1_2.
package t2;

import e1.c3_2;
import e1.f0_2;

/**
 * The UI's composition locals. Where Compose has no default the local fails when read without a
 * provider, as Compose does; {@link k0_2#provideFor} gives the values a host view provides.
 */
public final class f1_2 {
    /** LocalClipboardManager. */
    public static final c3_2 e = new c3_2(() -> k0_2.missing("LocalClipboardManager"));
    /** LocalDensity. */
    public static final c3_2 h = new c3_2(() -> k0_2.missing("LocalDensity"));
    /** LocalFocusManager. */
    public static final c3_2 i = new c3_2(() -> k0_2.missing("LocalFocusManager"));
    /** LocalFontFamilyResolver. */
    public static final c3_2 k = new c3_2(() -> k0_2.missing("LocalFontFamilyResolver"));
    /** LocalLayoutDirection. */
    public static final c3_2 n = new c3_2(() -> k0_2.missing("LocalLayoutDirection"));
    /** LocalSoftwareKeyboardController. */
    public static final c3_2 p = new c3_2(() -> null);
    /** LocalWindowInfo. */
    public static final c3_2 t = new c3_2(() -> k0_2.missing("LocalWindowInfo"));
    /** LocalInspectionMode's sibling flag: false outside a preview. */
    public static final f0_2 w = new c3_2(() -> Boolean.FALSE);

    private f1_2() {
    }

    /** getLocalDensity() (a file that reads the locals through getters). */
    public static c3_2 c() {
        return h;
    }
}
