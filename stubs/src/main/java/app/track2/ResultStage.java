// Stand-in for androidx.compose.ui.text.font.Font under the renamed app.track2.ResultStage (one family with app.track2.FontResource, which extends it, so every font of a family's list is one).
package app.track2;

public interface ResultStage {
}
