// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the readable name app.compose.internal.CornerShape.
package app.compose.internal;

/** A shape with corners ({@link k0.e_2} implements it). */
public interface CornerShape extends z1.AnyShape {
}
