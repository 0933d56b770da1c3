package app.diary;

/**
 * A tap on an action sheet of the diary or the check-in pages, which moves the page's sheet state
 * (0 none, 1 the more sheet, 2 the share sheet, 3 the delete confirmation): kinds 0, 3, 5 and 8
 * dismiss the sheet, 1 and 6 open the share sheet, 2 and 7 the delete confirmation, 4 the more
 * sheet.
 */
public final class StateSetter implements wa.Function0 {
    public final app.data.i1_2 sheetState;
    public final int kind;

    public StateSetter(app.data.i1_2 sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 6:
                sheetState.k(2);
                break;
            case 2:
            case 7:
                sheetState.k(3);
                break;
            case 4:
                sheetState.k(1);
                break;
            default:
                sheetState.k(0);
                break;
        }
        return ho.y_2.a;
    }
}
