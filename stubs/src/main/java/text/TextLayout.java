// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name text.TextLayout (k0.e_2 implements it).
package text;

public interface TextLayout {
}
