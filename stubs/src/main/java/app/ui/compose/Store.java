// Stand-in for androidx.compose.material3.SelectableDates under the readable name app.ui.compose.Store (one family with z6_2).
package app.ui.compose;

public interface Store extends z6_2 {
}
