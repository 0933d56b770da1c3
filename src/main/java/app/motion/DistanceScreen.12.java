package app.motion;

import android.view.View;

import com.iq.zuji.R;
import com.iq.zuji.bean.UserBean;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;

import app.dispatch.LambdaDispatcher;
import lambdas.RestartLambda;
import app.ui.compose.StateSetterLambda;
import lambdas.StateToggleLambda;
import lambdas.TrackLoadEffect;
import app.heatmap.MapType;
import user.UserStore;
import app.ui2.u4_2;

public abstract class DistanceScreen {

    public static final m1.f_2 buttonShape;
    public static final m1.f_2 ContentColor;
    public static final m1.f_2 ContentShape;
    public static final m1.f_2 labelStyle;

    // 运动详情页面组件，展示运动数据、地图、用户信息和海拔图表
    public static final void DetailPage(final MotionViewModel viewModel, final wo.f_2 activity, e1.t_2 composer, int changed) {
        s1.h_2 center = s1.c_2.b;
        s1.g_2 maxWidth = s1.c_2.j;
        s1.h_2 topStart = s1.c_2.a;
        s1.h_2 stretch = s1.c_2.h;
        s1.f_2 trailingAlignment = s1.c_2.o;
        s1.f_2 centerHorizontally = s1.c_2.m;
        int i;
        composer.e0(124436987);
        c0.w_2 buttonDefaults = c0.w_2.a;
        // The changed argument packs three bits per parameter, after a low bit 0. The slots are
        // bits 1–3 for buttonDefaults, 4–6 for viewModel and 7–9 for activity. A slot left at zero
        // by the caller is filled here with 4 or 2 (slot 0), 32 or 16 (slot 1) and 256 or 128
        // (slot 2).
        if ((changed & 6) == 0) {
            i = (composer.f(buttonDefaults) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(activity) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128 and 146 is 2+16+128. The body is skipped only when bit 0 is clear
        // and every slot holds its lower value (2, 16, 128). Any other mix recomposes the whole
        // screen.
        if (composer.S(i & 1, (i & 147) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Every remembered value follows one pattern: read the slot with P(), and only when it
            // still holds the empty2 sentinel build the value and store it with n0. The order of
            // these P/n0 pairs must stay fixed, because each read takes the next slot in turn.
            Object sheetHeightObj = composer.P();
            e1.h_2 empty2 = e1.o_2.a;
            if (sheetHeightObj == empty2) {
                // The sheet height starts at 232 and is created only once. Afterwards it changes
                // only through the setter and drag action below.
                sheetHeightObj = e1.v_2.B(new q3.f_2(232));
                composer.n0(sheetHeightObj);
            }
            final e1.c1_2 mSheetHeight = (e1.c1_2) sheetHeightObj;
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.c());

            s1.m_2 emptyModifier = s1.m_2.b;
            // 整个屏幕内容空间
            s1.p_2 modifier = buttonDefaults.a(emptyModifier, stretch);
            Object offsetSetter = composer.P();
            if (offsetSetter == empty2) {
                offsetSetter = new StateSetterLambda(mSheetHeight, 7);
                composer.n0(offsetSetter);
            }
            s1.p_2 draggable = c0.e_2.x(modifier, (wo.c_2) offsetSetter);

            boolean changedDraggable = composer.f(density);
            Object dragImpl = composer.P();
            // The drag action is rebuilt when density reports a change, so it never keeps a stale
            // density. ChartDrawAction mode 0 here drives the sheet height. Mode 1 further down
            // draws the altitude chart.
            if (changedDraggable || dragImpl == empty2) {
                dragImpl = new ChartDrawAction(density, mSheetHeight, 0);
                composer.n0(dragImpl);
            }
            y.g2_2 nestedScroll = y.w2.k((wo.c_2) dragImpl, composer, 0);

            y.k1_2 vertical = y.k1_2.Vertical;

            s1.p_2 managedNestedScroll2 = y.z1_2.c(draggable, nestedScroll, false, new CodecBuffer(), 44);
            q2.r0_2 boxPolicy = c0.r_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext1 = composer.z();
            s1.p_2 modifier22 = s1.a_2.c(composer, managedNestedScroll2);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, s2.g_2.d());
            e1.v_2.H(composer, compositionContext1, s2.g_2.f());
            gc.l0_2.p(composer, compositeKeyHash, composer, composer, modifier22);
            // The gradient header is a fixed 430 tall and sits behind the column, which is drawn
            // after it in the same box.
            s1.p_2 heightModifier = c0.j2_2.h(c0.j2_2.g(buttonDefaults.a(emptyModifier, stretch)), 430);

            z1.q_2[] gradientColors = new z1.q_2[2];
            gradientColors[0] = z1.q_2.a(z1.x_2.c(16777215));
            int colorCompanion = z1.q_2.l;
            gradientColors[1] = z1.q_2.a(dh.e_2.i());

            s1.p_2 backgroundModifier = w.n_2.e(heightModifier, dg.b_2.e(ym.b_2.w(gradientColors)), null, 6);
            c0.e_2.h(composer, backgroundModifier);

            s1.p_2 fillMax = c0.j2_2.g(emptyModifier);
            s1.p_2 topEndAligned = c0.e_2.G(c0.e_2.E(fillMax, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 82, 7);

            c0.f_2 columnArrangement = c0.k.c;
            c0.a0_2 measurePolicy = c0.z_2.a(columnArrangement, centerHorizontally, composer, 0);
            int compositeKeyHash2 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext2 = composer.z();
            s1.p_2 modifier3 = s1.a_2.c(composer, topEndAligned);
            s2.f_2 constructor2 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(constructor2);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy, s2.g_2.d());
            e1.v_2.H(composer, compositionContext2, s2.g_2.f());
            gc.l0_2.p(composer, compositeKeyHash2, composer, composer, modifier3);
            q2.r0_2 alignment = c0.r_2.d(topStart, false);
            int hashCode = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 scope = composer.z();
            s1.p_2 modifier4 = s1.a_2.c(composer, emptyModifier);
            s2.f_2 composeNodeFactory = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, alignment, s2.g_2.d());
            e1.v_2.H(composer, scope, s2.g_2.f());
            gc.l0_2.p(composer, hashCode, composer, composer, modifier4);
            e1.c1_2 entityState = e1.v_2.n(viewModel.motionState, composer, 0);
            e1.c1_2 info = e1.v_2.n(viewModel.trackState, composer, 0);
            int activityType = unwrapEntity(entityState).type;
            MotionTrackInfo motionTrackInfo = (MotionTrackInfo) info.getValue();
            // 112 is the viewModel slot (16+32+64), so (i & 112) == 32 holds only when that slot
            // carries the value 32. The effect is rebuilt when that slot, info, entityState or
            // activity reports a change.
            boolean changedEffect = composer.f(info) | composer.f(entityState) | composer.h(activity) | (i & 112) == 32;
            Object objRememberedValue = composer.P();
            if (changedEffect || objRememberedValue == empty2) {
                objRememberedValue = new TrackLoadEffect(info, activity, viewModel, entityState, null);
                composer.n0(objRememberedValue);
            }
            e1.v_2.f(composer, motionTrackInfo, (wo.e_2) objRememberedValue);
            Object showMap = composer.P();
            if (showMap == empty2) {
                showMap = e1.v_2.B(Boolean.FALSE);
                composer.n0(showMap);
            }
            final e1.c1_2 mapVisible = (e1.c1_2) showMap;
            // mapVisible starts false, so the map view is only composed after the toggle button
            // flips it. The else branch still opens and closes its own keyed group, keeping c0/s
            // calls paired whichever branch runs.
            if ((Boolean) mapVisible.getValue()) {
                composer.c0(1474053639);
                MapType mapType = (MapType) viewModel.mapTypeState.getValue();
                Object hideMap = composer.P();
                if (hideMap == empty2) {
                    // The close and open lambdas both capture the same mapVisible state and differ
                    // only by their code (19 and 20). Both are remembered once and never rebuilt.
                    hideMap = new StateToggleLambda(mapVisible, 19);
                    composer.n0(hideMap);
                }
                wo.a_2 function0 = (wo.a_2) hideMap;
                boolean changed2 = (i & 112) == 32;
                Object onChangeMapType = composer.P();
                // The map-type callback captures viewModel, so it is rebuilt only when the
                // viewModel slot reports a change or on first use.
                if (!changed2 && onChangeMapType != empty2) {
                    // 不需要创建新的lambda，直接跳过
                } else {
                    // 创建新的lambda
                    onChangeMapType = new LambdaDispatcher(5, viewModel);
                    composer.n0(onChangeMapType);
                }
                showMapView(mapType, function0, (wo.c_2) onChangeMapType, composer, 48);
                composer.s();
            } else {
                composer.c0(1474359237);
                composer.s();
            }
            // 切换地图按钮
            Object openMapObj = composer.P();
            if (openMapObj == empty2) {
                openMapObj = new StateToggleLambda(mapVisible, 20);
                composer.n0(openMapObj);
            }
            wo.a_2 toggle = (wo.a_2) openMapObj;
            s1.p_2 buttonSize = c0.j2_2.q(emptyModifier, 42);
            k0.e_2 circleShape = k0.f_2.d();
            s1.p_2 buttonShadow = sd.a_2.C(buttonSize, 2.0F, circleShape, 0L, 12);
            s1.p_2 backgroundModifier2 = w.n_2.f(buttonShadow, dh.e_2.i(), k0.f_2.d());
            x0.q1_2.a(toggle, backgroundModifier2, false, buttonShape, composer, 24582, 12);

            // The card is pushed down 62 so it starts below the round map toggle button.
            s1.p_2 cardModifier = c0.j2_2.g(c0.e_2.G(emptyModifier, 0.0F, 62.0F, 0.0F, 0.0F, 13));
            k0.e_2 cornerRadius = k0.f_2.a(16.0F);
            s1.p_2 cardShadow = sd.a_2.C(cardModifier, 4.0F, cornerRadius, 0L, 12);
            s1.p_2 bottomSheet = w.n_2.f(cardShadow, dh.e_2.i(), k0.f_2.a(16.0F));
            c0.a0_2 cardPolicy = c0.z_2.a(columnArrangement, centerHorizontally, composer, 0);
            int compositeKeyHash22 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext22 = composer.z();
            s1.p_2 cardNodeModifier = s1.a_2.c(composer, bottomSheet);
            s2.f_2 factory2 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(factory2);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, cardPolicy, s2.g_2.d());
            e1.v_2.H(composer, compositionContext22, s2.g_2.f());
            gc.l0_2.p(composer, compositeKeyHash22, composer, composer, cardNodeModifier);
            s1.p_2 distanceRowModifier = c0.e_2.G(emptyModifier, 16, 7, 0.0F, 0.0F, 12);
            c0.e2_2 rowLayout = c0.c2_2.a(c0.k.a, maxWidth, composer, 0);
            int hashCode2 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 scope2 = composer.z();
            s1.p_2 modifier5 = s1.a_2.c(composer, distanceRowModifier);
            s2.f_2 composeNodeFactory2 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(composeNodeFactory2);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowLayout, s2.g_2.d());
            e1.v_2.H(composer, scope2, s2.g_2.f());
            gc.l0_2.p(composer, hashCode2, composer, composer, modifier5);

