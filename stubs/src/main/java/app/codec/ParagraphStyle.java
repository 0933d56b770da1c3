// Stand-in for androidx.compose.ui.text.ParagraphStyle under the readable name app.codec.ParagraphStyle.
package app.codec;

import style.Alignment;
import style.Direction;
import style.Padding;

/**
 * Holds paragraph values where 0, null or UNSPECIFIED_SIZE mean unspecified; merge lays another
 * style's specified values over these.
 */
public class ParagraphStyle {
    /** TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED_SIZE = 0x7FC00000L;

    /** textAlign (0 unspecified). */
    public final int code;
    /** textDirection (0 unspecified). */
    public final int level;
    /** lineHeight (packed TextUnit). */
    public final long size;
    /** platformStyle. */
    public final Alignment alignment;
    public final TextIndent textIndent;
    /** lineHeightStyle. */
    public final Direction direction;
    /** lineBreak (0 unspecified). */
    public final int lineStart;
    /** hyphens (0 unspecified). */
    public final int lineEnd;
    /** textMotion. */
    public final Padding padding;

    public ParagraphStyle(int code, int level, long size, Alignment alignment, TextIndent textIndent, Direction direction,
            int lineStart, int lineEnd, Padding padding) {
        // Unlike Compose's ParagraphStyle, no check rejects a negative lineHeight here.
        this.code = code;
        this.level = level;
        this.size = size;
        this.alignment = alignment;
        this.textIndent = textIndent;
        this.direction = direction;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.padding = padding;
    }

    /** This style with every value the other one specifies put over it. */
    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyle(
                other.code != 0 ? other.code : code,
                other.level != 0 ? other.level : level,
                other.size != UNSPECIFIED_SIZE ? other.size : size,
                other.alignment != null ? other.alignment : alignment,
                other.textIndent != null ? other.textIndent : textIndent,
                other.direction != null ? other.direction : direction,
                other.lineStart != 0 ? other.lineStart : lineStart,
                other.lineEnd != 0 ? other.lineEnd : lineEnd,
                other.padding != null ? other.padding : padding);
    }
}
