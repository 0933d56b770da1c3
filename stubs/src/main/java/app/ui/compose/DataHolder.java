// Stand-in for androidx.compose.material3.DatePickerFormatter under the readable name app.ui.compose.DataHolder (one family with app.ui.compose.DatePickerFormatter).
package app.ui.compose;

public interface DataHolder extends DatePickerFormatter {
}
