// Stand-in for androidx.compose.material3.SelectableDates under the shrunk name app.ui.compose.z6_2 (b1.z6_2 is the same interface).
package app.ui.compose;

public interface z6_2 extends b1.z6_2 {
}
