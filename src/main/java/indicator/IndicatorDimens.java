package indicator;

/**
 * The sizes of the trip page's colored bar (TripPageLambda kind 19): a thin full-width bar with
 * some space above and below it. The values are chosen for this build.
 */
public final class IndicatorDimens {
    private IndicatorDimens() {
    }

    /** The space above and below the bar. */
    public static final float verticalPadding = 8;

    /** The bar's height. */
    public static final float height = 4;
}