            Object[] distanceParams = new Object[1];
            // The value shown beside the 公里 unit is distance divided by 1000 with two decimals.
            // For example, 5234 becomes "5.23". String.format uses the default locale, so the
            // decimal separator follows the device setting.
            distanceParams[0] = Float.valueOf(unwrapEntity(entityState).getDistance() / 1000.0f);
            String str = String.format("%.2f", Arrays.copyOf(distanceParams, 1));
            long distanceColor = z1.x_2.e(4281875518L);
            long distanceFontSize = mq.g_2.K(50);
            q2.m_2 firstBaseline = q2.d_2.a;
            u4_2.b(str, new c0.v2(firstBaseline), distanceColor, distanceFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            long unitColor = z1.x_2.e(4281875518L);
            long unitFontSize = mq.g_2.K(14);
            u4_2.b("公里", new c0.v2(firstBaseline), unitColor, unitFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // Closes the distance row (number plus unit).
            composer.r();
            s1.p_2 padding = c0.j2_2.g(c0.e_2.E(c0.e_2.G(emptyModifier, 0.0F, 1, 0.0F, 0.0F, 13), 16, 0.0F, 2));
            q2.r0_2 alignment2 = c0.r_2.d(topStart, false);
            int hashCode3 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext3 = composer.z();
            s1.p_2 modifier6 = s1.a_2.c(composer, padding);
            s2.f_2 factory3 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(factory3);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, alignment2, s2.g_2.d());
            e1.v_2.H(composer, compositionContext3, s2.g_2.f());
            gc.l0_2.p(composer, hashCode3, composer, composer, modifier6);
            long startTime = unwrapEntity(entityState).startTime;
            long endTime = unwrapEntity(entityState).endTime;
            // The text is cached against both startTime and endTime, which are epoch seconds shown
            // in the device time zone. The start shows date and time, the end only time, giving
            // the shape "yyyy/MM/dd HH:mm-HH:mm".
            boolean changedDateRange = composer.e(startTime) | composer.e(endTime);
            Object dateRangeText = composer.P();
            if (changedDateRange || dateRangeText == empty2) {
                LocalDateTime startDate = LocalDateTime.ofInstant(Instant.ofEpochSecond(unwrapEntity(entityState).startTime),
                        ZoneId.systemDefault());
                LocalDateTime endDate = LocalDateTime.ofInstant(Instant.ofEpochSecond(unwrapEntity(entityState).endTime),
                        ZoneId.systemDefault());
                DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");
                String startDateText = startDate.format(timeFormatter);
                DateTimeFormatter timeFormatter1 = DateTimeFormatter.ofPattern("HH:mm");
                String endDateText = endDate.format(timeFormatter1);
                dateRangeText = startDateText + "-" + endDateText;

                composer.n0(dateRangeText);
            }
            String durationText = (String) dateRangeText;
            long dateColor = z1.x_2.e(4288585374L);
            long dateFontSize = mq.g_2.K(12);
            u4_2.b(durationText, buttonDefaults.a(emptyModifier, topStart), dateColor, dateFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131056);
            boolean changedActivityType = composer.d(activityType);
            Object typeLabel = composer.P();
            if (changedActivityType || typeLabel == empty2) {
                // Linear search of MotionType.TYPES for the first entry whose typeCode equals
                // activityType. If none matches, the label is the empty string, not null, so the
                // String cast below never sees null.
                Iterator iterator = MotionType.TYPES.iterator();
                Object result = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object element = iterator.next();
                    MotionType motionType = (MotionType) element;
                    if (motionType.typeCode == activityType) {
                        result = element;
                        break;
                    }
                }
                MotionType motionType2 = (MotionType) result;

                typeLabel = motionType2 != null ? motionType2.label : "";
                composer.n0(typeLabel);
            }
            String motionTypeText = (String) typeLabel;
            long typeColor = z1.x_2.e(4288585374L);
            long typeFontSize = mq.g_2.K(12);
            s1.h_2 centerEnd = s1.c_2.c;
            u4_2.b(motionTypeText, buttonDefaults.a(emptyModifier, centerEnd), typeColor, typeFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131056);
            // Closes the box holding the date text and the type label.
            composer.r();
            // Only activityType 0 gets the slow-to-fast legend. Its gradient uses the same three
            // RouteLoader colours, in the same order, that the slow and fast labels use.
            if (activityType == 0) {
                // 速度图例：慢 → 快
                composer.c0(847450945);
                s1.p_2 fillMax3 = c0.j2_2.g(c0.e_2.G(emptyModifier, 16, 16, 16, 0.0F, 8));
                s1.g_2 center2 = s1.c_2.k;
                c0.e2_2 legendLayout = c0.c2_2.a(c0.k.a, center2, composer, 48);
                int hashCode4 = Long.hashCode(e1.v_2.u(composer));
                e1.q1_2 scope3 = composer.z();
                s1.p_2 modifier7 = s1.a_2.c(composer, fillMax3);
                s2.h_2.m0.getClass();
                s2.f_2 composeNodeFactory3 = s2.g_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(composeNodeFactory3);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, legendLayout, s2.g_2.d());
                e1.v_2.H(composer, scope3, s2.g_2.f());
                gc.l0_2.p(composer, hashCode4, composer, composer, modifier7);
                long slowColor = RouteLoader.slowColor;
                u4_2.b("慢", null, slowColor, mq.g_2.K(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                s1.p_2 sliderTrack = c0.e_2.E(new c0.k1_2(1.0F, true), 8, 0.0F, 2);
                s1.p_2 sliderThumb = c0.j2_2.h(sliderTrack, 5);
                z1.q_2[] colorArr = new z1.q_2[3];
                colorArr[0] = z1.q_2.a(slowColor);
                colorArr[1] = z1.q_2.a(RouteLoader.midColor);
                long fastColor = RouteLoader.fastColor;
                colorArr[2] = z1.q_2.a(fastColor);
                c0.e_2.h(composer, w.n_2.e(sliderThumb, dg.b_2.c(ym.b_2.w(colorArr)), k0.f_2.d(), 4));

                u4_2.b("快", null, fastColor, mq.g_2.K(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.r();
                composer.s();
            } else {
                composer.c0(848971247);
                composer.s();
            }

            s1.p_2 fillMax4 = c0.j2_2.g(c0.e_2.F(emptyModifier, 16, 16, 16, 20));
            c0.d_2 rowArrangement = c0.k.a;
            c0.e2_2 statsLayout = c0.c2_2.a(rowArrangement, maxWidth, composer, 0);
            int hashCode5 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext5 = composer.z();
            s1.p_2 statsNodeModifier = s1.a_2.c(composer, fillMax4);
            s2.h_2.m0.getClass();
            s2.f_2 factory5 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(factory5);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, statsLayout, s2.g_2.d());
            e1.v_2.H(composer, compositionContext5, s2.g_2.f());
            gc.l0_2.p(composer, hashCode5, composer, composer, statsNodeModifier);
            if (activityType == 0) {
                composer.c0(32753656);
                float distance = unwrapEntity(entityState).getDistance();
                int duration = unwrapEntity(entityState).getDuration();
                // The pace text is cached against both distance and duration, since the formula
                // uses both.
                boolean changedPace = composer.c(distance) | composer.d(duration);
                Object paceValue = composer.P();
                if (changedPace || paceValue == empty2) {
                    // 配速：每公里所用秒数
                    int totalSeconds = unwrapEntity(entityState).getDistance() == 0.0f ? 0
                            : zo.a_2.E((double) unwrapEntity(entityState).getDuration() * 1000.0d / (double) unwrapEntity(entityState).getDistance());
                    paceValue = String.format("%d’%d”",
                            Arrays.copyOf(
                                    new Object[]{Integer.valueOf(totalSeconds / 60),
                                            Integer.valueOf(totalSeconds % 60)},
                                    2));
                    composer.n0(paceValue);
                }
                String paceText = (String) paceValue;
                s1.p_2 paceModifier = c0.j2_2.d(c0.j2_2.h(c0.f2_2.a(emptyModifier, 1.0f), 52));
                TitleSubtitle(paceModifier, "配速", paceText, centerHorizontally, composer, 3120);
                composer.s();
            } else {
                composer.c0(33703062);
                float distance2 = unwrapEntity(entityState).getDistance();
                int duration2 = unwrapEntity(entityState).getDuration();
                boolean changedSpeed = composer.c(distance2) | composer.d(duration2);
                Object speedValue = composer.P();
                if (changedSpeed || speedValue == empty2) {
                    // Average speed is distance × 3.6 / duration, and a zero duration gives 0.0.
                    // For example, 5000 over 1500 s gives 12.0. Non-zero activity types show this
                    // in place of pace.
                    double speed = unwrapEntity(entityState).getDuration() == 0 ? 0.0d : ((double) unwrapEntity(entityState).getDistance() * 3.6d) / (double) unwrapEntity(entityState).getDuration();
                    speedValue = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(speed)}, 1));
                    composer.n0(speedValue);
                }
                String avgSpeedText = (String) speedValue;
                s1.p_2 speedModifier = c0.j2_2.d(c0.j2_2.h(c0.f2_2.a(emptyModifier, 1.0f), 52));
                TitleSubtitle(speedModifier, "均速(km/h)", avgSpeedText, centerHorizontally, composer, 3120);
                composer.s();
            }

            boolean changedDuration = composer.d(unwrapEntity(entityState).getDuration());
            Object durationValue = composer.P();
            if (changedDuration || durationValue == empty2) {
                // Duration in seconds split into hours, minutes and seconds. For example, 3725
                // becomes "01:02:05". Hours are not wrapped, so 360000 shows as "100:00:00".
                String str2 = String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]
                                {Integer.valueOf(unwrapEntity(entityState).getDuration() / 3600),
                                Integer.valueOf(unwrapEntity(entityState).getDuration() / 60 % 60),
                                Integer.valueOf(unwrapEntity(entityState).getDuration() % 60)}, 3));
                durationValue = str2;
                composer.n0(durationValue);
            }
            String totalTime = (String) durationValue;
            s1.p_2 weightModifier = c0.f2_2.a(emptyModifier, 1.0f);
            float itemHeight = 52;

            s1.p_2 timeModifier = c0.j2_2.d(c0.j2_2.h(weightModifier, itemHeight));
            TitleSubtitle(timeModifier, "用时", totalTime, s1.c_2.n, composer, 3120);
            // The third stats cell depends on the type. Type 0 shows calories, type 1 shows steps,
            // and every other type shows max speed.
            if (activityType == 0) {
                composer.c0(35327338);
                // Calories come from a state held on the entity and are read on each recomposition
                // without a remembered cache.
                String calories = (String) unwrapEntity(entityState).calories.getValue();
                TitleSubtitle(c0.j2_2.d(c0.j2_2.h(c0.f2_2.a(emptyModifier, 1.0f), itemHeight)), "千卡", calories, trailingAlignment, composer, 3120);
                composer.s();
            } else if (activityType == 1) {
                composer.c0(35882021);
                Integer steps = unwrapEntity(entityState).steps;
                // A null step count is shown as "0".
                String stepText = String.valueOf(steps != null ? steps.intValue() : 0);
                s1.p_2 stepModifier = c0.j2_2.d(c0.j2_2.h(c0.f2_2.a(emptyModifier, 1.0f), itemHeight));
                TitleSubtitle(stepModifier, "步数", stepText, trailingAlignment, composer, 3120);
                composer.s();
            } else {
                composer.c0(36509399);
                boolean changedMaxSpeed = composer.c(unwrapEntity(entityState).maxSpeed);
                Object maxSpeedValue = composer.P();
                if (changedMaxSpeed || maxSpeedValue == empty2) {
                    // Max speed is cached against maxSpeed alone and shown with one decimal.
                    String maxSpeedStr = String.format("%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(unwrapEntity(entityState).maxSpeed)}, 1));
                    maxSpeedValue = maxSpeedStr;
                    composer.n0(maxSpeedValue);
                }
                String maxSpeedText = (String) maxSpeedValue;
                s1.p_2 maxSpeedModifier = c0.j2_2.d(c0.j2_2.h(c0.f2_2.a(emptyModifier, 1.0f), itemHeight));
                TitleSubtitle(maxSpeedModifier, "最高速度(km/h)", maxSpeedText, trailingAlignment, composer, 3120);
                composer.s();
            }
            // Closes the stats row.
            composer.r();

            // Closes the white card column that holds the distance, date, legend and stats.
            composer.r();
            UserBean user;
            // isInEditMode is true inside layout preview tools. There a blank UserBean is used so
            // the preview never reads UserStore.
            if (((View) composer.j(t2.k0_2.f)).isInEditMode()) {
                composer.c0(1484267891);
                composer.s();
                user = new UserBean(0L, null, null, null, null, null, 0L, 127, null);
            } else {
                composer.c0(1484325396);
                UserStore.Companion.getClass();
                user = (UserBean) e1.v_2.n(UserStore.userState, composer, 0).getValue();
                composer.s();
            }

            s1.p_2 padding2 = c0.e_2.G(s1.a_2.d(buttonDefaults.a(emptyModifier, centerEnd), 1.0f), 0.0F, 40, 16, 0.0F, 9);
            Object userBoxPolicy = composer.P();
            if (userBoxPolicy == empty2) {
                // NavigationEventHandler.INSTANCE serves as the user box's measure policy. It is a
                // single instance, so it is stored once and never rebuilt.
                userBoxPolicy = NavigationEventHandler.INSTANCE;
                composer.n0(userBoxPolicy);
            }
            q2.r0_2 alignment3 = (q2.r0_2) userBoxPolicy;

            int hashCode6 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext6 = composer.z();
            s1.p_2 userNodeModifier = s1.a_2.c(composer, padding2);
            s2.f_2 factory6 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(factory6);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, alignment3, s2.g_2.d());
            e1.v_2.H(composer, compositionContext6, s2.g_2.f());
            gc.l0_2.p(composer, hashCode6, composer, composer, userNodeModifier);
            String iconUrl = user.avatar;
            s1.p_2 avatarSize = c0.j2_2.q(emptyModifier, 62.0F);
            k0.e_2 avatarShape = k0.f_2.d();
            s1.p_2 avatarShadow = sd.a_2.C(avatarSize, 2.0F, avatarShape, 0L, 12);
            int colorCompanion2 = z1.q_2.l;
            s1.p_2 avatarPadding = c0.e_2.C(w.n_2.g(dh.e_2.i(), avatarShadow), 3);
            s1.p_2 imageOverlayModifier = w1.g_2.b(avatarPadding, k0.f_2.d());
            wj.b_2.a(iconUrl, null, imageOverlayModifier, q2.h_2.a, composer, 1572912, 1976);

            String nameText = user.nickname;
            // A null nickname is shown as an empty string.
            String nameText20 = nameText == null ? "" : nameText;
            long nameColor = z1.x_2.e(4280163870L);
            long nameFontSize = mq.g_2.K(15);
            u4_2.b(nameText20, c0.j2_2.w(c0.e_2.G(emptyModifier, 0.0F, 5, 0.0F, 0.0F, 13), 150), nameColor, nameFontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);

            composer.r();
            // Closes the user box, then the box that holds the map, toggle button and card.
            composer.r();

            s1.p_2 altitudeCardSize = c0.j2_2.h(c0.j2_2.g(c0.e_2.G(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13)), 280);
            s1.p_2 altitudeCardShadow = sd.a_2.C(altitudeCardSize, 4.0F, k0.f_2.a(16.0F), 0L, 12);
            s1.p_2 altitudeCard = w.n_2.f(altitudeCardShadow, dh.e_2.i(), k0.f_2.a(16.0F));
            q2.r0_2 altitudeBoxPolicy = c0.r_2.d(topStart, false);
            int hashCode7 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext7 = composer.z();
            s1.p_2 modifier10 = s1.a_2.c(composer, altitudeCard);
            s2.f_2 factory7 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(factory7);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, altitudeBoxPolicy, s2.g_2.d());
            e1.v_2.H(composer, compositionContext7, s2.g_2.f());
            gc.l0_2.p(composer, hashCode7, composer, composer, modifier10);
            e1.c1_2 heightState = e1.v_2.n(viewModel.altitudeState, composer, 0);
            long titleColor = z1.x_2.e(4280163870L);
            long titleFontSize = mq.g_2.K(16);
            h3.s_2 normalWeight = h3.s_2.b;
            h3.s_2 boldWeight = h3.s_2.i;
            u4_2.b("海拔", c0.e_2.C(emptyModifier, 16), titleColor, titleFontSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // With no altitude points, a placeholder image and a message are shown and no chart is
            // drawn. The total ascent and the axis labels appear only when there is at least one
            // point.
            if (((AltitudeInfo) heightState.getValue()).points.isEmpty()) {
                composer.c0(1741735903);
                s1.p_2 noDataModifier = c0.j2_2.s(c0.e_2.G(buttonDefaults.a(emptyModifier, center), 0.0F, 56, 0.0F, 0.0F, 13), 182, 126);
                q2.r0_2 noDataPolicy = c0.r_2.d(topStart, false);
                int hashCode8 = Long.hashCode(e1.v_2.u(composer));
                e1.q1_2 compositionContext8 = composer.z();
                s1.p_2 modifier11 = s1.a_2.c(composer, noDataModifier);
                s2.f_2 factory8 = s2.g_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(factory8);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, noDataPolicy, s2.g_2.d());
                e1.v_2.H(composer, compositionContext8, s2.g_2.f());
                gc.l0_2.p(composer, hashCode8, composer, composer, modifier11);
                s1.p_2 fillSize = c0.j2_2.e(emptyModifier);
                wj.b_2.a(R.drawable.img_bg_motion_no_data, null, fillSize, q2.h_2.f, composer, 1573296, 1976);
                long noDataColor = z1.x_2.e(4280163870L);
                long noDataFontSize = mq.g_2.K(14);
                h3.s_2 noDataWeight = ie.c_2.O();
                u4_2.b("没有海拔数据，无法生成", buttonDefaults.a(emptyModifier, stretch), noDataColor, noDataFontSize, noDataWeight,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.r();
                composer.s();
            } else {
                composer.c0(1742726539);
                s1.p_2 padding3 = c0.e_2.G(buttonDefaults.a(emptyModifier, center), 0.0F, 32, 0.0F, 0.0F, 13);
                q2.r0_2 alignment4 = c0.r_2.d(topStart, false);
                int hashCode9 = Long.hashCode(e1.v_2.u(composer));
                e1.q1_2 compositionContext9 = composer.z();
                s1.p_2 modifier12 = s1.a_2.c(composer, padding3);
                s2.f_2 factory9 = s2.g_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(factory9);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, alignment4, s2.g_2.d());
                e1.v_2.H(composer, compositionContext9, s2.g_2.f());
                gc.l0_2.p(composer, hashCode9, composer, composer, modifier12);
                u4_2.b("（累计爬升）", null, z1.x_2.e(4284703587L), mq.g_2.K(13), ie.c_2.O(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                s1.p_2 ascentRowModifier = buttonDefaults.a(c0.e_2.G(emptyModifier, 0.0F, 17, 0.0F, 0.0F, 13), center);
                c0.e2_2 ascentRowLayout = c0.c2_2.a(rowArrangement, maxWidth, composer, 0);
                int hashCode10 = Long.hashCode(e1.v_2.u(composer));
                e1.q1_2 compositionContext10 = composer.z();
                s1.p_2 modifier13 = s1.a_2.c(composer, ascentRowModifier);
                s2.f_2 factory10 = s2.g_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(factory10);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, ascentRowLayout, s2.g_2.d());
                e1.v_2.H(composer, compositionContext10, s2.g_2.f());
                gc.l0_2.p(composer, hashCode10, composer, composer, modifier13);
                // totalAscent is shown as-is with String.valueOf and no rounding or unit scaling,
                // followed by the 米 label.
                String integretedAscent = String.valueOf(((AltitudeInfo) heightState.getValue()).totalAscent);
                long ascentColor = sj.e_2.a();
                long ascentFontSize = mq.g_2.K(20);
                h3.s_2 ascentWeight = ie.c_2.Q();
                q2.m_2 baseline = q2.d_2.a;
                u4_2.b(integretedAscent, new c0.v2(baseline), ascentColor, ascentFontSize, ascentWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                long meterColor = sj.e_2.a();
                long meterFontSize = mq.g_2.K(14);
                h3.s_2 meterWeight = h3.s_2.f;
                u4_2.b("米", new c0.v2(baseline), meterColor, meterFontSize, meterWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.r();
                // Closes the ascent row, then the box that holds the ascent caption.
                composer.r();
                // 图表坐标轴单位
                long axisColor = z1.x_2.e(4280163870L);
                long axisFontSize = mq.g_2.K(11);
                h3.s_2 axisWeight = ie.c_2.O();
                float axisPadding = 14;
                u4_2.b("(米)", c0.e_2.G(emptyModifier, axisPadding, 72, 0.0F, 0.0F, 12), axisColor, axisFontSize, axisWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                long minutesColor = z1.x_2.e(4280163870L);
                long minutesFontSize = mq.g_2.K(11);
                h3.s_2 minutesWeight = ie.c_2.O();
                u4_2.b("(分钟)", c0.e_2.G(buttonDefaults.a(emptyModifier, s1.c_2.i), 0.0F, 0.0F, axisPadding, axisPadding, 3), minutesColor, minutesFontSize, minutesWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);

                s1.p_2 chartModifier = c0.j2_2.g(c0.e_2.G(emptyModifier, 0.0F, 90, 0.0F, 0.0F, 13));

                // The chart drawer is rebuilt when density or the altitude state reports a change,
                // so it never draws with a stale scale or stale points.
                boolean changedAltitude2 = composer.f(density) | composer.f(heightState);
                Object chartDraw = composer.P();
                if (changedAltitude2 || chartDraw == empty2) {
                    chartDraw = new ChartDrawAction(density, heightState, 1);
                    composer.n0(chartDraw);
                }
                w.n_2.b(chartModifier, (wo.c_2) chartDraw, composer, 6);

                composer.s();
            }
            // Closes the altitude card, the centred column and the outermost draggable box, in
            // that order. Each matches a g0 opened earlier.
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        // When t() returns a group, the RestartLambda receives the same viewModel, activity and
        // changed values this call got. A rerun therefore starts from the caller's original
        // arguments, not from the bits computed in i.
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.g(new RestartLambda(viewModel, activity, changed, 9));
        }
    }

}
