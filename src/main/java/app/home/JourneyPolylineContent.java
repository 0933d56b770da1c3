/*
 * Holds three two-argument content blocks, chosen by which constructor ran. The first constructor
 * sets index 0, which draws a marker for each located journey and then one route line. The second
 * sets index 1, which forwards to PlanScreen, and the third sets index 2, which forwards to
 * SliderTrackLayout. The four Object fields hold different types in each mode, and invoke casts
 * them back per mode. In mode 0 the first argument is an e1.t_2, and the bits of the Integer
 * second argument decide whether anything is drawn.
 */
package app.home;

import android.content.Context;

import app.heatmap.MarkerState;
import app.image.ResourceImage;
import app.journey3.JourneyEditViewModel;
import app.journey3.PlanScreensKt;
import app.map.BitmapDescriptor;
import app.map.LineCap;
import app.map.LineJoin;
import app.ui.compose.LambdaDispatcher;
import app.ui.dialog.SliderKt;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.R;
import com.iq.zuji.bean.JourneyBean;

import app.data.b3_2;
import app.data.j2_2;

import ho.Unit;
import pb.Logger2;
import rn.AppUtils;
import wo.Function0;
import wo.Function1;
import wo.Function2;

import java.util.Iterator;
import java.util.List;

public final class JourneyPolylineContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. invoke treats any other value like 2.
     */
    public final int caseIndex;

    /**
     * Mode 0 uses this as the line width, doubled for the textured line. Modes 1 and 2 pass it
     * straight through.
     */
    public final float strokeWidth;


    /**
     * Mode 0 holds the journey list holder here, mode 1 the JourneyEditViewModel, and mode 2 the
     * Function1 passed first.
     */
    public final Object journeyState;
    /**
     * Mode 0 holds the holder handed to each marker listener, mode 1 the second Function0, and
     * mode 2 the e1.c1_2 holder.
     */
    public final Object colorState;
    /**
     * Mode 0 holds the Context used to load the line texture, mode 1 the Function1, and mode 2 the
     * second dp.a_2.
     */
    public final Object contextHolder;
    /**
     * Mode 0 holds the holder of the route's LatLng list, mode 1 the first Function0, and mode 2
     * the first dp.a_2.
     */
    public final Object lineState;

    public JourneyPolylineContent(float f, e1.c1_2 state, e1.c1_2 state2, Context context, e1.c1_2 state3) {
        this.caseIndex = 0;
        this.strokeWidth = f;
        this.journeyState = state;
        this.colorState = state2;
        this.contextHolder = context;
        this.lineState = state3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = this.caseIndex;
        Unit unit3 = Unit.INSTANCE;
        Object listHolder = this.journeyState;
        Object colorholder = this.colorState;
        Object obj3 = this.contextHolder;
        Object obj4 = this.lineState;
        switch (i) {
            case 0:
                b3_2 mutableholder = (b3_2) listHolder;
                e1.c1_2 colorHolder = (e1.c1_2) colorholder;
                Context context = (Context) obj3;
                b3_2 mapLinesState = (b3_2) obj4;
                e1.t_2 composer2 = (e1.t_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // S receives the Integer's low bit and whether its two low bits differ from 2;
                // when S returns false, V is called and nothing is drawn. For example, 2 gives (0,
                // false) and 3 gives (1, true).
                if (!composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.V();
                    unit = unit3;
                } else {
                    composer2.c0(-106778272);

                    // Walks every journey in the list. A journey whose getLatLng returns null
                    // takes the short else branch and gets no marker.
                    Iterator it = ((List) mutableholder.getValue()).iterator();
                    e1.h_2 empty = e1.o_2.a;
                    while (it.hasNext()) {
                        JourneyBean journeyBean = (JourneyBean) it.next();
                        LatLng start = journeyBean.getLatLng();
                        Long journeyId = journeyBean.id;
                        if (start != null) {

                            composer2.c0(984942174);
                            Integer displayIndex = journeyBean.day;

                            j2_2 c = composer2.G;

                            int i2 = c.g;
                            // e1.v_2.w is asked with the slot at c.g (or null when c.g is not
                            // below c.h), the id and the day. Only a null answer builds a fresh
                            // e1.v0_2 of id and day. The description is then layered on the same
                            // way, so the value handed to Z depends on id, day and description.
                            Object key_id = e1.v_2.w(i2 < c.h ? c.p(c.b, i2) : null, journeyId, displayIndex);
                            if (key_id == null) {
                                key_id = new e1.v0_2(journeyId, displayIndex);
                            }

                            String description = journeyBean.description;

                            j2_2 c2 = composer2.G;
                            int i3 = c2.g;
                            Object key_desc = e1.v_2.w(i3 < c2.h ? c2.p(c2.b, i3) : null, key_id, description);
                            if (key_desc == null) {
                                key_desc = new e1.v0_2(key_id, description);
                            }
                            composer2.Z(-106774220, key_desc);
                            MarkerState originPoint = Logger2.rememberMarkerState(start, composer2);
                            BitmapDescriptor bitmapDescriptor = journeyBean.cache;

                            // A journey with id -1 gets 0.5 here and is also flagged in isFocused.
                            // Any other id, or a null id, gets 0.95.
                            float alpha = journeyId != null && journeyId.longValue() == -1 ? 0.5F : 0.95F;

                            // Packs two floats into one long: the raw bits of 0.5 go in the upper
                            // 32 bits and alpha's bits in the lower 32. The mask stops a negative
                            // int from sign-extending over the upper half. Both values here are
                            // positive floats, so their bit patterns have no sign bit set.
                            long anchor = (((long) Float.floatToRawIntBits(0.5F)) << 32) | (((long) Float.floatToRawIntBits(alpha)) & 4294967295L);
                            boolean isFocused = journeyId != null && journeyId.longValue() == -1;
                            boolean invalid = composer2.f(journeyBean);
                            Object listener = composer2.P();
                            // A new listener wrapping LambdaDispatcher 15 with the colour holder
                            // and this journey is built and handed to n0 in two cases: when f
                            // reports true for the journey, or when P returned the e1.o_2.a
                            // sentinel. Otherwise the value P returned is used as the listener.
                            if (invalid || listener == empty) {
                                Function1 listenerLambda = Function1.of(new LambdaDispatcher(15, colorHolder, journeyBean));
                                composer2.n0(listenerLambda);
                                listener = listenerLambda;
                            }

                            // 绘制标点
                            Logger2.Marker(originPoint, bitmapDescriptor, anchor, 0.0f, 0.0f, 0.0f, 1, 0, 0, false, false, isFocused, false, false,
                                    false, 0, false, null, null, (Function1) listener, composer2, 1572864, 0, 522168);
                            // These two p(false) calls close the c0 and Z opened for this journey.
                            // The null-location branch closes its c0 with one call, and the call
                            // after the loop closes the c0 opened before it. Every c0 or Z in this
                            // method thus has exactly one matching p(false).
                            composer2.p(false);
                            composer2.p(false);

                        } else {
                            composer2.c0(985557214);
                            composer2.p(false);
                        }
                    }
                    composer2.p(false);

                    e1.t_2 composer3 = composer2;
                    Object stringBuffer = composer3.P();
                    // The texture ResourceImage is built and handed to n0 only when P returns the
                    // sentinel. Otherwise the value P returned is used as the image.
                    if (stringBuffer == empty) {


                        ResourceImage mapLinePatternImagePath = new ResourceImage(R.drawable.ic_polyline_texture_32, context);
                        composer3.n0(mapLinePatternImagePath);
                        stringBuffer = mapLinePatternImagePath;
                    }

                    ResourceImage resourceImage2 = (ResourceImage) stringBuffer;


                    // 绘制路线
                    List<LatLng> mapLines = (List) mapLinesState.getValue();
                    // The line style depends on the one journey that io.l.U returns from the list,
                    // not on each journey. A null result takes the textured branch.
                    JourneyBean journeyBeanSingle = (JourneyBean) io.l.U((List) mutableholder.getValue());
                    float lineWidth = this.strokeWidth;
                    // With id -1, a solid Polyline is drawn in the colour from z1.x_2.e at the
                    // given width. Any other case draws TexturedPolyline at twice the width, so 4f
                    // becomes 8f.
                    if (journeyBeanSingle != null && journeyBeanSingle.id != null && journeyBeanSingle.id.longValue() == -1) {
                        List<LatLng> polylinePoints = mapLines;
                        LineCap cap = LineCap.LineCapRound;
                        LineJoin join = LineJoin.LineJoinRound;
                        long shaderColor = z1.x_2.e(4288397311L);
                        e1.t_2 composerDefault = composer3;
                        composerDefault.c0(985780414);
                        AppUtils.Polyline(polylinePoints, shaderColor, cap, join, null, true, false, lineWidth, 0, null, composerDefault, 12610608, 6, 7012);
                        composerDefault.p(false);
                    } else {
                        List<LatLng> polylinePoints = mapLines;
                        ResourceImage patternImage = resourceImage2;
                        LineCap cap = LineCap.LineCapRound;
                        LineJoin join = LineJoin.LineJoinRound;
                        e1.t_2 composerDefault = composer3;
                        composerDefault.c0(986199069);
                        AppUtils.TexturedPolyline(polylinePoints, patternImage, cap, join, null, true, false, lineWidth * 2, null, composerDefault, 12610608);
                        composerDefault.p(false);
                    }
                    unit = unit3;
                }

                return unit;
            case 1:
                e1.t_2 composer4 = (e1.t_2) obj;
                ((Integer) obj2).intValue();
                // The Integer is unboxed, so a non-Integer second argument throws. The stored
                // fields go out in this order: view model, width, the two Function0 values, then
                // the Function1.
                PlanScreensKt.PlanScreen((JourneyEditViewModel) this.journeyState, this.strokeWidth, (Function0) this.lineState, (Function0) colorholder, (Function1) obj3, composer4, e1.v_2.M(28033));
                break;
            default:
                e1.t_2 composer5 = (e1.t_2) obj;
                ((Integer) obj2).intValue();
                // Passes the Function1, the two dp.a_2 values, the holder and the width to
                // SliderTrackLayout, in that order.
                SliderKt.SliderTrackLayout((Function1) this.journeyState, (dp.a_2) this.lineState, (dp.a_2) obj3, (e1.c1_2) colorholder, this.strokeWidth, composer5, e1.v_2.M(3073));
                break;
        }
        return unit3;
    }

    /**
     * Sets mode 1. It spreads its arguments over the shared fields in the order that invoke's
     * PlanScreen call reads them back.
     */
    public JourneyPolylineContent(JourneyEditViewModel journeyEditViewModel, float f, Function0 function0, Function0 function02, Function1 function1, int i) {
        this.caseIndex = 1;
        this.journeyState = journeyEditViewModel;
        this.lineState = function0;
        this.colorState = function02;
        this.contextHolder = function1;
        this.strokeWidth = f;
    }

    /**
     * Sets mode 2. The two dp.a_2 values go to lineState and contextHolder, matching the order in
     * which SliderTrackLayout receives them.
     */
    public JourneyPolylineContent(Function1 function1, dp.a_2 floatRange, dp.a_2 floatRange2, e1.c1_2 mutableholder, float f, int i) {
        this.caseIndex = 2;
        this.journeyState = function1;
        this.lineState = floatRange;
        this.contextHolder = floatRange2;
        this.colorState = mutableholder;
        this.strokeWidth = f;
    }
}
