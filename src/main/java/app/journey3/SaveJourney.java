/*
 * Plan action carrying a JourneyBean to save; a null journey fails in the constructor. Equality
 * and hash delegate to the bean, so two actions are equal exactly when their JourneyBeans are
 * equal.
 */
package app.journey3;

import com.iq.zuji.bean.JourneyBean;
import kotlin.jvm.internal.Intrinsics;

public final class SaveJourney implements PlanAction {
    public final JourneyBean journey;

    public SaveJourney(JourneyBean journey) {
        Intrinsics.checkNotNullParameter(journey, "journey");
        this.journey = journey;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types, including SaveJourneyBean, are never equal to this action.
        if (!(other instanceof SaveJourney)) {
            return false;
        }
        SaveJourney saveJourney = (SaveJourney) other;
        if (!Intrinsics.areEqual(this.journey, saveJourney.journey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.journey.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveJourney(journey=" + this.journey + ")";
    }
}
