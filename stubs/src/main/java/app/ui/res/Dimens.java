// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens (a day's state layer size) under the readable name app.ui.res.Dimens.
package app.ui.res;

public final class Dimens {
    /** DateStateLayerWidth (40.dp). */
    public static final float horizontalPadding = 40f;
    /** DateStateLayerHeight (40.dp). */
    public static final float verticalPadding = 40f;

    private Dimens() {
    }
}
