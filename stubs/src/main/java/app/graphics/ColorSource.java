// Stand-in for androidx.compose.ui.graphics.ColorProducer under its readable name app.graphics.ColorSource (one family: it extends z1.r_2).
package app.graphics;

public interface ColorSource extends z1.r_2 {
}
