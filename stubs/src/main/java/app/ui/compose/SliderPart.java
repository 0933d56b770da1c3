// Stand-in for androidx.compose.material3's SliderComponents (the layout ids of a slider's parts) under the readable name app.ui.compose.SliderPart.
package app.ui.compose;

public enum SliderPart {
    THUMB,
    TRACK
}
