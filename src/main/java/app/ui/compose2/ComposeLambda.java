/*
 * Implements a two-argument callback whose behaviour is picked by an integer kind, with one
 * captured object cast to whatever type that branch expects. Kinds 0 to 2 return a label string
 * from their capture, and 4, 8, 10 and the default render captured content through the composer.
 * Kind 9 emits a whole card of texts and two clickable boxes. Kind 3 merges change sets into an
 * atomic reference, 5 and 12 record an offset into a shared ref, 6 forwards a state's pair to
 * w0.s_2.a, 7 orders two items by position, 11 builds sheet anchors with a target value, and 13
 * hands two floats to a node.
 */
package app.ui.compose2;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import ui.layout.a0_2;
import ui.layout.b0_2;
import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.f2_2;
import ui.layout.j0_2;
import ui.layout.j2_2;
import ui.layout.z_2;

import com.iq.zuji.ui.CancelingAccountActivity;

import app.codec.q0_2;

import app.data.ComposerImpl;
import app.data.q1_2;
import app.data.v_2;
import app.data.w_2;

import ho.Pair;
import ho.Unit;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jp.CoroutineScope;
import jp.d0_2;

import app.map2.DispatchCallable;

import lo.EmptyCoroutineContext;

import q1.u_2;

import q2.r0_2;

import app.load.StateEffectHolder;
import app.load.SwitchLambda;

import w0.t0_2;

import wo.Function0;
import wo.Function2;
import wo.Function3;

import app.ui2.SheetValue;
import app.ui2.u4_2;
import app.ui2.w1_2;

import xo.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import xo.LongRef;

import z1.x_2;

