// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name shape.RoundedCornerShape (one family: k0.e_2 implements it).
package shape;

public interface RoundedCornerShape extends z1.AnyShape, RoundedShape {
}
