package app.calendar;

import java.time.LocalDate;
import java.util.List;

/**
 * Small callbacks on one state holder, chosen by kind (the first commit makes them as k2_2):
 * 9 the photo pager's page count (the size of the photo list), 12 回到今天 (the date becomes
 * today), 13 opens the home title's date picker, 14 closes the home page's dialog, 24 the 添加
 * tile of the motion types (shows its dialog).
 */
public final class StateHolderAction implements wa.Function0 {
    public final app.data.c1_2 state;
    public final int kind;

    public StateHolderAction(app.data.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return ((List) this.state.getValue()).size();
            case 12:
                this.state.setValue(LocalDate.now());
                return ho.y_2.a;
            case 13:
            case 24:
                this.state.setValue(Boolean.TRUE);
                return ho.y_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return ho.y_2.a;
            default:
                throw new IllegalStateException("StateHolderAction kind " + this.kind);
        }
    }
}