public final class ComposeLambda implements Function2 {
    /**
     * Cast by the chosen branch to its own type, so a captured object that does not match the kind
     * fails with ClassCastException inside invoke.
     */
    public final Object captured;
    /**
     * Selects the branch in invoke; any value outside 0 to 13 runs the default branch.
     */
    public final int kind;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 change meaning per branch; in the composable branches p1 is the composer and
        // p2, where read, is an Integer of change flags.
        switch (this.kind) {
            case 0: {
                o0.d_2 labelHolder = (o0.d_2) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                // c0 with a branch-specific constant and p(false) are paired around the read, the
                // same shape used by kinds 1 and 2.
                composer.c0(666084174);
                String result = labelHolder.b;
                composer.p(false);
                return result;
            }
            case 1: {
                TextClassification classification = (TextClassification) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                composer.c0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String result = String.valueOf(classification.getLabel());
                composer.p(false);
                return result;
            }
            case 2: {
                RemoteAction action = (RemoteAction) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                composer.c0(-1376593684);
                // The title goes through toString() directly, so a null title throws
                // NullPointerException here.
                String result = action.getTitle().toString();
                composer.p(false);
                return result;
            }
            case 3: {
                u_2 observer = (u_2) this.captured;
                Set changed = (Set) p1;
                // The pending value in this reference is either null, a Set or a List, and each
                // shape is handled separately below.
                AtomicReference invalidationsRef = observer.b;
                while (true) {
                    Object invalidations = invalidationsRef.get();
                    Collection newInvalidations;
                    // With nothing pending, the changed set itself becomes the pending value.
                    if (invalidations == null) {
                        newInvalidations = (Collection) changed;
                    } else if (invalidations instanceof Set) {
                        newInvalidations = io.k.L(new Set[]{(Set) invalidations, changed});
                    } else {
                        // Any pending value that is neither a Set nor a List is reported through
                        // w_2.b and then an exception is thrown.
                        if (!(invalidations instanceof List)) {
                            w_2.b("Unexpected notification");
                            throw new androidx.fragment.app.d_2();
                        }
                        // A pending list is combined with the changed set, after ym.b_2.v is
                        // applied to that set, through io.l.g0.
                        newInvalidations = io.l.g0((Collection) invalidations, ym.b_2.v(changed));
                    }
                    // retry the swap while the reference still holds the value read above
                    do {
                        // Once the swap succeeds, observer.c() decides whether a DispatchCallable
                        // of kind 26 is passed to observer.a.b. If another thread replaced the
                        // value, the inner loop exits and the outer loop rereads and rebuilds from
                        // the new value.
                        if (invalidationsRef.compareAndSet(invalidations, newInvalidations)) {
                            if (observer.c()) {
                                observer.a.b(new DispatchCallable(26, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (invalidationsRef.get() == invalidations);
                }
            }
            case 4: {
                StateEffectHolder content = (StateEffectHolder) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                // Renders the captured content with v_2.M(1) as its flags argument.
                content.Render(v_2.M(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                LongRef offsetRef = (LongRef) this.captured;
                m2.u_2 change = (m2.u_2) p1;
                y1.b_2 offset = (y1.b_2) p2;
                // a() is called on the change before the packed offset field a is stored in the
                // LongRef, which the caller reads after the callback returns.
                change.a();
                offsetRef.element = offset.a;
                return Unit.INSTANCE;
            }
            case 6: {
                t0_2 state = (t0_2) this.captured;
                n0.a_2 scope = (n0.a_2) p1;
                Context context = (Context) p2;
                // When state.d() returns null, both pair arguments become null, while state.w and
                // a SwitchLambda of kind 13 over state and context are passed either way.
                Pair pair = state.d();
                w0.s_2.a(scope, context, false, pair != null ? (d3.g_2) pair.first : null,
                        pair != null ? (q0_2) pair.second : null, state.w, new SwitchLambda(13, state, context));
                return Unit.INSTANCE;
            }
            case 7: {
                q2.w_2 from = (q2.w_2) this.captured;
                w0.n_2 a = (w0.n_2) p1;
                w0.n_2 b = (w0.n_2) p2;
                // Either bounds may be null; such an item is treated as sitting at the origin with
                // zero size.
                q2.w_2 boundsA = a.c();
                q2.w_2 boundsB = b.c();
                long fromParentOffsetA;
                long localBoundsA;
                if (boundsA != null) {
                    // from.R yields an offset with the x float bits in the high 32 bits and y in
                    // the low 32 bits, and w() yields a size with width in the high half and
                    // height in the low half as ints; adding them gives the right and bottom
                    // edges.
                    fromParentOffsetA = from.R(boundsA, 0L);
                    float right = Float.intBitsToFloat((int) (fromParentOffsetA >> 32)) + (int) (boundsA.w() >> 32);
                    float bottom = Float.intBitsToFloat((int) (fromParentOffsetA & 0xffffffffL)) + (int) (boundsA.w() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    // The right and bottom edges are repacked in the same layout, and the low half
                    // is masked so the sign bits of bottom do not spill into the high half.
                    localBoundsA = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    fromParentOffsetA = 0L;
                    localBoundsA = 0L;
                }
                // Initialised here rather than in the else branch, so a null boundsB leaves both
                // of B's packed values at zero.
                long fromParentOffsetB = 0L;
                long localBoundsB;
                if (boundsB != null) {
                    fromParentOffsetB = from.R(boundsB, 0L);
                    float right = Float.intBitsToFloat((int) (fromParentOffsetB >> 32)) + (int) (boundsB.w() >> 32);
                    float bottom = Float.intBitsToFloat((int) (fromParentOffsetB & 0xffffffffL)) + (int) (boundsB.w() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    localBoundsB = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    localBoundsB = 0L;
                }
                // Widths and heights are recovered by subtracting left and top from right and
                // bottom.
                float widthA = Float.intBitsToFloat((int) (localBoundsA >> 32)) - Float.intBitsToFloat((int) (fromParentOffsetA >> 32));
                float heightA = Float.intBitsToFloat((int) (localBoundsA & 0xffffffffL)) - Float.intBitsToFloat((int) (fromParentOffsetA & 0xffffffffL));
                float widthB = Float.intBitsToFloat((int) (localBoundsB >> 32)) - Float.intBitsToFloat((int) (fromParentOffsetB >> 32));
                float heightB = Float.intBitsToFloat((int) (localBoundsB & 0xffffffffL)) - Float.intBitsToFloat((int) (fromParentOffsetB & 0xffffffffL));
                // Overlaps are clamped at zero. For example, with A at (0,0) of size 100x40 and B
                // at (200,10) of size 100x40, overlapHeight = min(40,50) - max(0,10) = 30 and
                // overlapWidth = max(0, min(100,300) - 200) = 0.
                float top = Math.max(Float.intBitsToFloat((int) (fromParentOffsetA & 0xffffffffL)), Float.intBitsToFloat((int) (fromParentOffsetB & 0xffffffffL)));
                float overlapHeight = Math.max(0.0f, Math.min(Float.intBitsToFloat((int) (localBoundsA & 0xffffffffL)), Float.intBitsToFloat((int) (localBoundsB & 0xffffffffL))) - top);
                float left = Math.max(Float.intBitsToFloat((int) (fromParentOffsetA >> 32)), Float.intBitsToFloat((int) (fromParentOffsetB >> 32)));
                float overlapWidth = Math.max(0.0f, Math.min(Float.intBitsToFloat((int) (localBoundsA >> 32)), Float.intBitsToFloat((int) (localBoundsB >> 32))) - left);
                // In the example, 30 >= 40*0.5 makes the items vertically overlapping, and 0 <
                // 100*0.5 for both widths makes them horizontally apart, so they compare by x: 0
                // against 200.
                boolean isVerticallyOverlapping = overlapHeight >= heightA * 0.5f || overlapHeight >= heightB * 0.5f;
                boolean isHorizontallyApart = overlapWidth < widthA * 0.5f && overlapWidth < widthB * 0.5f;
                // items on the same row are ordered by their left edge, otherwise by their top edge
                return isVerticallyOverlapping && isHorizontallyApart
                        ? pb.d_2.o(Float.valueOf(Float.intBitsToFloat((int) (fromParentOffsetA >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (fromParentOffsetB >> 32))))
                        : pb.d_2.o(Float.valueOf(Float.intBitsToFloat((int) (fromParentOffsetA & 0xffffffffL))),
                        Float.valueOf(Float.intBitsToFloat((int) (fromParentOffsetB & 0xffffffffL))));
            }
            case 8: {
                w7.m_2 content = (w7.m_2) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                // Forwards the captured content with the composer and v_2.M(1).
                pb.d_2.b(content, composer, v_2.M(1));
                return Unit.INSTANCE;
            }
            case 9: {
                CancelingAccountActivity activity = (CancelingAccountActivity) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                // When this gate call returns false, V() runs instead and none of the card is
                // emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1.m_2 modifier = s1.m_2.b;
                    s1.p_2 fillWidth = j2_2.f(modifier, 1.0F);
                    long cardColor = z1.q_2.c;
                    s1.p_2 cardBackground = w.n_2.f(fillWidth, cardColor, k0.f_2.a(12));
                    float largePadding = 32;
                    float mediumPadding = 24;
                    // The padding values 32 and 24 are reused below as the text insets and the row
                    // insets.
                    s1.p_2 cardModifier = c0.e_2.G(cardBackground, 0.0F, largePadding, 0.0F, mediumPadding, 5);
                    // Each node follows one sequence: the measure policy, the key hash from
                    // composer.T, the locals and the materialized modifier are read before g0.
                    // Then k(nodeFactory) runs when composer.S is true and q0 otherwise, followed
                    // by the policy, locals, key hash and modifier setters in that order. The row
                    // and both boxes repeat this sequence.
                    a0_2 columnPolicy = z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    q1_2 columnLocals = composer.l();
                    s1.p_2 columnModifier = s1.a_2.c(composer, cardModifier);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    v_2.H(composer, columnPolicy, setMeasurePolicy);
                    s2.e_2 setLocals = s2.g_2.e;
                    v_2.H(composer, columnLocals, setLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    s2.e_2 setKeyHash = s2.g_2.g;
                    v_2.y(composer, columnKeyHashValue, setKeyHash);
                    s2.d_2 applyKeyHash = s2.g_2.h;
                    v_2.D(composer, applyKeyHash);
                    s2.e_2 setModifier = s2.g_2.d;
                    v_2.H(composer, columnModifier, setModifier);
                    // the notice text is built once and remembered
                    Object notice = composer.P();
                    // P() returns the stored slot value, which is compared with the sentinel
                    // e1.o_2.a; only on a match is a value built and saved with n0. The coroutine
                    // scope slot uses the same pattern.
                    e1.h_2 empty = e1.o_2.a;
                    if (notice == empty) {
                        // deleteTime is read as epoch milliseconds and converted through wh.b_2.e
                        // before it is formatted with the pattern.
                        Instant instant = Instant.ofEpochMilli(activity.deleteTime);
                        notice = "\u4f60\u7684\u8d26\u53f7\u5df2\u63d0\u4ea4\u6ce8\u9500\u7533\u8bf7\uff0c\u5c06\u4e8e"
                                + wh.b_2.e(instant).format(DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5"))
                                + "\u5220\u9664";
                        composer.n0(notice);
                    }
                    String noticeText = (String) notice;
                    long noticeColor = x_2.e(4294926432L);
                    long noticeSize = mq.g_2.K(14);
                    u4_2.b(noticeText, c0.e_2.E(modifier, largePadding, 0.0F, 2), noticeColor, noticeSize, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    long hintColor = x_2.e(4280821286L);
                    long hintSize = mq.g_2.K(14);
                    u4_2.b("\u70b9\u51fb\u201c\u653e\u5f03\u6ce8\u9500\u201d\uff0c\u5c06\u4f1a\u653e\u5f03\u6ce8\u9500\u6d41\u7a0b\uff1b\n\u5982\u786e\u5b9a\u6ce8\u9500\u6b64\u8d26\u53f7\uff0c\u8bf7\u70b9\u51fb\u201c\u53d6\u6d88\u201d\u540e\u901a\u8fc7\u5176\u4ed6\u8d26\u53f7\u8fdb\u884c\u767b\u5f55",
                            c0.e_2.E(c0.e_2.G(modifier, 0.0F, 10, 0.0F, 0.0F, 13), largePadding, 0.0F, 2), hintColor,
                            hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    // The row has start and end padding of 24, top padding of 22 and a height of
                    // 40.
                    s1.p_2 rowModifier = j2_2.h(c0.e_2.G(modifier, mediumPadding, 22, mediumPadding, 0.0F, 8), 40);
                    e2_2 rowPolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q1_2 rowLocals = composer.l();
                    s1.p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    v_2.H(composer, rowPolicy, setMeasurePolicy);
                    v_2.H(composer, rowLocals, setLocals);
                    // x.f_2.f takes the place of the v_2.y and v_2.D pair that the column uses for
                    // its key hash.
                    x.f_2.f(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v_2.H(composer, rowMaterialized, setModifier);
                    // Both boxes take equal weight with full height; the cancel box adds a 1-wide
                    // border in borderColor and is clipped to buttonShape.
                    s1.p_2 buttonSize = j2_2.c(f2_2.a(modifier, 1.0F), 1.0F);
                    long borderColor = x_2.e(4291940817L);
                    k0.e_2 buttonShape = k0.f_2.a;
                    s1.p_2 cancelShape = w1.g_2.b(w.n_2.h(1, borderColor, buttonSize, buttonShape), buttonShape);
                    // The handler is rebuilt when composer.h(activity) returns true or the slot is
                    // still empty; otherwise the stored TaskRunner of kind 19 is reused.
                    boolean activityChanged = composer.h(activity);
                    Object onCancel = composer.P();
                    if (activityChanged || onCancel == empty) {
                        onCancel = new app.task2.TaskRunner(19, activity);
                        composer.n0(onCancel);
                    }
                    s1.p_2 cancelClickable = w.n_2.m(cancelShape, false, null, onCancel, 15);
                    s1.h_2 center = s1.c_2.e;
                    r0_2 cancelPolicy = c0.r_2.d(center, false);
                    int cancelKeyHash = Long.hashCode(composer.T);
                    q1_2 cancelLocals = composer.l();
                    s1.p_2 cancelMaterialized = s1.a_2.c(composer, cancelClickable);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    v_2.H(composer, cancelPolicy, setMeasurePolicy);
                    v_2.H(composer, cancelLocals, setLocals);
                    x.f_2.f(cancelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v_2.H(composer, cancelMaterialized, setModifier);
                    u4_2.b("\u53d6\u6d88", null, x_2.e(4280821286L), mq.g_2.K(14), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                    // p(true) ends the cancel box before c0.e_2.h places an 18-wide modifier
                    // between the two boxes.
                    c0.e_2.h(composer, j2_2.v(modifier, 18));
                    Object scopeSlot = composer.P();
                    if (scopeSlot == empty) {
                        // The scope is created once from EmptyCoroutineContext and stored, and
                        // later passes reuse it, so the confirm handler sees the same scope.
                        scopeSlot = v_2.p(EmptyCoroutineContext.INSTANCE, composer);
                        composer.n0(scopeSlot);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeSlot;
                    s1.p_2 confirmShape = w1.g_2.b(j2_2.c(f2_2.a(modifier, 1.0F), 1.0F), buttonShape);
                    // The two colour stops go through io.k.L to dg.b_2.c, and the result becomes
                    // the confirm box background.
                    z1.q_2[] gradientColors = new z1.q_2[2];
                    long startColor = x_2.e(4294206551L);
                    gradientColors[0] = new z1.q_2(startColor);
                    long endColor = x_2.e(4294937990L);
                    gradientColors[1] = new z1.q_2(endColor);
                    s1.p_2 confirmBackground = w.n_2.e(confirmShape, dg.b_2.c(io.k.L(gradientColors)), null, 6);
                    // The non-short-circuit | makes both h calls run on every pass, so the second
                    // call never depends on the first result.
                    boolean dependenciesChanged = composer.h(activity) | composer.h(scope);
                    Object onConfirm = composer.P();
                    if (dependenciesChanged || onConfirm == empty) {
                        // The DispatchTask of kind 21 captures both the activity and the
                        // remembered scope.
                        onConfirm = new app.bill.DispatchTask(21, activity, scope);
                        composer.n0(onConfirm);
                    }
                    s1.p_2 confirmClickable = w.n_2.m(confirmBackground, false, null, (Function0) onConfirm, 15);
                    r0_2 confirmPolicy = c0.r_2.d(center, false);
                    int confirmKeyHash = Long.hashCode(composer.T);
                    q1_2 confirmLocals = composer.l();
                    s1.p_2 confirmMaterialized = s1.a_2.c(composer, confirmClickable);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    v_2.H(composer, confirmPolicy, setMeasurePolicy);
                    v_2.H(composer, confirmLocals, setLocals);
                    x.f_2.f(confirmKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v_2.H(composer, confirmMaterialized, setModifier);
                    // The confirm label reuses cardColor as its text colour.
                    u4_2.b("\u653e\u5f03\u6ce8\u9500", null, cardColor, mq.g_2.K(14), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3462, 0, 131058);
                    t.a_2.w(composer, true, true, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function3 content = (Function3) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                // Same gate as kind 9: a false result skips to V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j0_2 fillMaxSize = j2_2.c;
                    a0_2 measurePolicy = z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                    int key = Long.hashCode(composer.T);
                    q1_2 provideRef = composer.l();
                    s1.p_2 effectKey = s1.a_2.c(composer, fillMaxSize);
                    s2.f_2 factory = s2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    v_2.H(composer, measurePolicy, s2.g_2.f);
                    v_2.H(composer, provideRef, s2.g_2.e);
                    s2.e_2 keyEquality = s2.g_2.g;
                    // The key hash setter runs only while inserting or when the stored P() value
                    // differs from key.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), key)) {
                        x.f_2.e(key, composer, key, keyEquality);
                    }
                    v_2.H(composer, effectKey, s2.g_2.d);
                    // content receives b0_2.a, the composer and flags 6 between node setup and
                    // p(true).
                    content.invoke(b0_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                x0.j2_2 sheetState = (x0.j2_2) this.captured;
                x0.h_2 draggableState = sheetState.b;
                q3.l sheetSize = (q3.l) p1;
                // fullHeight comes from q3.a_2.h of p2's packed value, and the low 32 bits of
                // sheetSize.a give the sheet height.
                float fullHeight = q3.a_2.h(((q3.a_2) p2).a);
                // A LinkedHashMap keeps the anchors in insertion order: Hidden, then HalfExpanded,
                // then Expanded.
                Map map = new LinkedHashMap<>();
                map.put(SheetValue.Hidden, fullHeight);
                float halfHeight = fullHeight / 2.0F;
                // With fullHeight 1000, a false sheetState.a and a sheet height of 800, the
                // anchors are Hidden 1000, HalfExpanded 500 and Expanded 200. A height of 300
                // skips HalfExpanded because 300 is not above 500, giving Expanded 700.
                if (!sheetState.a && (int) (sheetSize.a & 0xffffffffL) > halfHeight) {
                    map.put(SheetValue.HalfExpanded, halfHeight);
                }
                int sheetHeight = (int) (0xffffffffL & sheetSize.a);
                // A zero sheet height adds no Expanded anchor, and a sheet taller than fullHeight
                // is clamped to offset 0.
                if (sheetHeight != 0) {
                    map.put(SheetValue.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
                }
                w1_2 anchors = new w1_2(map);
                // The target is recomputed when the draggable state's e().a has entries or when
                // the current target is missing from the new map.
                boolean pending = draggableState.e().a.size() > 0;
                SheetValue target = sheetState.b();
                if (pending || !map.containsKey(target)) {
                    // Ordinal 0 of the draggable value maps to Hidden, ordinals 1 and 2 fall back
                    // as below, and any other ordinal throws. With ordinal 2 and the 300-of-1000
                    // sheet, HalfExpanded is absent, so the target becomes Expanded at 700.
                    int ordinal = ((SheetValue) draggableState.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new androidx.fragment.app.d_2();
                        }
                        // fall back to the nearest available expanded anchor
                        target = SheetValue.HalfExpanded;
                        if (!map.containsKey(target)) {
                            target = SheetValue.Expanded;
                            if (!map.containsKey(target)) {
                                target = SheetValue.Hidden;
                            }
                        }
                    } else {
                        target = SheetValue.Hidden;
                    }
                }
                // Returns the anchors together with the chosen target; the target is always a key
                // of the map.
                return new Pair(anchors, target);
            }
            case 12: {
                FloatRef valueRef = (FloatRef) this.captured;
                m2.u_2 change = (m2.u_2) p1;
                float offset = (Float) p2;
                // Same as kind 5, but the float offset itself is stored in a FloatRef.
                change.a();
                valueRef.element = offset;
                return Unit.INSTANCE;
            }
            case 13: {
                y.f2_2 node = (y.f2_2) this.captured;
                float offset2 = (Float) p1;
                float offset3 = (Float) p2;
                // node.F0(), two nulls, a y.e2_2 carrying both floats and the value 3 are passed
                // to d0_2.z, and TRUE is returned whatever that call does.
                d0_2.z(node.F0(), null, null, new y.e2_2(node, offset2, offset3, null), 3);
                return Boolean.TRUE;
            }
            default: {
                z0.g_2 content = (z0.g_2) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                // Reached by every kind from 14 upward and by negative kinds; renders the captured
                // content with v_2.M(1).
                content.a(v_2.M(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(Object captured, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
