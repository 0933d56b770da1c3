/*
 * Provides one callback object that, depending on which constructor built it, runs one of seven
 * behaviours: a permission gate in front of an action, map overlays for a motion track, a share
 * sheet for a plan code, a route-choice sheet, a sized bottom-sheet host, a drag handler that maps
 * an x position onto a value span, and a picture-slider screen. Each constructor stores a fixed
 * branch number and spreads its arguments over six shared Object fields. The single entry point
 * n(first, second) reads those fields, casts them back to the types that branch expects, and runs
 * the matching case. The meaning of first and second also changes per branch: a type and config, a
 * composer and change flags, or a pointer change and drag offset. Every branch returns the same
 * shared unit value, so callers get no result beyond side effects.
 */
package app.motion;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.R;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanInfoBean;

import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Ref.FloatRef;

import app.ui2.u4_2;

/**
 * One class serves many call sites because the behaviour is picked by the branch tag, not by
 * subclassing; adding a behaviour means adding a constructor with a new tag and a matching case in
 * n, and keeping the field-to-argument mapping the same in both places.
 */
public final class ScreenLambda implements wo.e_2 {
    /**
     * Set once per constructor to 0 to 6; n switches on it, and 6 has no explicit case, so it
     * lands in the default branch.
     */
    public final int branch;
    /**
     * This and the five fields below are untyped slots whose contents depend on the branch; their
     * names do not describe the content in every case, for example callback holds a JourneyBean in
     * branch 3 and stateA holds a MapCameraMover in branch 1.
     */
    public final Object items;
    public final Object callback;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object context;

    /**
     * Branch 0: the Context and permission list feed the permission checks, arg3 is the action run
     * once access is granted, and the three state holders are the dialog flag, the pending action
     * slot and the permission dialog flag in that order.
     */
    public ScreenLambda(Context arg1, List arg2, wo.e_2 arg3, e1.c1_2 arg4, e1.c1_2 arg5, e1.c1_2 arg6) {
        super();
        this.branch = 0;
        this.context = arg1;
        this.items = arg2;
        this.callback = arg3;
        this.stateA = arg4;
        this.stateB = arg5;
        this.stateC = arg6;
    }

    /**
     * Branch 2: the share sheet needs the sheet state for closing, the capture controller for
     * saving the poster, the state that holds the code string, the plan shown on the poster, a
     * scope for the save action and a Context.
     */
    public ScreenLambda(v7.b0_2 arg1, ao.b_2 arg2, e1.c1_2 arg3, PlanInfoBean arg4, jp.a0_2 arg5, Context arg6) {
        super();
        this.branch = 2;
        this.items = arg1;
        this.callback = arg2;
        this.stateA = arg3;
        this.stateB = arg4;
        this.stateC = arg5;
        this.context = arg6;
    }

    /**
     * Branch 6, handled by the default case: a modifier, two byte buffers, the captcha state and
     * two callbacks are passed straight through to the slider screen; the int argument is not
     * stored.
     */
    public ScreenLambda(s1.p_2 arg1, ByteBuffer arg2, ByteBuffer arg3, app.captcha.CaptchaState arg4, wo.a_2 arg5, wo.c_2 arg6, int arg7) {
        super();
        this.branch = 6;
        this.context = arg1;
        this.items = arg2;
        this.callback = arg3;
        this.stateA = arg4;
        this.stateB = arg5;
        this.stateC = arg6;
    }

    /**
     * Branch 5: note the crossed mapping, where the first FloatRef (minimum x) goes into context,
     * the second (maximum x) into items and the third (center y) into callback; case 5 reads them
     * back in that same order.
     */
    public ScreenLambda(e1.c1_2 arg1, FloatRef arg2, FloatRef arg3, e1.c1_2 arg4, FloatRef arg5, dp.a_2 arg6) {
        super();
        this.branch = 5;
        this.stateA = arg1;
        this.context = arg2;
        this.items = arg3;
        this.stateB = arg4;
        this.callback = arg5;
        this.stateC = arg6;
    }

    /**
     * Branch 4: keeps what is needed to host content in a box whose height and width come from
     * layoutInfo at each call.
     */
    public ScreenLambda(u.k0_2 arg1, e1.c1_2 arg2, w.p1_2 arg3, x0.n1_2 arg4, s1.p_2 arg5, m1.f_2 arg6) {
        super();
        this.branch = 4;
        this.context = arg1;
        this.stateA = arg2;
        this.items = arg3;
        this.callback = arg4;
        this.stateB = arg5;
        this.stateC = arg6;
    }

    /**
     * Branch 3: the last two arguments are stored crossed, origin JourneyBean into stateC and the
     * dismiss state into stateB, and case 3 reads them back with that same mapping, so both places
     * must change together.
     */
    public ScreenLambda(q1.p_2 arg1, e1.c1_2 arg2, wo.c_2 arg3, JourneyBean arg4, JourneyBean arg5, e1.c1_2 arg6) {
        super();
        this.branch = 3;
        this.context = arg1;
        this.stateA = arg2;
        this.items = arg3;
        this.callback = arg4;
        this.stateC = arg5;
        this.stateB = arg6;
    }

    /**
     * Branch 1: the view model supplies track, location and path state; cameraState and stepHolder
     * are handed to the camera effects built in case 1.
     */
    public ScreenLambda(MotionViewModel4 arg1, Context arg2, q3.c_2 arg3, app.heatmap.MapCameraMover arg4, e1.c1_2 arg5, app.flow2.StepHolder arg6) {
        super();
        this.branch = 1;
        this.items = arg1;
        this.context = arg2;
        this.callback = arg3;
        this.stateA = arg4;
        this.stateB = arg5;
        this.stateC = arg6;
    }

