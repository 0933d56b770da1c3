package handlers;

import app.motion.CalendarViewModel;

/**
 * The view model initializer of the motion statistics screen (DistanceScreen.TripStatsScreen, kind
 * 4): the statistics view model of the given motion type, made from the creation extras.
 */
public final class TypedInitializer implements app.functions.Callback {
    public final int motionType;
    public final int kind;

    public TypedInitializer(int motionType, int kind) {
        this.motionType = motionType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (this.kind != 4) {
            throw new IllegalStateException("TypedInitializer kind " + this.kind);
        }
        return new CalendarViewModel(this.motionType);
    }
}
