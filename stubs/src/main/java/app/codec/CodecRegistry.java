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
}
