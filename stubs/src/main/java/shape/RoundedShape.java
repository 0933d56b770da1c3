// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name shape.RoundedShape (one family:
// shape.RoundedCornerShape, which k0.e_2 implements, extends it).
package shape;

public interface RoundedShape extends z1.AnyShape {
}
