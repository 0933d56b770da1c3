// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the readable name runtime.Composers.
package runtime;

public final class Composers {
    /** Composer.Empty: what rememberedValue() answers for a slot not yet written. */
    public static final EmptyValue EMPTY = e1.h_2.EMPTY;

    private Composers() {
    }
}
