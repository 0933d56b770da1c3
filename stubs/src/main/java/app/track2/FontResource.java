// Stand-in for androidx.compose.ui.text.font.Font under the readable name app.track2.FontResource.
package app.track2;

public interface FontResource extends ResultStage {
    /** The weight this font is drawn at. */
    h3.s_2 getWeight();
}
