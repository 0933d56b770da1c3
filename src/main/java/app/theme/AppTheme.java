/*
 * Holds the app's color scheme and content colors as static values built once at class load. It
 * also holds a composable container that shows content in a Surface given those content colors.
 * ThemeContainer follows the restart-group protocol: it starts a group, draws or skips its body,
 * ends the group and registers a callback that reruns it with the same content and flags.
 */
package app.theme;

import app.data.Composer;
import app.data.RecomposeScope2;

import app.ui2.FieldRegistry;
import app.ui2.ParsedStyle;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import graphics.Color2;

import app.ui.compose.ContentColors;
import surface.ContentLambda;
import app.ui.compose.LocalContentColor;
import surface.SurfaceKt;

/**
 * App theme: the color scheme, the full set of content colors and the root container
 * that provides them to its content.
 */
public abstract class AppTheme {
    /**
     * Four base-color slots, Color2.standard, then four divider-color slots; the final int is
     * passed to FieldRegistry.create as written.
     */
    public static final ParsedStyle colorScheme = FieldRegistry.create(ThemeColors.getBaseColor(), ThemeColors.getBaseColor(), ThemeColors.getBaseColor(), ThemeColors.getBaseColor(), Color2.standard, ThemeColors.dividerColor, ThemeColors.dividerColor, ThemeColors.dividerColor, ThemeColors.dividerColor, 2144);

    /**
     * Each of the 35 palette colors appears exactly once but out of numeric order, so a color's
     * role comes from its argument position, not its number.
     */
    public static final ContentColors typography = LocalContentColor.create(
        ColorPalette.color01,
        ColorPalette.color02,
        ColorPalette.color03,
        ColorPalette.color04,
        ColorPalette.color28,
        ColorPalette.color05,
        ColorPalette.color06,
        ColorPalette.color07,
        ColorPalette.color08,
        ColorPalette.color09,
        ColorPalette.color10,
        ColorPalette.color11,
        ColorPalette.color12,
        ColorPalette.color17,
        ColorPalette.color18,
        ColorPalette.color19,
        ColorPalette.color20,
        ColorPalette.color21,
        ColorPalette.color22,
        ColorPalette.color26,
        ColorPalette.color27,
        ColorPalette.color13,
        ColorPalette.color14,
        ColorPalette.color15,
        ColorPalette.color16,
        ColorPalette.color23,
        ColorPalette.color24,
        ColorPalette.color25,
        ColorPalette.color30,
        ColorPalette.color33,
        ColorPalette.color34,
        ColorPalette.color35,
        ColorPalette.color32,
        ColorPalette.color31,
        ColorPalette.color29,
        ThemeColors.getBaseColor(),
        Color2.standard,
        0x00080000,
        0x0000FFA0
    );

    /**
     * Root container that applies the app theme to {@code content}.
     *
     * @param content the content to show inside the theme
     */
    public static final void ThemeContainer(final ComposableLambda content, Composer composer, int n) {
        composer.startRestartGroup(-1128994888);
        // Runs the body unless the composer allows skipping for these flags; when skipped,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            ComposableLambda themedContent = ComposableLambdaKt.composableLambda(1898219876, new ContentLambda(content, 3), composer);
            SurfaceKt.Surface(AppTheme.typography, null, null, themedContent, composer, 3078);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Lets the runtime rerun ThemeContainer later with the same content and flags n.
            scopeUpdateScope.updateScope = new ContentLambda(content, n, 4);
        }
    }
}
