/*
 * Sends one fixed intent to the PlanRecycleBinViewModel each time it runs. Kind 0 sends
 * NavigationEventHandler.INSTANCE, and any other kind sends ConfirmEvent.INSTANCE.
 */
package app.journey3;

public final class NavigateAction implements wo.a_2 {
    public final int kind;
    public final PlanRecycleBinViewModel eventSink;

    /**
     * The parameter order differs from the field order. i2 picks the intent.
     */
    public NavigateAction(PlanRecycleBinViewModel eventSink, int i2) {
        this.kind = i2;
        this.eventSink = eventSink;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                eventSink.onIntent(NavigationEventHandler.INSTANCE);
                return ho.y_2.a;
            default:
                eventSink.onIntent(ConfirmEvent.INSTANCE);
                return ho.y_2.a;
        }
    }
}
