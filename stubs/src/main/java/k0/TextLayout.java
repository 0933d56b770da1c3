// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name k0.TextLayout.
package k0;

/** The type the app names k0.TextLayout: a rounded corner shape ({@link e_2} implements it). */
public interface TextLayout extends z1.AnyShape {
}
