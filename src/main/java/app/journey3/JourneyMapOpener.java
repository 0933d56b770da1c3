/*
 * A Function2 that takes a Context and a map identifier string. It opens an external map app at
 * the captured journey's latitude and longitude, labelled with the journey's name, through
 * MapNavigator.openMapApp. Both switch branches run the same steps, so caseIndex does not change
 * the outcome. The coordinates are nullable Doubles that are asserted non-null, so a journey
 * without them throws instead of opening a map. Unit is returned in every case.
 */
package app.journey3;

import android.content.Context;

import app.compose.MapNavigator;
import com.iq.zuji.bean.JourneyBean;
import ho.Unit;
import wo.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class JourneyMapOpener implements Function2 {
    public final int caseIndex;
    /**
     * The journey is captured at construction, and its coordinates and name are read only when
     * invoke runs.
     */
    public final JourneyBean $journey;

    public JourneyMapOpener(JourneyBean journeyBean, int i) {
        this.caseIndex = i;
        this.$journey = journeyBean;
    }

    @Override // wo.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(str, "map");
                JourneyBean journeyBean = this.$journey;
                Double d = journeyBean.latitude;
                // Throws if the journey has no latitude; the same holds for longitude below,
                // before openMapApp is reached.
                Intrinsics.checkNotNull(d);
                double dDoubleValue = d.doubleValue();
                Double d2 = journeyBean.longitude;
                Intrinsics.checkNotNull(d2);
                MapNavigator.openMapApp(context, str, dDoubleValue, d2.doubleValue(), journeyBean.name);
                break;
            default:
                Context context2 = (Context) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                Intrinsics.checkNotNullParameter(str2, "map");
                JourneyBean journeyBean2 = this.$journey;
                Double d3 = journeyBean2.latitude;
                Intrinsics.checkNotNull(d3);
                double dDoubleValue2 = d3.doubleValue();
                Double d4 = journeyBean2.longitude;
                Intrinsics.checkNotNull(d4);
                MapNavigator.openMapApp(context2, str2, dDoubleValue2, d4.doubleValue(), journeyBean2.name);
                break;
        }
        return Unit.INSTANCE;
    }
}
