/*
 * Renders one of three composable pieces chosen by kind, using eight untyped slots that each
 * constructor fills. Kind 0 forwards its slots to CompletionToken.render. Kind 1 draws a send icon
 * whose click flag and alpha follow one Boolean state. Any other kind lays out a time-range
 * editor: a title, four wheel pickers split by a label, and two clickable boxes. Slot types differ
 * by kind, so the stored objects must match what n casts for that kind, or n throws
 * ClassCastException.
 */
package app.ui.compose;

import android.view.View;

import com.iq.zuji.R;

import java.util.List;

import app.map2.ActionDispatcher;
import app.compose.OptionSelectListener;
import app.home.CommentViewModel;
import app.home.DelegatingAction;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.TypeSizes;
import app.ui.dialog.WheelPickerKt;
import app.util3.CommonUtils;

public final class SettingsContent implements wo.e_2 {
    /**
     * Always 0 from the first constructor; the second stores whatever it is given, and n treats
     * every value other than 0 and 1 as the picker layout.
     */
    public final int kind;
    public final Object chatId;
    public final Object target;
    public final Object state;
    public final Object scope;
    public final Object navigator;
    public final Object settings;
    public final Object dialogState;
    public final Object dispatcher;

    /**
     * Fixes kind 0 and ignores variant. Kind 0 reads the slots back in constructor order when
     * calling CompletionToken.render.
     */
    public SettingsContent(Long chatId, wo.c_2 target, c1.f0_2 state, dp.d_2 scope, DataHolder navigator, Store settings, ModelHolder dialogState, x1.t_2 dispatcher, int variant) {
        this.kind = 0;
        this.chatId = chatId;
        this.target = target;
        this.state = state;
        this.scope = scope;
        this.navigator = navigator;
        this.settings = settings;
        this.dialogState = dialogState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object n(Object receiver1, Object receiver2) {
        // Each slot is read once into a local, and each case then casts the locals to its own
        // types. The local names do not describe what the slots hold.
        int kind = this.kind;
        s1.m_2 modifier = s1.m_2.b;
        // Compared with composer.P() below. When P() returns this same object, the code acts as if
        // an input had changed and builds a new callback.
        e1.h_2 composer3 = e1.o_2.a;
        ho.y_2 p0 = ho.y_2.a;
        Object parameter = this.dispatcher;
        Object value = this.dialogState;
        Object key = this.settings;
        Object ownerScope = this.navigator;
        Object menuItem = this.scope;
        Object parent = this.state;
        Object owner = this.target;
        Object recomposeScope = this.chatId;
        switch (kind) {
            case 0: {
                Long systemTodayMillis = (Long) recomposeScope;
                wo.c_2 parameter2 = (wo.c_2) owner;
                c1.f0_2 value2 = (c1.f0_2) parent;
                dp.d_2 value3 = (dp.d_2) menuItem;
                DataHolder value4 = (DataHolder) ownerScope;
                Store value5 = (Store) key;
                ModelHolder overrides = (ModelHolder) value;
                x1.t_2 parameter3 = (x1.t_2) parameter;
                e1.t_2 composer2 = (e1.t_2) receiver1;
                ((Integer) receiver2).intValue();
                // The Integer argument is only unboxed; CompletionToken.render always receives
                // e1.v_2.M(1) as its flags.
                CompletionToken.render(systemTodayMillis, parameter2, value2, value3, value4, value5, overrides, parameter3, composer2, e1.v_2.M(1));
                return p0;
            }
            case 1: {
                CommentViewModel viewModel = (CommentViewModel) recomposeScope;
                View view = (View) owner;
                jp.a0_2 scope2 = (jp.a0_2) parent;
                e0.y_2 effectState = (e0.y_2) menuItem;
                e1.b3_2 effectLock = (e1.b3_2) ownerScope;
                x1.l state = (x1.l) key;
                e1.b3_2 dismissState = (e1.b3_2) value;
                e1.c1_2 scope1 = (e1.c1_2) parameter;
                e1.t_2 composer1 = (e1.t_2) receiver1;
                int hash = (Integer) receiver2;
                // The body runs only when S accepts bit 0 of hash and the test that bits 0-1 are
                // not 2. For example, hash 2 passes (0, false) and hash 3 passes (1, true).
                // Otherwise V() is called instead.
                if (composer1.S(hash & 1, (hash & 3) != 2)) {
                    d2.b_2 iconResId = da.g_2.y(R.drawable.ic_chat_send_36, 0, composer1);

                    long iconColor = z1.q_2.k_2;
                    s1.p_2 baseModifier = c0.j2_2.q(c0.e_2.C(modifier, 6), 36);

                    // The same dismissState value also sets alpha below, so the click flag and the
                    // icon's dimming always agree.
                    boolean isEnabled2 = (Boolean) dismissState.getValue();

                    // The non-short-circuit | runs every h and f call on each pass, whatever an
                    // earlier one returned.
                    boolean updated = composer1.h(viewModel) | composer1.h(view) | composer1.h(scope2) | composer1.f(effectState) | composer1.f(effectLock) | composer1.h(state);

                    // reuse the remembered send action unless one of its inputs changed
                    Object c1 = composer1.P();
                    if (updated || c1 == composer3) {
                        c1 = new DelegatingAction(viewModel, view, (jp.CoroutineScope) scope2, state, scope1, effectState, effectLock);
                        composer1.n0(c1);
                    }
                    s1.p_2 clickableModifier = CommonUtils.clickableWithLabel(baseModifier, "chat", 200L, isEnabled2, false, (wo.a_2) c1);

                    // Alpha is 1.0 when the state is true and 0.5 when it is false, so the icon is
                    // drawn at half alpha exactly when the click flag is false.
                    float alpha = ((Boolean) dismissState.getValue()).booleanValue() ? 1.0F : 0.5F;
                    s1.p_2 alphaModifier = w1.g_2.a(clickableModifier, alpha);
                    IconKt.icon(iconResId, null, alphaModifier, iconColor, composer1, 0x00000c38, 0);
                } else {
                    composer1.V();
                }
                return p0;
            }
            default: {
                // The kind-2 slots hold four e1.i1_2 indices and two lists. foundIndex and
                // pinnedNodeId index foundValue, and expandedNodeId and start index expandedNodes;
                // each pair drives one picker.
                e1.i1_2 foundIndex = (e1.i1_2) recomposeScope;
                List foundValue = (List) owner;
                e1.i1_2 expandedNodeId = (e1.i1_2) parent;
                List expandedNodes = (List) menuItem;
                e1.i1_2 pinnedNodeId = (e1.i1_2) ownerScope;
                e1.i1_2 start = (e1.i1_2) key;
                e1.c1_2 ownerId2 = (e1.c1_2) value;
                wo.e_2 dispatcher2 = (wo.e_2) parameter;
                e1.t_2 composer = (e1.t_2) receiver1;
                int rememberedValue = (Integer) receiver2;
                if (composer.S(rememberedValue & 1, (rememberedValue & 3) != 2)) {
                    c0.a0_2 alignment = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    e1.q1_2 overrides = composer.l();
                    s1.p_2 operation = s1.a_2.c(composer, modifier);

                    s2.h_2.m0.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    // Every layout node below follows this order: read the hash of composer.T and
                    // l(), build the modifier with s1.a_2.c, call g0, then call k(factory) or q0
                    // depending on composer.S, then pass the measure policy, l() result, hash and
                    // modifier to e1.v_2 helpers under the s2.g_2 keys.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    s2.e_2 payload = s2.g_2.f;
                    e1.v_2.H(composer, alignment, payload);
                    s2.e_2 value2 = s2.g_2.e;
                    e1.v_2.H(composer, overrides, value2);
                    s2.e_2 provider = s2.g_2.g;
                    e1.v_2.y(composer, hash2, provider);
                    s2.d_2 type = s2.g_2.h;
                    e1.v_2.D(composer, type);
                    s2.e_2 node = s2.g_2.d;
                    e1.v_2.H(composer, operation, node);
                    // f = 20 is used in the title's padding here and again as the spacing passed
                    // to c0.k.g for the button row.
                    float f = 20;
                    s1.f_2 vertical = s1.c_2.n;
                    s1.p_2 overrideHeaderProperties = c0.e_2.G(new c0.x0_2(vertical), 0.0F, f, 0.0F, 8, 5);
                    d3.r0_2 footerOptions = TextStyles.regular;
                    // Title text at the top of the column, drawn with TextStyles.regular.
                    x0.u4_2.b("设置时间", overrideHeaderProperties, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerOptions, composer, 6, 1572864, 65532);
                    // Reused as the padding of the picker box and as three of the paddings of the
                    // button row.
                    float overrideTabs = 16;
                    s1.p_2 operation2 = c0.e_2.E(modifier, overrideTabs, 0.0F, 2);
                    s1.h_2 gridStartPadding = s1.c_2.a;
                    q2.r0_2 verticalAlignment = c0.r_2.d(gridStartPadding, false);
                    int provider2 = Long.hashCode(composer.T);
                    e1.q1_2 navRow = composer.l();
                    s1.p_2 internalActivityResultContract = s1.a_2.c(composer, operation2);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, verticalAlignment, payload);
                    e1.v_2.H(composer, navRow, value2);
                    x.f_2.f(provider2, composer, provider, composer, type);
                    e1.v_2.H(composer, internalActivityResultContract, node);
                    s1.h_2 baselineAlignment = s1.c_2.e;
                    c0.w_2 incrementColor = c0.w_2.a;
                    s1.p_2 modifier2 = c0.j2_2.f(incrementColor.a(modifier, baselineAlignment), 1.0F);
                    // The 48 here sets the height of the bar drawn with barBackground and
                    // barShape, and later the height of both boxes in the button row.
                    float alphaError = 48;
                    c0.e_2.h(composer, w.n_2.f(c0.j2_2.h(modifier2, alphaError), ThemeColors.barBackground, TypeSizes.barShape));
                    float gridPadding = 16;
                    s1.p_2 param = c0.j2_2.f(modifier, 1.0F);
                    s1.p_2 openHour = c0.e_2.E(param, gridPadding, 0.0F, 2);
                    s1.g_2 centerVertically = s1.c_2.k;
                    c0.e2_2 startTime = c0.c2_2.a(c0.k.a, centerVertically, composer, 48);
                    int provider3 = Long.hashCode(composer.T);
                    e1.q1_2 endHour = composer.l();
                    s1.p_2 minuteRow = s1.a_2.c(composer, openHour);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, startTime, payload);
                    e1.v_2.H(composer, endHour, value2);
                    x.f_2.f(provider3, composer, provider, composer, type);
                    e1.v_2.H(composer, minuteRow, node);
                    s1.p_2 endMinute = c0.f2_2.a(modifier, 1.0F);
                    long menuItemActionIcon = mq.g_2.K(24);
                    float itemHeight = 40;
                    // The picker's start index is read from its e1.i1_2 through j() on each pass.
                    int selection = foundIndex.j();
                    boolean menuAction = composer.h(foundValue);
                    Object composableTarget = composer.P();
                    // A new OptionSelectListener is built only when foundValue changed or P()
                    // returned composer3. Its last argument differs for each picker: 0, 1, 2 and 3
                    // in layout order.
                    if (menuAction || composableTarget == composer3) {
                        composableTarget = new OptionSelectListener(foundIndex, foundValue, (app.data.c1_2) ownerId2, 0);
                        composer.n0(composableTarget);
                    }
                    // All four pickers share the arguments 3, itemHeight 40 and the same trailing
                    // flag values; they differ only in modifier, list, start index and listener.
                    WheelPickerKt.WheelPicker((app.ui.modifier.Modifier2) endMinute, foundValue, 3, 0.0F, itemHeight, menuItemActionIcon, null, 0L, 0L, null, false, selection, (wo.c_2) composableTarget, (app.data.Composer) composer, 221568, 0, 1992);
                    s1.p_2 second = c0.f2_2.a(modifier, 1.0F);
                    long menuIdIcons = mq.g_2.K(24);
                    int rebuildResourceLoader = expandedNodeId.j();
                    boolean menuIdSettings2 = composer.h(expandedNodes);
                    Object menuIdSettings3 = composer.P();
                    if (menuIdSettings2 || menuIdSettings3 == composer3) {
                        menuIdSettings3 = new OptionSelectListener(expandedNodeId, expandedNodes, (app.data.c1_2) ownerId2, 1);
                        composer.n0(menuIdSettings3);
                    }
                    WheelPickerKt.WheelPicker((app.ui.modifier.Modifier2) second, expandedNodes, 3, 0.0F, itemHeight, menuIdIcons, null, 0L, 0L, null, false, rebuildResourceLoader, (wo.c_2) menuIdSettings3, (app.data.Composer) composer, 221568, 0, 1992);
                    // Separator text placed between the first two pickers and the last two.
                    x0.u4_2.b("至", c0.e_2.E(modifier, 12, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerOptions, composer, 54, 1572864, 65532);
                    s1.p_2 mainTime = c0.f2_2.a(modifier, 1.0F);
                    long menuItem2 = mq.g_2.K(24);
                    int overrideTime = pinnedNodeId.j();
                    // Only the list is checked, not pinnedNodeId or ownerId2, so a listener built
                    // earlier is reused while foundValue stays the same; the other three pickers
                    // follow the same rule.
                    boolean pressProperties = composer.h(foundValue);
                    Object event2 = composer.P();
                    if (pressProperties || event2 == composer3) {
                        event2 = new OptionSelectListener(pinnedNodeId, foundValue, (app.data.c1_2) ownerId2, 2);
                        composer.n0(event2);
                    }
                    WheelPickerKt.WheelPicker((app.ui.modifier.Modifier2) mainTime, foundValue, 3, 0.0F, itemHeight, menuItem2, null, 0L, 0L, null, false, overrideTime, (wo.c_2) event2, (app.data.Composer) composer, 221568, 0, 1992);
                    s1.p_2 optionalTime = c0.f2_2.a(modifier, 1.0F);
                    long param2 = mq.g_2.K(24);
                    int h = start.j();
                    boolean data = composer.h(expandedNodes);
                    Object args = composer.P();
                    if (data || args == composer3) {
                        args = new OptionSelectListener(start, expandedNodes, (app.data.c1_2) ownerId2, 3);
                        composer.n0(args);
                    }
                    WheelPickerKt.WheelPicker((app.ui.modifier.Modifier2) optionalTime, expandedNodes, 3, 0.0F, itemHeight, param2, null, 0L, 0L, null, false, h, (wo.c_2) args, (app.data.Composer) composer, 221568, 0, 1992);
                    // These two p(true) calls pair with the g0 calls made for the picker row and
                    // its enclosing box.
                    composer.p(true);
                    composer.p(true);
                    s1.p_2 context = c0.e_2.F(modifier, overrideTabs, overrideTabs, overrideTabs, 24);
                    c0.e2_2 vertical2 = c0.c2_2.a(c0.k.g(f), s1.c_2.j, composer, 6);
                    int provider4 = Long.hashCode(composer.T);
                    e1.q1_2 frameTime = composer.l();
                    s1.p_2 properties = s1.a_2.c(composer, context);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, vertical2, payload);
                    e1.v_2.H(composer, frameTime, value2);
                    x.f_2.f(provider4, composer, provider, composer, type);
                    e1.v_2.H(composer, properties, node);
                    s1.p_2 width = c0.j2_2.h(modifier, alphaError);
                    s1.p_2 textAlignIncludeFont = c0.f2_2.a(width, 1.0F);
                    k0.e_2 shape = k0.f_2.a;
                    s1.p_2 anchor = w1.g_2.b(textAlignIncludeFont, shape);
                    s1.p_2 borderColor = w.n_2.h(1, ThemeColorAliases.border, anchor, shape);
                    s1.p_2 radius = borderColor;
                    Object destination = composer.P();
                    // Built only when P() returns composer3, with no input checks, so later passes
                    // reuse the first TaskAction and the states captured in it.
                    if (destination == composer3) {
                        destination = new TaskAction(foundIndex, expandedNodeId, pinnedNodeId, start, ownerId2, 5);
                        composer.n0(destination);
                    }
                    // First box of the button row: bordered, clipped to shape, and clickable
                    // through the TaskAction.
                    s1.p_2 startCoordinates = CommonUtils.clickableWithLabelDefaults(radius, "edit", 0L, false, (wo.a_2) destination, 14);
                    s1.h_2 parameterSize = gridStartPadding;
                    q2.r0_2 viewPortHeight = c0.r_2.d(parameterSize, false);
                    int providerResourceLoader = Long.hashCode(composer.T);
                    e1.q1_2 viewportRect = composer.l();
                    s1.p_2 bottomEdge = s1.a_2.c(composer, startCoordinates);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, viewPortHeight, payload);
                    e1.v_2.H(composer, viewportRect, value2);
                    x.f_2.f(providerResourceLoader, composer, provider, composer, type);
                    e1.v_2.H(composer, bottomEdge, node);
                    d3.r0_2 topRecorded = TextStyles.button;
                    x0.u4_2.b("清除时间", incrementColor.a(modifier, baselineAlignment), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, topRecorded, composer, 6, 1572864, 65532);
                    // Pairs with the bordered box's g0, so the gradient box that follows is a
                    // sibling, not a child.
                    composer.p(true);
                    s1.p_2 leftMap = w1.g_2.b(c0.f2_2.a(c0.j2_2.h(modifier, alphaError), 1.0F), shape);
                    s1.p_2 fingerRadius = w.n_2.e(leftMap, CommonUtils.gradientBrush(ThemeColors.gradientStart, ThemeColors.gradientEnd), shape, 4);
                    s1.p_2 fingerBorderColor = fingerRadius;
                    // Rebuilt when dispatcher2 or either list changes. ActionDispatcher is handed
                    // ownerId2, dispatcher2, all four index states and both lists, with variant 2.
                    boolean composerDependency = composer.f(dispatcher2) | composer.h(foundValue) | composer.h(expandedNodes);
                    Object dispatcherScope = composer.P();
                    if (composerDependency || dispatcherScope == composer3) {
                        ActionDispatcher proxyState = new ActionDispatcher(ownerId2, dispatcher2, foundIndex, pinnedNodeId, expandedNodeId, start, foundValue, expandedNodes, 2);
                        dispatcherScope = proxyState;
                        composer.n0(proxyState);
                    }
                    s1.p_2 target = CommonUtils.clickableWithLabelDefaults(fingerBorderColor, "edit", 0L, false, (wo.a_2) dispatcherScope, 14);
                    s1.h_2 source = gridStartPadding;
                    q2.r0_2 dispatcher1 = c0.r_2.d(source, false);
                    int modelHolder = Long.hashCode(composer.T);
                    e1.q1_2 loadResource = composer.l();
                    s1.p_2 env = s1.a_2.c(composer, target);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, dispatcher1, payload);
                    e1.v_2.H(composer, loadResource, value2);
                    x.f_2.f(modelHolder, composer, provider, composer, type);
                    e1.v_2.H(composer, env, node);
                    long dataHolder = z1.q_2.c;
                    // Label of the gradient box, drawn in z1.q_2.c with the same TextStyles.button
                    // as the bordered box.
                    x0.u4_2.b("确定", incrementColor.a(modifier, baselineAlignment), dataHolder, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, topRecorded, composer, 390, 1572864, 65528);
                    // Its three true flags balance the three g0 calls still open at this point:
                    // gradient box, button row and outer column.
                    t.a_2.w(composer, true, true, true);
                } else {
                    composer.V();
                }
                return p0;
            }
        }
    }

    /**
     * Stores kind exactly as given, so this constructor can produce any kind; n picks its branch
     * from that value alone.
     */
    public SettingsContent(Object chatId, Object target, Object state, Object scope, e1.c1_2 navigator, Object settings, e1.b3_2 dialogState, Object dispatcher, int kind) {
        this.kind = kind;
        this.chatId = chatId;
        this.target = target;
        this.state = state;
        this.scope = scope;
        this.navigator = navigator;
        this.settings = settings;
        this.dialogState = dialogState;
        this.dispatcher = dispatcher;
    }
}
