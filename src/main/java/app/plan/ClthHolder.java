package app.plan;


import components.JourneyContentArgs;

/**
 * Clicks of the AI plan's overview, chosen by kind. Kind 0 is a day card (app.journey.ComposeContent variant 1,
 * "Day n"): it selects that day's tab, so the plan shows the day's sections instead of the overview (tab 0).
 * Other kinds throw.
 */
public final class ClthHolder implements wa.Function0 {
    public final JourneyContentArgs args;
    public final int day;
    public final int kind;

    public ClthHolder(JourneyContentArgs args, int day, int kind) {
        this.args = args;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.args.pagerState.k(this.day);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClthHolder kind " + this.kind);
        }
    }
}
