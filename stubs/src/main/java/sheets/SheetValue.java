// Stand-in for androidx.compose.material3.SheetValue under the readable name sheets.SheetValue: its values, each carrying the app.ui2.SheetValue it is.
package sheets;

public final class SheetValue {
    public static final SheetValue Hidden = new SheetValue(app.ui2.SheetValue.Hidden);
    public static final SheetValue Expanded = new SheetValue(app.ui2.SheetValue.Expanded);
    public static final SheetValue PartiallyExpanded = new SheetValue(app.ui2.SheetValue.HalfExpanded);

    public final app.ui2.SheetValue value;

    private SheetValue(app.ui2.SheetValue value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
