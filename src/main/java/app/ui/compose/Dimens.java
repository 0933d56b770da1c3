package app.ui.compose;

public abstract class Dimens {
    /**
     * Read from d1.n_2.b once, when the class is initialised.
     */
    public static final float DEFAULT_SIZE = d1.n_2.b;
    /** A zero size (0.dp): SliderMeasurePolicy tags the track's placeable with it. */
    public static final float Zero = 0f;
}