    /**
     * Runs the behaviour selected at construction; casting a field to a type other than the one
     * its constructor stored throws ClassCastException, so the casts in each case must stay in
     * step with that constructor.
     */
    @Override
    public final Object n(Object first, Object second) {
        int branch = this.branch;
        // The empty marker is what composer.P() returns when no value has been stored yet; every
        // "read P, compare with empty, build, store with n0" block below relies on this comparison
        // to create an object only once or when its keys change.
        e1.h_2 empty = e1.o_2.a;
        ho.y_2 unit = ho.y_2.a;
        Object stateCValue = this.stateC;
        Object stateBValue = this.stateB;
        Object stateAValue = this.stateA;
        Object callbackValue = this.callback;
        Object itemsValue = this.items;
        Object contextValue = this.context;
        // Cases 0 and 5 treat first and second as plain call arguments; the other cases receive a
        // composer and an int of change flags instead.
        switch (branch) {
            case 0: {
                Context ctx = (Context) contextValue;
                List permissions = (List) itemsValue;
                wo.e_2 action = (wo.e_2) callbackValue;
                e1.c1_2 activityDialogState = (e1.c1_2) stateAValue;
                e1.c1_2 pendingAction = (e1.c1_2) stateBValue;
                e1.c1_2 permissionDialogState = (e1.c1_2) stateCValue;
                // Unboxing type here throws NullPointerException if a null Integer is passed,
                // before any permission check runs.
                Integer type = (Integer) first;
                int typeValue = type;
                Target config = (Target) second;
                // The whole list must pass first; if any permission is missing the action is
                // deferred instead of run, whatever the type value.
                if (app.permission.PermissionSystemHelper.hasPermissions(ctx, permissions)) {
                    // Type 1 carries an extra requirement: besides the listed permissions it needs
                    // activity recognition, and without it only the activity dialog flag is raised
                    // and the action is not called.
                    if (typeValue == 1) {
                        if (app.permission.PermissionSystemHelper.hasPermission(ctx, "android.permission.ACTIVITY_RECOGNITION")) {
                            action.n(type, config);
                        } else {
                            activityDialogState.setValue(Boolean.TRUE);
                        }
                    } else {
                        action.n(type, config);
                    }
                } else {
                    // The deferred path packs type, context, action, config and both dialog states
                    // into one ActivityAction stored in pendingAction, then shows the permission
                    // dialog; the action itself is not called here, so whatever handles the dialog
                    // result is responsible for running the stored action.
                    pendingAction.setValue(new app.ui.compose.ActivityAction(typeValue, ctx, action, config, pendingAction, activityDialogState));
                    permissionDialogState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            // Draws the map overlays: when motion has stopped it shows the finished track summary,
            // otherwise the live location marker and the path recorded so far.
            case 1: {
                MotionViewModel4 viewModel = (MotionViewModel4) itemsValue;
                Context ctx = (Context) contextValue;
                q3.c_2 density = (q3.c_2) callbackValue;
                app.heatmap.MapCameraMover cameraState = (app.heatmap.MapCameraMover) stateAValue;
                e1.b3_2 motionState = (e1.b3_2) stateBValue;
                app.flow2.StepHolder stepHolder = (app.flow2.StepHolder) stateCValue;
                e1.t_2 composer = (e1.t_2) first;
                int changed = (Integer) second;
                // The body runs only when composer.S accepts the low bits of changed; otherwise
                // composer.V() is called and nothing is drawn in this pass.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the type of the current motion marker matters here: a MotionBase value
                    // selects the summary view, any other value (including null, since instanceof
                    // is false for null) selects the live view.
                    boolean stopped = (MotionMarker) motionState.getValue() instanceof MotionBase;
                    gc.e0_2 lineJoin = gc.e0_2.LineJoinRound;
                    gc.d0_2 lineCap = gc.d0_2.LineCapRound;
                    // Each c0 call with a constant is paired with a p(false) on every path,
                    // including the empty else branches, so the group structure stays the same
                    // whichever branch is taken; removing one side of a pair unbalances the
                    // groups.
                    if (stopped) {
                        composer.c0(-1237645028);
                        // summaryState is obtained through e1.v_2.n from viewModel.trackInfoState
                        // and read several times below, so every read in this pass sees the same
                        // state object.
                        e1.c1_2 summaryState = e1.v_2.n(viewModel.trackInfoState, composer, 0);
                        // An empty summary draws nothing, neither markers nor line nor camera
                        // effect.
                        if (!((MotionTrackInfo) summaryState.getValue()).isEmpty) {
                            composer.c0(-1237548401);
                            // anchor is packed as an offset of (x, y) fractions
                            pb.d_2.e(pb.d_2.A(((MotionTrackInfo) summaryState.getValue()).start, composer),
                                    new app.marker.ResourceMarkerIcon(R.drawable.ic_motion_start_22, ctx),
                                    (long) Float.floatToRawIntBits(0.5F) << 32
                                    | Float.floatToRawIntBits(0.95F) & 0xffffffffL, 0.0F, 0.0F, 0.0F, 1050, 0, 0,
                                    false, false, false, 0, false, null, null, null, composer, 1573248, 0, 1048504);
                            // End marker uses the same anchor as the start marker and differs only
                            // in icon and the integer that follows the three 0.0F values (1060
                            // here versus 1050).
                            pb.d_2.e(pb.d_2.A(((MotionTrackInfo) summaryState.getValue()).end, composer),
                                    new app.marker.ResourceMarkerIcon(R.drawable.ic_motion_end_22, ctx),
                                    (long) Float.floatToRawIntBits(0.5F) << 32
                                    | Float.floatToRawIntBits(0.95F) & 0xffffffffL, 0.0F, 0.0F, 0.0F, 1060, 0, 0,
                                    false, false, false, 0, false, null, null, null, composer, 1573248, 0, 1048504);
                            List points = ((MotionTrackInfo) summaryState.getValue()).points;
                            // With zero or one point no line is drawn, though the group is still
                            // opened and closed.
                            if (points.size() > 1) {
                                composer.c0(-1236942692);
                                List colors = ((MotionTrackInfo) summaryState.getValue()).colors;
                                // A non-empty colors list selects the multi-colour line drawn with
                                // rn.b_2.e; a null or empty list falls back to a single
                                // AppColors.trackLine colour drawn with rn.b_2.f, both with round
                                // caps and joins and a width obtained by passing 4 to g0 on the
                                // density read from the composer.
                                if (colors != null && !colors.isEmpty()) {
                                    composer.c0(-1236266675);
                                    rn.b_2.e(points, colors, true, lineCap, lineJoin, null, false, false,
                                            ((q3.c_2) composer.j(t2.f1_2.h)).g0(4), 910, null, composer, 221568, 5064);
                                    composer.p(false);
                                } else {
                                    composer.c0(-1236835339);
                                    rn.b_2.f(points, app.theme.AppColors.trackLine, lineCap, lineJoin, null, false, false,
                                            ((q3.c_2) composer.j(t2.f1_2.h)).g0(4), 910, null, composer, 27696, 48, 5092);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                composer.c0(-1235690509);
                                composer.p(false);
                            }
                            MotionTrackInfo summary = (MotionTrackInfo) summaryState.getValue();
                            // The camera effect is rebuilt when any of density, cameraState,
                            // summaryState or viewModel reports a change; the bitwise OR evaluates
                            // every check, so each key is recorded even when an earlier one
                            // already changed.
                            boolean keysChanged = composer.f(density) | composer.h(cameraState) | composer.f(summaryState) | composer.f(viewModel);
                            Object effect = composer.P();
                            if (keysChanged || effect == empty) {
                                SummaryCameraEffect cameraEffect = new SummaryCameraEffect(density, stepHolder, viewModel, cameraState, summaryState, null);
                                composer.n0(cameraEffect);
                                effect = cameraEffect;
                            }
                            // The stored effect block is handed to e1.v_2.f together with the
                            // current summary value, so the summary is the key that block runs
                            // against.
                            e1.v_2.f(composer, summary, (wo.e_2) effect);
                            composer.p(false);
                        } else {
                            composer.c0(-1233177773);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // Live view: the location marker and the path line are handled
                        // independently, so a missing location still lets the path draw.
                        composer.c0(-1233107837);
                        e1.b3_2 locationState = e1.v_2.n(viewModel.locationState, composer, 0);
                        // A null location skips the marker and its follow effect entirely.
                        if ((LatLng) locationState.getValue() != null) {
                            composer.c0(-1233022091);
                            LatLng location = (LatLng) locationState.getValue();
                            ci.o0_2 markerState = pb.d_2.A(location, composer);
                            LatLng currentLocation = (LatLng) locationState.getValue();
                            // Same rebuild rule as the summary effect, keyed on the marker state,
                            // the location state, the view model and the camera state.
                            boolean keysChanged = composer.h(markerState) | composer.f(locationState) | composer.f(viewModel) | composer.h(cameraState);
                            Object effect = composer.P();
                            if (keysChanged || effect == empty) {
                                // The follow effect receives markerState and locationState; the
                                // trailing 4 is passed as is.
                                app.effects.CameraFollowEffect followEffect = new app.effects.CameraFollowEffect(markerState, viewModel, cameraState, locationState, null, 4);
                                composer.n0(followEffect);
                                effect = followEffect;
                            }
                            e1.v_2.f(composer, currentLocation, (wo.e_2) effect);
                            // Location marker anchored at 0.5F in both halves, unlike the 0.95F
                            // low half used by the track markers.
                            pb.d_2.e(markerState, new app.marker.ResourceMarkerIcon(R.drawable.ic_motion_location_22, ctx),
                                    (long) Float.floatToRawIntBits(0.5F) << 32
                                    | Float.floatToRawIntBits(0.5F) & 0xffffffffL, 0.0F, 0.0F, 0.0F, 1000, 0, 0,
                                    false, false, false, 0, false, null, null, null, composer, 1573248, 0, 1048504);
                            composer.p(false);
                        } else {
                            composer.c0(-1232101453);
                            composer.p(false);
                        }
                        // The path line needs more than one point, like the summary track, and
                        // always uses the single trackLine colour.
                        e1.b3_2 pathState = e1.v_2.n(viewModel.pathPoints, composer, 0);
                        if (((List) pathState.getValue()).size() > 1) {
                            composer.c0(-1231972927);
                            rn.b_2.f((List) pathState.getValue(), app.theme.AppColors.trackLine, lineCap, lineJoin, null, false, false,
                                    ((q3.c_2) composer.j(t2.f1_2.h)).g0(4), 900, null, composer, 27696, 48, 5092);
                            composer.p(false);
                        } else {
                            composer.c0(-1231568749);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Builds the share sheet: a close button, a poster with date, code cells and plan
            // info, a hint line, then save and copy buttons.
            case 2: {
                v7.b0_2 sheetState = (v7.b0_2) itemsValue;
                ao.b_2 captureController = (ao.b_2) callbackValue;
                e1.b3_2 codeState = (e1.c1_2) stateAValue;
                PlanInfoBean planInfo = (PlanInfoBean) stateBValue;
                jp.a0_2 scope = (jp.a0_2) stateCValue;
                Context ctx = (Context) contextValue;
                e1.t_2 composer = (e1.t_2) first;
                int changed = (Integer) second;
                // From here on each layout node follows the same order: read the composite key and
                // locals, build the materialized modifier, call g0, then k(nodeFactory) when
                // composer.S is true or q0 otherwise, then set measure policy, locals, composite
                // key and modifier, and finally close the node with p(true).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1.m_2 modifier = s1.m_2.b;
                    s1.p_2 rootModifier = c0.e_2.I(modifier);
                    c0.f_2 top = c0.k.c;
                    s1.f_2 start = s1.c_2.m;
                    c0.a0_2 rootPolicy = c0.z_2.a(top, start, composer, 0);
                    int rootKey = Long.hashCode(composer.T);
                    e1.q1_2 rootLocals = composer.l();
                    s1.p_2 rootMaterialized = s1.a_2.c(composer, rootModifier);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.v_2.H(composer, rootPolicy, setMeasurePolicy);
                    s2.e_2 setLocals = s2.g_2.e;
                    e1.v_2.H(composer, rootLocals, setLocals);
                    Integer rootKeyValue = rootKey;
                    s2.e_2 setCompositeKey = s2.g_2.g;
                    e1.v_2.y(composer, rootKeyValue, setCompositeKey);
                    s2.d_2 applyCompositeKey = s2.g_2.h;
                    e1.v_2.D(composer, applyCompositeKey);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.v_2.H(composer, rootMaterialized, setModifier);
                    // The close button is built on the modifier given the size 56 and then passed
                    // to c0.e_2.C with smallSpacing (4).
                    s1.p_2 closeSize = c0.j2_2.q(modifier, 56);
                    float smallSpacing = 4;
                    s1.p_2 closeModifier = c0.e_2.C(closeSize, smallSpacing);
                    // The close action depends only on sheetState, so it is rebuilt only when that
                    // reference changes.
                    boolean sheetChanged = composer.h(sheetState);
                    Object closeClick = composer.P();
                    if (sheetChanged || closeClick == empty) {
                        closeClick = new app.journey.RouteNavigationAction(sheetState, 28);
                        composer.n0(closeClick);
                    }
                    x0.q1_2.a((wo.a_2) closeClick, closeModifier, false, app.share.ShareCode.closeIcon, composer, 24624, 12);
                    c0.e_2.h(composer, c0.b0_2.b(modifier, 1.0F));
                    s1.f_2 centerHorizontally = s1.c_2.n;
                    c0.x0_2 centeredModifier = new c0.x0_2(centerHorizontally);
                    c0.a0_2 contentPolicy = c0.z_2.a(top, centerHorizontally, composer, 48);
                    int contentKey = Long.hashCode(composer.T);
                    e1.q1_2 contentLocals = composer.l();
                    s1.p_2 contentMaterialized = s1.a_2.c(composer, centeredModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, contentPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, contentLocals, setLocals);
                    x.f_2.f(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
                    e1.v_2.H(composer, contentMaterialized, setModifier);
                    // The poster modifier is built from a 360 by 478 size, then wrapped with the
                    // capture controller through zn.a_2.a, then given 39 and 40 through c0.e_2.D.
                    s1.p_2 posterModifier = c0.e_2.D(zn.a_2.a(c0.j2_2.s(modifier, 360, 478), captureController), 39, 40);
                    q2.r0_2 posterPolicy = c0.r_2.d(s1.c_2.a, false);
                    int posterKey = Long.hashCode(composer.T);
                    e1.q1_2 posterLocals = composer.l();
                    s1.p_2 posterMaterialized = s1.a_2.c(composer, posterModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, posterPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, posterLocals, setLocals);
                    x.f_2.f(posterKey, composer, setCompositeKey, composer, applyCompositeKey);
                    e1.v_2.H(composer, posterMaterialized, setModifier);
                    // The date text is created only when nothing was stored yet, so
                    // LocalDate.now() is read once and the same text is reused on later passes
                    // even if the day changes.
                    Object dateObject = composer.P();
                    if (dateObject == empty) {
                        LocalDate date = LocalDate.now();
                        h3.s_2 boldWeight = h3.s_2.i;
                        long dateNumberSize = mq.g_2.K(20);
                        d3.i0_2 dateNumberStyle = new d3.i0_2(0L, dateNumberSize, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65529);
                        // Each styled segment is opened with builder.i and closed with builder.e;
                        // the suffix text after each number sits outside those pairs. For the 5th
                        // of March the month segment holds "3" and the day segment holds "5".
                        d3.d_2 builder = new d3.d_2();
                        builder.i(new d3.i0_2(app.theme.AppTextColors.textSecondary, mq.g_2.K(12), null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65532));
                        builder.d("\u65e5\u671f\uff1a");
                        builder.e();
                        builder.i(dateNumberStyle);
                        builder.d(String.valueOf(date.getMonthValue()));
                        builder.e();
                        builder.d("\u6708");
                        builder.i(dateNumberStyle);
                        builder.d(String.valueOf(date.getDayOfMonth()));
                        builder.e();
                        builder.d("\u53f7");
                        dateObject = builder.j();
                        composer.n0(dateObject);
                    }
                    d3.g_2 dateText = (d3.g_2) dateObject;
                    // The clip path object is created once and reused, so the draw block below can
                    // use the same object across passes.
                    Object pathObject = composer.P();
                    if (pathObject == empty) {
                        pathObject = z1.x_2.h();
                        composer.n0(pathObject);
                    }
                    z1.e_2 clipPath = (z1.e_2) pathObject;
                    e1.c3_2 localDensity = t2.f1_2.h;
                    // cornerRadius is the result of g0(30) on the current density; since it is a
                    // key of the draw block, a density change rebuilds the block.
                    float cornerRadius = ((q3.c_2) composer.j(localDensity)).g0(30);
                    Integer background = R.drawable.img_bg_plan_code_share;
                    c0.j0_2 fillMaxSize = c0.j2_2.c;
                    boolean drawChanged = composer.h(clipPath) | composer.c(cornerRadius);
                    Object drawBlock = composer.P();
                    if (drawChanged || drawBlock == empty) {
                        // The background image is clipped by a draw block that shares clipPath and
                        // cornerRadius; both are keys, so a changed radius builds a new block.
                        drawBlock = new app.plan.BackgroundDrawer(clipPath, cornerRadius, 1);
                        composer.n0(drawBlock);
                    }
                    s1.p_2 backgroundModifier = w1.g_2.d(fillMaxSize, (wo.c_2) drawBlock);
                    q2.y0 crop = q2.h_2.f;
                    app.image.Images.AppImage(background, null, backgroundModifier, crop, composer, 1572912, 1976);
                    d3.r0_2 bodyStyle = app.theme.AppTextStyles.body;
                    long dateFontSize = mq.g_2.K(15);
                    s1.h_2 topCenter = s1.c_2.c;
                    c0.w_2 boxScope = c0.w_2.a;
                    u4_2.c(dateText, c0.e_2.G(boxScope.a(modifier, topCenter), 0.0F, 22, 38, 0.0F, 9), 0L, dateFontSize, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, bodyStyle, composer, 3078, 12582912, 131060);
                    // The code row starts 164 below the top of the poster box, and each cell is 8
                    // apart.
                    s1.p_2 codeRowModifier = c0.e_2.G(boxScope.a(modifier, s1.c_2.b), 0.0F, 164, 0.0F, 0.0F, 13);
                    c0.i_2 codeSpacing = c0.k.g(8);
                    s1.g_2 centerVertically = s1.c_2.j;
                    c0.e2_2 codeRowPolicy = c0.c2_2.a(codeSpacing, centerVertically, composer, 6);
                    int codeRowKey = Long.hashCode(composer.T);
                    e1.q1_2 codeRowLocals = composer.l();
                    s1.p_2 codeRowMaterialized = s1.a_2.c(composer, codeRowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, codeRowPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, codeRowLocals, setLocals);
                    x.f_2.f(codeRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    e1.v_2.H(composer, codeRowMaterialized, setModifier);
                    // borderWidth is g0(1) on the current density, shared by all four cells.
                    float borderWidth = ((q3.c_2) composer.j(localDensity)).g0(1);
                    // Always four cells for indices 0 to 3: a null result from gp.n_2.X becomes an
                    // empty cell, so a two-character code shows two filled and two blank cells,
                    // and extra characters beyond the fourth are not shown.
                    Character firstChar = gp.n_2.X((String) codeState.getValue(), 0);
                    String durationText = "";
                    String firstText = firstChar == null ? "" : String.valueOf(firstChar.charValue());
                    app.share.ShareCode.CodeCell(borderWidth, 0, composer, firstText);
                    Character secondChar = gp.n_2.X((String) codeState.getValue(), 1);
                    String secondText = secondChar == null ? "" : String.valueOf(secondChar.charValue());
                    app.share.ShareCode.CodeCell(borderWidth, 0, composer, secondText);
                    Character thirdChar = gp.n_2.X((String) codeState.getValue(), 2);
                    String thirdText = thirdChar == null ? "" : String.valueOf(thirdChar.charValue());
                    app.share.ShareCode.CodeCell(borderWidth, 0, composer, thirdText);
                    Character fourthChar = gp.n_2.X((String) codeState.getValue(), 3);
                    String fourthText = fourthChar == null ? "" : String.valueOf(fourthChar.charValue());
                    app.share.ShareCode.CodeCell(borderWidth, 0, composer, fourthText);
                    composer.p(true);
                    s1.p_2 infoRowModifier = c0.e_2.C(boxScope.a(modifier, s1.c_2.h), 15);
                    c0.e2_2 infoRowPolicy = c0.c2_2.a(c0.k.a, centerVertically, composer, 0);
                    int infoRowKey = Long.hashCode(composer.T);
                    e1.q1_2 infoRowLocals = composer.l();
                    s1.p_2 infoRowMaterialized = s1.a_2.c(composer, infoRowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, infoRowPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, infoRowLocals, setLocals);
                    x.f_2.f(infoRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    e1.v_2.H(composer, infoRowMaterialized, setModifier);
                    // cover and days are read straight from planInfo; a null planInfo would throw
                    // here.
                    String cover = planInfo.cover;
                    Integer days = planInfo.days;
                    app.image.Images.AppImage(cover, null, w1.g_2.b(c0.j2_2.q(modifier, 68), app.theme.AppShapes.image), crop, composer, 1573296, 1976);
                    // The info column takes the remaining row width through a weight of 1.0F and
                    // is padded 10 from the cover image.
                    s1.p_2 infoColumnModifier = c0.e_2.G(c0.j2_2.f(new c0.r2_2(), 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
                    c0.a0_2 infoColumnPolicy = c0.z_2.a(c0.k.f, start, composer, 6);
                    int infoColumnKey = Long.hashCode(composer.T);
                    e1.q1_2 infoColumnLocals = composer.l();
                    s1.p_2 infoColumnMaterialized = s1.a_2.c(composer, infoColumnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, infoColumnPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, infoColumnLocals, setLocals);
                    x.f_2.f(infoColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                    e1.v_2.H(composer, infoColumnMaterialized, setModifier);
                    // A null title is shown as an empty string, capped at two lines.
                    String title = planInfo.title;
                    u4_2.b(title == null ? "" : title, null, 0L, mq.g_2.K(15), h3.s_2.h, 0L, null, null, 0L, 2, false, 2,
                            0, null, bodyStyle, composer, 199680, 1575984, 55254);
                    // days is the only key, so the duration text is rebuilt only when it changes.
                    boolean daysChanged = composer.f(days);
                    Object durationObject = composer.P();
                    // The cached duration depends only on days. Null, zero or negative days give
                    // an empty string, 1 gives a fixed text, and any other value n gives n followed
                    // by n - 1. For example, 3 yields 3 and 2.
                    if (daysChanged || durationObject == empty) {
                        if (days != null && days.intValue() > 0) {
                            if (days == null || days.intValue() != 1) {
                                int nights = days.intValue() - 1;
                                durationText = days + "\u5929" + nights + "\u665a";
                            } else {
                                durationText = "1\u5929";
                            }
                        }
                        // The computed text is stored even when it is empty, so null or
                        // non-positive days still count as a stored value and are not recomputed
                        // on every pass.
                        composer.n0(durationText);
                        durationObject = durationText;
                    }
                    String duration = (String) durationObject;
                    d3.r0_2 captionStyle = app.theme.AppTextStyles.caption;
                    long secondaryColor = app.theme.AppTextColors.textSecondary;
                    u4_2.b(duration, c0.e_2.G(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, captionStyle, composer, 432, 1575936, 57336);
                    // Closes three nested nodes through t.a_2.w with three true flags, matching
                    // the info column, the info row and the poster box opened above.
                    t.a_2.w(composer, true, true, true);
                    d3.r0_2 hintStyle = app.theme.AppTextStyles.hint;
                    // largeSpacing (20) is reused as the top gap above the hint and as the spacing
                    // between the two buttons.
                    float largeSpacing = 20;
                    u4_2.b("\u5176\u4ed6\u7528\u6237\u53ef\u8f93\u5165\u53e3\u4ee4\u590d\u5236\u4f60\u7684\u884c\u7a0b",
                            c0.e_2.G(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, composer, 54, 1572864, 65532);
                    composer.p(true);
                    c0.e_2.h(composer, c0.b0_2.b(modifier, 1.0F));
                    float horizontalPadding = 16;
                    s1.p_2 buttonRowModifier = c0.e_2.G(modifier, horizontalPadding, 0.0F, horizontalPadding, 32, 2);
                    c0.e2_2 buttonRowPolicy = c0.c2_2.a(c0.k.g(largeSpacing), centerVertically, composer, 6);
                    int buttonRowKey = Long.hashCode(composer.T);
                    e1.q1_2 buttonRowLocals = composer.l();
                    s1.p_2 buttonRowMaterialized = s1.a_2.c(composer, buttonRowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, buttonRowPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, buttonRowLocals, setLocals);
                    x.f_2.f(buttonRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    e1.v_2.H(composer, buttonRowMaterialized, setModifier);
                    // The clipboard is read from the composer once and becomes the only key of the
                    // copy action.
                    t2.b1_2 clipboard = (t2.b1_2) composer.j(t2.f1_2.e);
                    float buttonHeight = 48;
                    s1.p_2 saveSize = c0.f2_2.a(c0.j2_2.h(modifier, buttonHeight), 1.0F);
                    k0.e_2 circleShape = k0.f_2.a;
                    s1.p_2 saveClipped = w1.g_2.b(saveSize, circleShape);
                    int stable = z1.q_2.l;
                    s1.p_2 saveBackground = w.n_2.f(saveClipped, z1.q_2.c, z1.x_2.b);
                    // Saving is enabled only for a non-empty code; an empty string leaves the
                    // button drawn but not clickable through throttleClick.
                    boolean saveEnabled = ((String) codeState.getValue()).length() > 0;
                    // The save action is rebuilt when the scope, the capture controller or the
                    // context changes, since SaveImageAction keeps all three.
                    boolean saveChanged = composer.h(scope) | composer.h(captureController) | composer.h(ctx);
                    Object saveClick = composer.P();
                    if (saveChanged || saveClick == empty) {
                        saveClick = new app.plan.SaveImageAction(11, scope, captureController, ctx);
                        composer.n0(saveClick);
                    }
                    // The save button is passed a 300L value and the copy button below a 200L
                    // value, both under the tag "share", alongside their enabled flags.
                    u4_2.b("\u4fdd\u5b58\u5230\u76f8\u518c",
                            c0.j2_2.y(app.util3.CommonUtils.throttleClick(saveBackground, "share", 300L, saveEnabled, (wo.a_2) saveClick, 8), null, 3), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65532);
                    long onAccent = app.theme.AppColors.onAccent;
                    s1.p_2 copyBackground = w.n_2.e(w1.g_2.b(c0.f2_2.a(c0.j2_2.h(modifier, buttonHeight), 1.0F), circleShape),
                            app.util3.CommonUtils.gradientBrush(app.theme.AppColors.accent, app.theme.AppColors.accentEnd), null, 6);
                    // The copy button uses the same non-empty rule as save, re-reading codeState.
                    boolean copyEnabled = ((String) codeState.getValue()).length() > 0;
                    boolean clipboardChanged = composer.h(clipboard);
                    Object copyClick = composer.P();
                    // The copy action holds the state object, not the string, so it reads the code
                    // current at click time even though its only key is the clipboard.
                    if (clipboardChanged || copyClick == empty) {
                        copyClick = new app.copy.CopyCodeAction(3, clipboard, codeState);
                        composer.n0(copyClick);
                    }
                    u4_2.b("\u590d\u5236\u53e3\u4ee4",
                            c0.j2_2.y(app.util3.CommonUtils.throttleClick(copyBackground, "share", 200L, copyEnabled, (wo.a_2) copyClick, 8), null, 3), onAccent, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 1572864, 65528);
                    // Two closes end the button row and then the outer content column opened near
                    // the top of this case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Builds the route chooser: a card with origin and destination on a dotted timeline, a
            // title, then one item per route option.
            case 3: {
                q1.p_2 routeOptions = (q1.p_2) contextValue;
                e1.b3_2 selectedRoute = (e1.c1_2) stateAValue;
                wo.c_2 onSelect = (wo.c_2) itemsValue;
                JourneyBean destination = (JourneyBean) callbackValue;
                JourneyBean origin = (JourneyBean) stateCValue;
                e1.c1_2 sheetVisible = (e1.c1_2) stateBValue;
                e1.t_2 composer = (e1.t_2) first;
                int changed = (Integer) second;
                // On the normal path the method returns inside this block after closing its
                // groups; only the skipped path reaches V() below.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1.m_2 modifier = s1.m_2.b;
                    s1.p_2 navigationPadding = c0.e_2.w(modifier);
                    float padding = 16;
                    s1.p_2 columnModifier = c0.j2_2.f(c0.e_2.D(navigationPadding, padding, 24), 1.0F);
                    c0.f_2 top = c0.k.c;
                    s1.f_2 start = s1.c_2.m;
                    c0.a0_2 columnPolicy = c0.z_2.a(top, start, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    e1.q1_2 columnLocals = composer.l();
                    s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                    s2.e_2 setLocals = s2.g_2.e;
                    e1.v_2.H(composer, columnLocals, setLocals);
                    Integer columnKeyValue = columnKey;
                    s2.e_2 setCompositeKey = s2.g_2.g;
                    e1.v_2.y(composer, columnKeyValue, setCompositeKey);
                    s2.d_2 applyCompositeKey = s2.g_2.h;
                    e1.v_2.D(composer, applyCompositeKey);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.v_2.H(composer, columnMaterialized, setModifier);
                    // The card is 72 high, full width, with a bottom gap of padding (16) and a
                    // horizontal padding of 16 inside its background.
                    s1.p_2 cardModifier = c0.e_2.E(w.n_2.f(c0.j2_2.h(c0.j2_2.f(c0.e_2.G(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 1.0F),
                            72), app.theme.AppColors.cardBackground, app.theme.AppShapes.card), padding, 0.0F, 2);
                    c0.e2_2 cardPolicy = c0.c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
                    int cardKey = Long.hashCode(composer.T);
                    e1.q1_2 cardLocals = composer.l();
                    s1.p_2 cardMaterialized = s1.a_2.c(composer, cardModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, cardPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, cardLocals, setLocals);
                    x.f_2.f(cardKey, composer, setCompositeKey, composer, applyCompositeKey);
                    e1.v_2.H(composer, cardMaterialized, setModifier);
                    s1.p_2 timelineModifier = c0.j2_2.c(c0.e_2.E(modifier, 0.0F, padding, 1), 1.0F);
                    c0.a0_2 timelinePolicy = c0.z_2.a(top, s1.c_2.n, composer, 48);
                    int timelineKey = Long.hashCode(composer.T);
                    e1.q1_2 timelineLocals = composer.l();
                    s1.p_2 timelineMaterialized = s1.a_2.c(composer, timelineModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, timelinePolicy, setMeasurePolicy);
                    e1.v_2.H(composer, timelineLocals, setLocals);
                    x.f_2.f(timelineKey, composer, setCompositeKey, composer, applyCompositeKey);
                    e1.v_2.H(composer, timelineMaterialized, setModifier);
                    // The timeline is an 8-size start dot, a 2-wide connecting line that takes the
                    // remaining height through a weight of 1.0F, and an 8-size end dot.
                    float dotSize = 8;
                    s1.p_2 startDotSize = c0.j2_2.q(modifier, dotSize);
                    long startDotColor = app.theme.AppColors.accent;
                    k0.e_2 circleShape = k0.f_2.a;
                    c0.e_2.h(composer, w.n_2.f(startDotSize, startDotColor, circleShape));
                    float lineWidth = 2;
                    s1.p_2 lineModifier = c0.j2_2.v(c0.e_2.E(modifier, 0.0F, lineWidth, 1), lineWidth);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.e_2.h(composer, w.n_2.f(lineModifier.d(new c0.k1_2(1.0F, true)), z1.x_2.e(4291282887L), circleShape));
                    c0.e_2.h(composer, w.n_2.f(c0.j2_2.q(modifier, dotSize), app.theme.AppColors.endMarker, circleShape));
                    composer.p(true);
                    s1.p_2 namesModifier = c0.j2_2.c(c0.e_2.G(modifier, 14, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    c0.a0_2 namesPolicy = c0.z_2.a(c0.k.f, start, composer, 6);
                    int namesKey = Long.hashCode(composer.T);
                    e1.q1_2 namesLocals = composer.l();
                    s1.p_2 namesMaterialized = s1.a_2.c(composer, namesModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, namesPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, namesLocals, setLocals);
                    x.f_2.f(namesKey, composer, setCompositeKey, composer, applyCompositeKey);
                    e1.v_2.H(composer, namesMaterialized, setModifier);
                    // Only the name fields of origin and destination are shown, each on one line
                    // in the caption style.
                    String originName = origin.name;
                    d3.r0_2 captionStyle = app.theme.AppTextStyles.caption;
                    long secondaryColor = app.theme.AppTextColors.textSecondary;
                    u4_2.b(originName, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 384, 1575936,
                            57338);
                    u4_2.b(destination.name, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 384,
                            1575936, 57338);
                    composer.p(true);
                    composer.p(true);
                    d3.r0_2 titleStyle = app.theme.AppTextStyles.title;
                    long primaryColor = app.theme.AppTextColors.textPrimary;
                    h3.s_2 titleWeight = h3.s_2.h;
                    u4_2.b("\u9009\u62e9\u5bfc\u822a\u8def\u7ebf", c0.e_2.G(modifier, 0.0F, 0.0F, 0.0F, 12, 7), primaryColor, 0L,
                            titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197046, 1572864, 65496);
                    // The c0 group wraps the whole loop and is closed by p(false) after it, so the
                    // number of items can change between passes without disturbing surrounding
                    // groups.
                    composer.c0(-1396773069);
                    // The iterator is cast to jo.a_2 before use, so routeOptions must return that
                    // type from listIterator() or a ClassCastException is thrown.
                    ListIterator iterator = routeOptions.listIterator();
                    while (true) {
                        jo.a_2 optionIterator = (jo.a_2) iterator;
                        if (!optionIterator.hasNext()) {
                            break;
                        }
                        app.compose.RoutePlanInfo option = (app.compose.RoutePlanInfo) optionIterator.next();
                        // An option is marked selected when its type equals the value in
                        // selectedRoute, compared with ==.
                        boolean selected = option.type == selectedRoute.getValue();
                        // Each item's click action is rebuilt when the option, onSelect or
                        // destination changes; the action also receives selectedRoute so it can
                        // update the selection.
                        boolean clickChanged = composer.f(option) | composer.f(onSelect) | composer.f(destination);
                        Object click = composer.P();
                        if (clickChanged || click == empty) {
                            click = new app.ui.compose.q_2(option, selectedRoute, onSelect, destination, 12);
                            composer.n0(click);
                        }
                        wo.a_2 onClick = (wo.a_2) click;
                        // The dismiss setter has no keys and is created once per item slot, always
                        // targeting sheetVisible.
                        Object dismiss = composer.P();
                        if (dismiss == empty) {
                            dismiss = new app.journey3.BooleanStateSetter(sheetVisible, 13);
                            composer.n0(dismiss);
                        }
                        // The two actions are wrapped with Function0.of and the composer is cast
                        // to app.data.Composer, so the composer passed in must be of that type.
                        app.compose.TravelDialogsKt.showRouteItem(option, selected, functions.Function0.of(onClick), functions.Function0.of((wo.a_2) dismiss), (app.data.Composer) composer, 3072);
                    }
                    // p(false) closes the loop group and p(true) closes the outer column; both
                    // must run before the early return.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Hosts content inside a modifier sized from layoutInfo on every pass, so height and
            // width follow that state.
            case 4: {
                u.k0_2 animationScope = (u.k0_2) contextValue;
                e1.c1_2 valueState = (e1.c1_2) stateAValue;
                w.p1_2 interactionSource = (w.p1_2) itemsValue;
                x0.n1_2 layoutInfo = (x0.n1_2) callbackValue;
                s1.p_2 baseModifier = (s1.p_2) stateBValue;
                m1.f_2 content = (m1.f_2) stateCValue;
                e1.t_2 composer = (e1.t_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q3.c_2 density = layoutInfo.a;
                    e1.i1_2 maxHeightState = layoutInfo.b;
                    e1.i1_2 widthState = layoutInfo.c;
                    // The maximum height from maxHeightState and the width from widthState each go
                    // through density.O before reaching the size modifiers; the 48 passed last is
                    // forwarded unchanged.
                    x0.y1_2.a(animationScope, valueState, interactionSource,
                            c0.j2_2.v(c0.j2_2.j(baseModifier, 0.0F, density.O(maxHeightState.j()), 1), density.O(widthState.j())), content, composer,
                            48);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Handles one drag event: stores the raw pointer x, clamps it to the track, maps it to
            // a value in the span and reports value and clamped position together.
            case 5: {
                e1.c1_2 dragPosition = (e1.c1_2) stateAValue;
                FloatRef minX = (FloatRef) contextValue;
                FloatRef maxX = (FloatRef) itemsValue;
                e1.b3_2 onChangeState = (e1.c1_2) stateBValue;
                FloatRef centerY = (FloatRef) callbackValue;
                dp.a_2 valueSpan = (dp.a_2) stateCValue;
                m2.u_2 change = (m2.u_2) first;
                y1.b_2 dragAmount = (y1.b_2) second;
                // The x part is taken from the high 32 bits of change.c; dragPosition stores this
                // unclamped x, so it can lie outside minX to maxX.
                dragPosition.setValue(Float.intBitsToFloat((int) (change.c >> 32)));
                // clampedX is the stored x passed through ie.c_2.F with minX and maxX; for example
                // x 500 with a track of 100 to 400 gives 400, while dragPosition keeps 500.
                float clampedX = ie.c_2.F(((Number) dragPosition.getValue()).floatValue(), minX.element, maxX.element);
                // The callback is read from state on each event, so a replaced callback takes
                // effect on the next drag without rebuilding this object.
                wo.e_2 onChange = (wo.e_2) onChangeState.getValue();
                float baseline = app.canvas.Interpolation.baseline;
                float minValue = minX.element;
                float maxValue = maxX.element;
                float spanStart = valueSpan.a;
                float spanEnd = valueSpan.b;
                // fraction comes from Interpolation.fraction over the track bounds; for example if
                // it returns 0.25 for a span of 10 to 50, the value is 0.25 * 50 + 0.75 * 10 = 20.
                float fraction = app.canvas.Interpolation.fraction(minValue, maxValue, clampedX);
                // linear interpolation between the span's start and end
                Float value = fraction * spanEnd + (1 - fraction) * spanStart;
                // The reported position is clamped again from the stored x, so the marker never
                // leaves the track even when the pointer does.
                float positionX = ie.c_2.F(((Number) dragPosition.getValue()).floatValue(), minX.element, maxX.element);
                float positionY = centerY.element;
                // The clamped x goes into the high 32 bits and the fixed centerY into the low 32
                // bits, matching how x was read from change.c above.
                long packedPosition = (long) Float.floatToRawIntBits(positionX) << 32 | Float.floatToRawIntBits(positionY) & 0xffffffffL;
                // onChange receives the interpolated Float value and the packed position wrapped
                // in a new y1.b_2.
                onChange.n(value, new y1.b_2(packedPosition));
                return unit;
            }
            // Branch 6 only: casts the stored slots back to the slider screen's parameter types;
            // the second argument of n is not used.
            default: {
                s1.p_2 viewModifier = (s1.p_2) contextValue;
                ByteBuffer firstBuffer = (ByteBuffer) itemsValue;
                ByteBuffer secondBuffer = (ByteBuffer) callbackValue;
                app.captcha.CaptchaState format = (app.captcha.CaptchaState) stateAValue;
                wo.a_2 onReady = (wo.a_2) stateBValue;
                wo.c_2 onResult = (wo.c_2) stateCValue;
                e1.t_2 composer = (e1.t_2) first;
                // Forwards everything unchanged; the last argument is computed by e1.v_2.M(7).
                app.ui.dialog.PictureSliderKt.PictureSliderScreen(viewModifier, firstBuffer, secondBuffer, format, onReady, onResult, composer, e1.v_2.M(7));
                return unit;
            }
        }
    }
}
