// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.text.TextStyle (d3.r0_2, the style values, implement it).
package app.text;

public interface TextStyle {
}
