/*
 * Wraps a d8.Task as a no-argument function; each invoke runs the task once and returns Unit.
 */
package app.calendar;

public final class UnitAction implements wo.Function0 {
    public final int kind;
    public final d8.Task target;

    public UnitAction(d8.Task action, int kind) {
        this.target = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.run();
        return ho.Unit.INSTANCE;
    }
}
