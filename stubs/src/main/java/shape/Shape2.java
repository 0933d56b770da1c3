// Stand-in for androidx.compose.ui.graphics.Shape under the readable name shape.Shape2 (one family: z1.AnyShape extends it).
package shape;

public interface Shape2 {
}
