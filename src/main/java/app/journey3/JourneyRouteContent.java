/*
 * Two-argument callback whose behaviour depends on kind. Kind 0 turns a start and end timestamp
 * into a day count and sends it to the JourneyViewModel. Kinds 1 and 2, and any other value, draw
 * a PlanComposables section for the host. Kind 3 draws one map marker per journey plus a textured
 * polyline. Outside kind 0 the first argument is a composer, and only kind 3 reads the second
 * argument, as a flags int.
 */
package app.journey3;

import android.content.Context;

import app.image.ResourceImage;
import app.util3.CommonUtils;
import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.R;
import com.iq.zuji.bean.JourneyBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JourneyRouteContent
implements Function2 {
    /**
     * Fixed per instance. The three-argument constructor takes kind from its last parameter and
     * does not store its middle int.
     */
    public final int kind;
    public final JourneyViewModel host;

    public JourneyRouteContent(JourneyViewModel journeyViewModel, int n) {
        this.kind = n;
        this.host = journeyViewModel;
    }

    @Override
    public final Object invoke(Object startTime2, Object endTime2) {
        int x = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (x) {
            case 0: {
                long startTime = (Long)startTime2;
                // The millisecond difference becomes whole days, counted inclusively. Start 0 and
                // end 86,400,000 give 86,400 seconds, which is 1 day, plus 1 = 2.
                int daily = (int)(((Long)endTime2 - startTime) / 1000L) / 86400 + 1;
                // A span over 15 days only shows a toast and sends no intent.
                if (daily > 15) {
                    CommonUtils.showToastShort("\u6700\u591a\u53ea\u80fd\u9009\u62e915\u5929");
                    return unit;
                }
                // The day count and start time are sent before Projection, and both go through the
                // same onIntent.
                this.host.onIntent(new UpdateDays(daily, startTime));
                this.host.onIntent(Projection.INSTANCE);
                return unit;
            }
            case 1: {
                e1.t_2 composer = (e1.t_2)startTime2;
                PlanComposables.PlanScreenBody(this.host, composer, e1.v_2.M(1));
                return unit;
            }
            case 2: {
                e1.t_2 composer = (e1.t_2)startTime2;
                PlanComposables.TutorialSection(this.host, composer, e1.v_2.M(1));
                return unit;
            }
            case 3: {
                e1.t_2 composer = (e1.t_2)startTime2;
                int flags = (Integer)endTime2;
                // S receives bit 0 of flags and whether the low two bits equal 2. When S returns
                // false, nothing is drawn and only V runs in the else branch.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Context context = (Context)composer.j(t2.k0_2.b);
                    JourneyViewModel journeyViewModel = this.host;
                    e1.b3_2 journeys = com.baidu.mapapi.a_2.r(journeyViewModel.pointList, composer, 0);
                    e1.b3_2 timeTotals = com.baidu.mapapi.a_2.r(journeyViewModel.timeTotals, composer, 0);
                    composer.c0(1896897516);
                    // One marker per JourneyBean in pointList. Each one sits between a Z call
                    // keyed by the journey id and a p(false).
                    for (JourneyBean journey2 : (List<JourneyBean>)journeys.getValue()) {
                        composer.Z(1896898622, journey2.id);
                        LatLng latLng2 = journey2.getLatLng();
                        xo.j_2.c(latLng2);
                        // anchor packs x (0.5) in the high 32 bits and y (0.95) in the low 32 bits
                        long anchor = (long) Float.floatToRawIntBits(0.5F) << 32
                                | Float.floatToRawIntBits(0.95F) & 0xffffffffL;
                        // The position comes from the journey's LatLng through pb.d_2.A, and
                        // journey2.cache and the packed anchor are passed alongside it.
                        pb.d_2.f(pb.d_2.A(latLng2, composer), journey2.cache, anchor, 0.0F, 0.0F, 0.0F, 1, 0, 0, false,
                                false, false, false, false, false, 0, false, null, null, null, composer, 1573248, 0,
                                1048504);
                        composer.p(false);
                    }
                    composer.p(false);
                    // The texture is built from ic_polyline_texture_32 only when P returns
                    // e1.o_2.a. That new object goes to n0, and on other passes the value from P
                    // is used as is.
                    Object image = composer.P();
                    if (image == e1.o_2.a) {
                        image = new ResourceImage(R.drawable.ic_polyline_texture_32, context);
                        composer.n0(image);
                    }
                    ResourceImage texture = (ResourceImage)image;
                    // The polyline call runs only when timeTotals holds entries, with round caps
                    // and joins and 16.0f. An empty list calls only c0 and p(false), with a
                    // different constant.
                    if (!((List)timeTotals.getValue()).isEmpty()) {
                        composer.c0(-1325254394);
                        rn.b_2.c((List)timeTotals.getValue(), texture, gc.d0_2.LineCapRound, gc.e0_2.LineJoinRound, null, true, false, 16.0f, null, composer, 12610608);
                        composer.p(false);
                        return unit;
                    }
                    composer.c0(-1324936303);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }

        e1.t_2 composer = (e1.t_2)startTime2;
        PlanComposables.PlanSheet(this.host, composer, e1.v_2.M(1));
        return unit;
    }

    public JourneyRouteContent(JourneyViewModel journeyViewModel, int n, int kind) {
        this.kind = kind;
        this.host = journeyViewModel;
    }
}
