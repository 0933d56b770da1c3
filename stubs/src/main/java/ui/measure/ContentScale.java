// Stand-in for androidx.compose.ui.layout.ContentScale under the readable name ui.measure.ContentScale.
package ui.measure;

public interface ContentScale extends q2.i_2 {
}
