// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens (the sizes read here) under its shrunk name d1.l.
package d1;

public final class l {
    /** ContainerHeight (568.dp). */
    public static final float C = 568f;
    /** ContainerWidth (360.dp). */
    public static final float D = 360f;
    /** DateStateLayerHeight (40.dp): the height of a day's highlight. */
    public static final float k_2 = 40f;

    private l() {
    }
}
