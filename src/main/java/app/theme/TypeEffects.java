package app.theme;

import app.codec.TextStyle2;

/**
 * The text styles under the name the diary's spot cards read them (SpotItemContent): the same
 * values as {@link TextStyles}.
 */
public final class TypeEffects {
    /** The spot's name: TextStyles.subtitleStyle. */
    public static final TextStyle2 subtitleStyle = TextStyles.subtitleStyle;
    /** The spot's count: TextStyles.labelStyle. */
    public static final TextStyle2 labelStyle = TextStyles.labelStyle;

    private TypeEffects() {
    }
}
