/*
 * Plan event asking PlanViewModel to save a journey; handleEvent launches a CoroutineTask2 with it
 * on jp.o0_2.a. A null bean fails in the constructor.
 */
package app.journey3;

import com.iq.zuji.bean.JourneyBean;
import kotlin.jvm.internal.Intrinsics;

public final class SaveJourneyBean implements PlanEvent {
    public final JourneyBean journeyBean;

    public SaveJourneyBean(JourneyBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        this.journeyBean = bean;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check means this event is never equal to a SaveJourney, even one holding
        // the same bean.
        if (!(other instanceof SaveJourneyBean)) {
            return false;
        }
        SaveJourneyBean saveJourney = (SaveJourneyBean) other;
        if (!Intrinsics.areEqual(this.journeyBean, saveJourney.journeyBean)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.journeyBean.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveJourney(bean=" + this.journeyBean + ")";
    }
}
