// Stand-in for androidx.compose.ui.layout.ContentScale under the readable name app.measure.ScaleMode.
package app.measure;

public interface ScaleMode extends q2.i_2 {
}
