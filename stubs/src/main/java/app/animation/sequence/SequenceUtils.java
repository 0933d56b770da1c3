// Stand-in for androidx.constraintlayout.compose's designInfoProvider semantics setter under the readable name app.animation.sequence.SequenceUtils.
package app.animation.sequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /**
     * designInfoProvider = measurer: the layout's design info for tooling. The semantics stand-in
     * keeps no properties, so nothing is recorded.
     */
    public static void apply(app.animation.SequenceScope scope, SequenceData measurer) {
    }
}
