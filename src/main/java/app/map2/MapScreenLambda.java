/*
 * Composable callback that either calls mapPickerScreen directly or builds a layout with a top bar
 * and DrawDialogContent. Cases 0 and 1 come from the first constructor, and both pass the stored
 * arguments straight to mapPickerScreen. The second constructor always sets case 2, which emits an
 * outer node with a top bar and a nested box node, remembers a TaskCoroutine keyed on flags, and
 * draws the dialog content. The Object-typed fields hold different types per case, and each branch
 * casts them back to the types its constructor received.
 */
package app.map2;

import app.flow2.StepHolder;
import app.heatmap.MapCameraMover;
import app.journey.ScreenActions;
import app.tasks.TaskCoroutine;
import app.track.model.CollectEntity;
import app.ui.compose.ScreenLambda;
import app.ui.compose.TopBarKt;
import app.data.b3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapScreenLambda implements Function2 {
    public final int caseIndex;
    public final MapCameraMover mapView;
    public final Object navigator;
    public final Object theme;
    public final Object dataSource;
    public final Object controller;
    public final Object onClick;
    public final Object onDismiss;
    public final Object onSave;
    public final int flags;

    /**
     * Used for cases 0 and 1; the fields hold, in order, the arguments mapPickerScreen needs.
     */
    public MapScreenLambda(MapCameraMover mapView, s1.p_2 navigator, MapViewModel theme, CollectEntity dataSource, StepHolder controller, Function1 onClick, Function1 onDismiss, Function1 onSave, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mapView = mapView;
        this.navigator = navigator;
        this.theme = theme;
        this.dataSource = dataSource;
        this.controller = controller;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
    }

    /**
     * Always produces case 2; here the fields hold the navigator and the state holders used by the
     * layout branch.
     */
    public MapScreenLambda(v7.b0_2 navigator, int flags, MapCameraMover mapView, e1.c1_2 theme, e1.c1_2 dataSource, e1.c1_2 controller, e1.c1_2 onClick, e1.c1_2 onDismiss, e1.j1_2 onSave) {
        this.caseIndex = 2;
        this.navigator = navigator;
        this.flags = flags;
        this.mapView = mapView;
        this.theme = theme;
        this.dataSource = dataSource;
        this.controller = controller;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (caseIndex) {
            case 0:
                s1.p_2 modifier1 = (s1.p_2) navigator;
                MapViewModel viewModel1 = (MapViewModel) theme;
                CollectEntity collectEntity1 = (CollectEntity) dataSource;
                StepHolder stepHolder1 = (StepHolder) controller;
                Function1 func1 = (Function1) onClick;
                Function1 func2 = (Function1) onDismiss;
                Function1 func3 = (Function1) onSave;
                e1.t_2 composer1 = (e1.t_2) composer;
                ((Integer) flags).getClass();
                // Bit 0 is set in the stored flags before they pass through e1.v_2.M to
                // mapPickerScreen.
                int composition1 = e1.v_2.M(this.flags | 1);
                AlbumScreensKt.mapPickerScreen(mapView, modifier1, viewModel1, collectEntity1, stepHolder1, func1, func2, func3, composer1, composition1);
                break;
            case 1:
                s1.p_2 modifier2 = (s1.p_2) navigator;
                MapViewModel viewModel2 = (MapViewModel) theme;
                CollectEntity collectEntity2 = (CollectEntity) dataSource;
                StepHolder stepHolder2 = (StepHolder) controller;
                Function1 func4 = (Function1) onClick;
                Function1 func5 = (Function1) onDismiss;
                Function1 func6 = (Function1) onSave;
                e1.t_2 composer2 = (e1.t_2) composer;
                ((Integer) flags).getClass();
                int composition2 = e1.v_2.M(this.flags | 1);
                AlbumScreensKt.mapPickerScreen(mapView, modifier2, viewModel2, collectEntity2, stepHolder2, func4, func5, func6, composer2, composition2);
                break;
            default:
                v7.b0_2 navigator1 = (v7.b0_2) navigator;
                e1.c1_2 themeState = (e1.c1_2) theme;
                e1.c1_2 dataState = (e1.c1_2) dataSource;
                e1.c1_2 controllerState = (e1.c1_2) controller;
                b3_2 clickState = (b3_2) onClick;
                b3_2 dismissState = (b3_2) onDismiss;
                e1.j1_2 saveState = (e1.j1_2) onSave;
                e1.t_2 composer3 = (e1.t_2) composer;
                int intFlags = ((Integer) flags).intValue();
                // The low two bits of the incoming flags feed composer3.S; when it returns false
                // the whole layout is skipped and composer3.V() is called instead.
                boolean hasRender = composer3.S(intFlags & 1, (intFlags & 3) != 2);

                Unit unit = Unit.INSTANCE;
                if (hasRender) {
                    s1.p_2 sizeMod = c0.e_2.I(c0.j2_2.c);
                    c0.a0_2 layoutPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer3, 0);
                    int pkt = Long.hashCode(composer3.T);
                    e1.q1_2 ctx = composer3.l();
                    s1.p_2 finalMod = s1.a_2.c(composer3, sizeMod);
                    s2.h_2.m0.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    // Each node follows the same sequence: g0, then k(factory) or q0 depending on
                    // composer3.S, then the setters for layout policy, context, hash key, updater
                    // and modifier.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.q0();
                    }
                    s2.e_2 setPolicy = s2.g_2.f;
                    e1.v_2.H(composer3, layoutPolicy, setPolicy);
                    s2.e_2 setCtx = s2.g_2.e;
                    e1.v_2.H(composer3, ctx, setCtx);
                    Integer pktObj = pkt;
                    s2.e_2 setPkt = s2.g_2.g;
                    e1.v_2.y(composer3, pktObj, setPkt);
                    s2.d_2 updater = s2.g_2.h;
                    e1.v_2.D(composer3, updater);
                    s2.e_2 setFinal = s2.g_2.d;
                    e1.v_2.H(composer3, finalMod, setFinal);
                    Function2 help = AlbumScreensKt.gpsHelpDialog;
                    ScreenActions action = new ScreenActions(navigator1, 16);
                    m1.f_2 lambda = m1.k.c(-1280356915, action, composer3);
                    // The top bar gets gpsHelpDialog as its first argument and a lambda wrapping
                    // ScreenActions built from the navigator.
                    TopBarKt.TopBar(help, null, lambda, null, 0.0F, null, null, composer3, 390, 250);

                    q2.r0_2 boxKey = c0.r_2.d(s1.c_2.a, false);
                    int pktBox = Long.hashCode(composer3.T);
                    e1.q1_2 ctxBox = composer3.l();
                    s1.p_2 nodeMod = s1.a_2.c(composer3, s1.m_2.b);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.q0();
                    }
                    e1.v_2.H(composer3, boxKey, setPolicy);
                    e1.v_2.H(composer3, ctxBox, setCtx);
                    // This call receives the box's hash key with the same key setter and updater
                    // that the outer node used through separate calls.
                    x.f_2.f(pktBox, composer3, setPkt, composer3, updater);
                    e1.v_2.H(composer3, nodeMod, setFinal);

                    int tmp = this.flags;
                    boolean eq = composer3.d(tmp);
                    Object valObj = composer3.P();
                    // A new TaskCoroutine is built and stored through n0 only when
                    // composer3.d(tmp) is true or P returns e1.o_2.a; otherwise the function
                    // already returned by P is reused, so recomposing with equal flags keeps the
                    // same coroutine.
                    if (eq || valObj == e1.o_2.a) {
                        TaskCoroutine corFun = new TaskCoroutine(tmp, dataState, controllerState, null);
                        composer3.n0(corFun);
                        valObj = corFun;
                    }

                    Function2 func = (Function2) valObj;
                    // Unit is the key handed to e1.v_2.f together with the remembered function.
                    e1.v_2.f(composer3, unit, func);

                    int valTag = 383231652;
                    ScreenLambda screenLambda = new ScreenLambda(controllerState, dataState, clickState, dismissState, saveState, 9);
                    m1.f_2 compContent = m1.k.c(valTag, screenLambda, composer3);
                    // DrawDialogContent receives the map view, the theme state and content built
                    // from a ScreenLambda over the state holders, with 9 as that lambda's last
                    // argument.
                    AlbumScreensKt.DrawDialogContent(null, mapView, themeState, compContent, composer3, 28166);

                    // The two closing calls match the two g0 openings, ending the box node first
                    // and then the outer node.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.V();
                }

                return unit;
        }
        // Reached only by cases 0 and 1; case 2 returns from inside the switch.
        return Unit.INSTANCE;
    }
}
