// Stand-in for androidx.compose.ui.text's SaversKt (the text savers) under the readable name app.codec.CodecRegistry; the
// same name also stands for a list of menu items (add), as the selection menu builds it.
package app.codec;

import java.util.ArrayList;
import java.util.List;

public class CodecRegistry extends ArrayList<Object> {
    /** AnnotatedStringSaver: saved as a list whose first item is the text; restored from that text. */
    public static final CodecSaver clipField = new CodecSaver(
            (scope, value) -> {
                List<Object> saved = new ArrayList<>();
                saved.add(((ClipData2) value).text);
                return saved;
            },
            saved -> new ClipData2((String) ((List<?>) saved).get(0)));

    /** TextRangeSaver: saved as the list [start, end]; restored as the packed range. */
    public static final CodecSaver timeField = new CodecSaver(
            (scope, value) -> {
                long packed = ((CodecTimestamp) value).millis;
                List<Object> saved = new ArrayList<>();
                saved.add((int) (packed >> 32));
                saved.add((int) packed);
                return saved;
            },
            saved -> new CodecTimestamp(TextRanges.of((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1))));

    // The savers of SaversKt that the paragraph and span style savers call. Values are kept as they are
    // (autoSaver): nothing outlives the process here.
    /** TextAlign. */
    public static final FieldSaver spacingCodec = FieldSaver.identity();
    /** TextDirection. */
    public static final FieldSaver sizeCodec = FieldSaver.identity();
    /** TextUnit. */
    public static final FieldSaver weightCodec = FieldSaver.identity();
    /** Hyphens. */
    public static final FieldSaver scaleCodec = FieldSaver.identity();
    /** PlatformParagraphStyle under the name style.Alignment. */
    public static final FieldSaver alignmentCodec = FieldSaver.identity();
    /** LineHeightStyle. */
    public static final FieldSaver directionCodec = FieldSaver.identity();
    /** FontWeight. */
    public static final FieldSaver fontStyleCodec = FieldSaver.identity();
    /** FontStyle. */
    public static final FieldSaver fontFamilyCodec = FieldSaver.identity();
    /** FontSynthesis. */
    public static final FieldSaver fontWeightCodec = FieldSaver.identity();
    /** BaselineShift. */
    public static final FieldSaver borderCodec = FieldSaver.identity();
    /** TextGeometricTransform. */
    public static final FieldSaver shadowCodec = FieldSaver.identity();
    /** LocaleList. */
    public static final FieldSaver brushCodec = FieldSaver.identity();
    /** TextDecoration. */
    public static final FieldSaver gradientCodec = FieldSaver.identity();
    /** Shadow. */
    public static final FieldSaver shapeCodec = FieldSaver.identity();
}
