// Stand-in for the savers of androidx.compose.ui.text's SaversKt and its platform part (paragraph platform style, line break, text motion) under the readable name app.codec.FieldRegistry. Values are kept as they are (autoSaver): nothing outlives the process here.
package app.codec;

public final class FieldRegistry {
    private FieldRegistry() {
    }

    /** PlatformParagraphStyle's saver. */
    public static final FieldSaver insetsCodec = FieldSaver.identity();
    /** LineBreak's saver. */
    public static final FieldSaver radiusCodec = FieldSaver.identity();
    /** TextMotion's saver. */
    public static final FieldSaver paddingCodec = FieldSaver.identity();
    /** EmojiSupportMatch's saver. */
    public static final FieldSaver intWrapperCodec = FieldSaver.identity();
    /** TextMotion.Linearity's saver. */
    public static final FieldSaver marginCodec = FieldSaver.identity();
}
