// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the readable name app.track2.FontFamilyResolver.
package app.track2;

public interface FontFamilyResolver {
}
