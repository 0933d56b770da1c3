// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under the renamed fetch.FontFetcher: loads one font of a family's list.
package fetch;

public interface FontFetcher {
    /** Loads the font at once; null when the platform has no typeface for it. */
    Object load(app.track2.ResultStage font);
}
