/*
 * LambdaDispatcher is one Function1 whose b method runs one of 29 bodies. Each body casts
 * capturedA, capturedB and the argument p to its own types. The bodies draw things (a highlighted
 * grid range, a brush layer, three animated bars, a path), register listeners and return c.f_2
 * holders tagged with what they registered, launch coroutines through jp.d0_2.z, and push UI input
 * into view models. Case 10 builds a second dispatcher with id 11, so those two run as a chain.
 * Most cases return ho.y_2.a; others return true, a list, or an object built by another call.
 */
package app.ui.compose;

import android.view.View;

import com.iq.zuji.bean.AIOptionsBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PreferenceBean;

import app.diary.DiaryViewModel;
import app.diary.LocationViewModel;
import app.diary.UpdateDateIntent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Several small callbacks share this class; switchId selects the one that runs.
public final class LambdaDispatcher implements app.functions.Function1 {
    /**
     * These fields hold the two values a case closes over. Their types differ per switchId and are
     * cast unchecked, so pairing an id with the wrong objects throws ClassCastException.
     */
    public final int switchId;
    public final Object capturedA;
    public final Object capturedB;

    public LambdaDispatcher(int switchId, Object capturedA, Object capturedB) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Any switchId outside 0 through 28, negative ones included, runs the default case.
     */
    @Override
    public final Object b(Object p) {
        switch (switchId) {
            case 0:
              // capturedA = a7_2 $lastIndex
              // capturedB = n1_2 $colors
              {
                  // Paints a range across a grid of seven equal columns: one rectangle on the
                  // first row, full-width rectangles on rows in between, and one on the last row,
                  // all in $colors.v.
                  a7_2 $lastIndex = (a7_2) capturedA;
                  n1_2 $colors = (n1_2) capturedB;
                  s2.h0_2 $this$drawWithContent = (s2.h0_2) p;

                  long color = $colors.v;
                  c0.x1_2 shape = p4_2.a;
                  float cellSize = w3_2.a;
                  float cellWidth = $this$drawWithContent.g0(cellSize);
                  float cellHeight = $this$drawWithContent.g0(cellSize);
                  float rangeHeight = $this$drawWithContent.g0(d1.l.k_2);
                  float two = 2;
                  // This centres the bar within its row: cellHeight 48 and rangeHeight 40 leave a
                  // padding of 4 above and below.
                  float verticalPadding = (cellHeight - rangeHeight) / two;
                  b2.d_2 drawScope = $this$drawWithContent.a;

                  // The draw size packs width as float bits in the high 32 bits, so every width
                  // read in this case shifts d() right by 32.
                  float totalLength = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                  float totalCount = 7;
                  // This is the gap per column after seven cells: width 700 and cellWidth 80 give
                  // (700 - 560) / 7 = 20, so columnWidth is 100 and halfSpace 10.
                  float horizontalSpace = (totalLength - totalCount * cellWidth) / totalCount;

                  // Each cell long packs its column in the high 32 bits and its row in the low 32
                  // bits; the range runs from cell a to cell b.
                  long startCell = $lastIndex.a;
                  int startIndex = (int) (startCell & 0xffffffffL);
                  long endCell = $lastIndex.b;
                  int endColumn = (int) (endCell >> 32);
                  int endIndex = (int) (endCell & 0xffffffffL);

                  float columnWidth = cellWidth + horizontalSpace;
                  float startColumnX = (int) (startCell >> 32) * columnWidth;
                  // Flag c starts the bar half a cell in; flag d ends it half a cell into the last
                  // cell instead of after the whole cell.
                  float startOffset = $lastIndex.c ? cellWidth / two : 0.0F;
                  float halfSpace = horizontalSpace / two;
                  // With the numbers above, a start at column 2 without c gives 200 + 0 + 10 =
                  // 210.
                  float startSpace = startColumnX + startOffset + halfSpace;
                  // Rows stack by cellHeight, so row 3 starts at 3 * 48 + 4 = 148.
                  float centerSpace = startIndex * cellHeight + verticalPadding;
                  // An end at column 4 without d gives 400 + 80 + 10 = 490, so a one-row range
                  // from column 2 gets width 490 - 210 = 280.
                  float endSpace = endColumn * columnWidth + ($lastIndex.d ? cellWidth / two : cellWidth) + halfSpace;
                  float endIndexSpace = endIndex * cellHeight + verticalPadding;

                  boolean isRtl = $this$drawWithContent.getLayoutDirection() == q3.m_2.Rtl;
                  // RTL mirrors both x values against the width. A range that continues to later
                  // rows then gets a first-row width of -startSpace, which reaches back to x 0. In
                  // LTR the first row instead runs to the right edge.
                  if (isRtl) {
                      startSpace = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startSpace;
                      endSpace = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - endSpace;
                  }

                  // first row of the range
                  b2.d_2.F($this$drawWithContent, color,
                          (long) Float.floatToRawIntBits(startSpace) << 32
                          | Float.floatToRawIntBits(centerSpace) & 0xffffffffL,
                          (long) Float.floatToRawIntBits(startIndex == endIndex ? endSpace - startSpace
                          : isRtl ? -startSpace : Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startSpace) << 32
                          | Float.floatToRawIntBits(rangeHeight) & 0xffffffffL, 0.0F, null, 120);

                  // Only multi-row ranges draw more. middle counts down from endIndex - startIndex
                  // - 1 to 1, and y = middle * cellHeight + centerSpace lands on row startIndex +
                  // middle, so rows 1 to 4 draw rows 3 and 2. The last row starts at 0 in LTR or
                  // at the width in RTL, where its width endSpace - width is negative.
                  if (startIndex != endIndex) {
                      // full rows between the first and the last row
                      for (int middle = endIndex - startIndex - 1; middle > 0; middle--) {
                          b2.d_2.F($this$drawWithContent, color,
                                  (long) Float.floatToRawIntBits(0.0F) << 32
                                  | Float.floatToRawIntBits(middle * cellHeight + centerSpace) & 0xffffffffL,
                                  (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                                  | Float.floatToRawIntBits(rangeHeight) & 0xffffffffL, 0.0F, null, 120);
                      }

                      // last row of the range
                      b2.d_2.F($this$drawWithContent, color,
                              (long) Float.floatToRawIntBits($this$drawWithContent.getLayoutDirection() == q3.m_2.Ltr ? 0.0F
                              : Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                              | Float.floatToRawIntBits(endIndexSpace) & 0xffffffffL,
                              (long) Float.floatToRawIntBits(isRtl
                              ? endSpace - Float.intBitsToFloat((int) (drawScope.d() >> 32)) : endSpace) << 32
                              | Float.floatToRawIntBits(rangeHeight) & 0xffffffffL, 0.0F, null, 120);
                  }
                  // b() runs only after every range rectangle has been issued.
                  $this$drawWithContent.b();
                  return ho.y_2.a;
              }
            case 1:
              // capturedA = z1.g_2 $brush
              // capturedB = p5_2 this$0
              {
                  z1.g_2 $brush = (z1.g_2) capturedA;
                  p5_2 this$0 = (p5_2) capturedB;
                  s2.h0_2 $this$drawWithContent = (s2.h0_2) p;
                  // Unlike case 0, b() runs before the brush rectangle, which is offset by the
                  // field a of the current value of this$0.x.
                  $this$drawWithContent.b();
                  u.b_2 anim = this$0.x;
                  xo.j_2.c(anim);
                  long offset = ((z1.q_2) anim.d()).a;
                  b2.d_2.C($this$drawWithContent, $brush, new z1.n0_2(offset), 0.0F, null, 60);
                  return ho.y_2.a;
              }
            case 2:
                // capturedA = (h0.b_2) appearanceViewModel
                // capturedB = (jp.a0_2) viewModelScope
            {
                h0.a0_2 appearanceViewModel = (h0.b_2) capturedA;
                jp.a0_2 viewModelScope = (jp.a0_2) capturedB;

                tj.c_2 nightMode = (tj.c_2) p;

                // The stored int is compared with the enum ordinal, so stored values must follow
                // tj.c_2's declaration order. When they already match, no coroutine is launched.
                if (((e1.i1_2) appearanceViewModel.d.c).j() != nightMode.ordinal()) {
                    jp.d0_2.z(viewModelScope, null, null,
                        new a0.g_2(appearanceViewModel, nightMode, null, 8), 3);
                }
                return ho.y_2.a;
            }
            case 3:
                // capturedA = (d.b_2) registry
                // capturedB = (c.h_2) listener
            {
                d.b_2 registry = (d.b_2) capturedA;
                c.h_2 listener = (c.h_2) capturedB;
                e1.m0_2 $this$DisposableEffect = (e1.m0_2) p;
                // The listener is registered first, and the returned c.f_2 with tag 0 keeps the
                // same registry and listener. Case 4 does the same with tag 1, and case 8 calls
                // a(view) with tag 2.
                registry.a(listener);

                return new c.f_2(0, registry, listener);
            }
            case 4:
                // capturedA = (d.b_2) registry
                // capturedB = (c.j_2) listener
            {
                d.b_2 registry = (d.b_2) capturedA;
                c.j_2 listener = (c.j_2) capturedB;
                e1.m0_2 $this$DisposableEffect = (e1.m0_2) p;
                registry.a(listener);

                return new c.f_2(1, registry, listener);
            }
            case 5:
                // capturedA = c0.o1_2 calendarModelProvider
                // capturedB = q2.h1_2 calendarModel
            {
                c0.o1_2 calendarModelProvider = (c0.o1_2) capturedA;
                q2.h1_2 calendarModel = (q2.h1_2) capturedB;

                q2.g1_2 item = (q2.g1_2) p;

                // Flag q picks the static r call or item.h. Both get calendarModel and the values
                // o and p mapped through item.p0, and h also gets 0.0f. Case 7 has the same shape
                // keyed on flag s.
                if (calendarModelProvider.q) {
                    q2.g1_2.r(item, calendarModel, item.p0(calendarModelProvider.o),
                        item.p0(calendarModelProvider.p)
                    );
                } else {
                    item.h(
                        calendarModel,
                        item.p0(calendarModelProvider.o),
                        item.p0(calendarModelProvider.p), 0.0f
                    );
                }
                return ho.y_2.a;
            }
            case 6:
                // capturedA = c0.q1_2 yearPickerItemModifier
                // capturedB = q2.h1_2 calendarModel
            {
                c0.q1_2 yearPickerItemModifier = (c0.q1_2) capturedA;
                q2.h1_2 calendarModel = (q2.h1_2) capturedB;
                q2.g1_2 item = (q2.g1_2) p;


                // o.b(item) yields a q3.j_2 whose long packs two ints: high 32 bits first, low 32
                // bits second. Flag p picks s or z for that pair.
                long size = ((q3.j_2) yearPickerItemModifier.o.b(item)).a;

                if (yearPickerItemModifier.p) {
                    q2.g1_2.s(item, calendarModel, (int) (size >> 32), (int) (size & 0xFFFFFFFFL));
                } else {
                    q2.g1_2.z(item, calendarModel, (int) (size >> 32), (int) (size & 0xFFFFFFFFL), null, 12);
                }
                return ho.y_2.a;
            }
            case 7:
                // capturedA = c0.s1_2 calendarModelProvider
                // capturedB = q2.h1_2 calendarModel
            {
                c0.s1_2 calendarModelProvider = (c0.s1_2) capturedA;
                q2.h1_2 calendarModel = (q2.h1_2) capturedB;
                q2.g1_2 item = (q2.g1_2) p;

                if (calendarModelProvider.s) {
                    q2.g1_2.r(item, calendarModel, item.p0(calendarModelProvider.o),
                        item.p0(calendarModelProvider.p)
                    );
                } else {
                    item.h(
                        calendarModel,
                        item.p0(calendarModelProvider.o),
                        item.p0(calendarModelProvider.p), 0.0f
                    );
                }
                return ho.y_2.a;
            }
            case 8:
                // capturedA = (c0.u2) modalBottomSheetState
                // capturedB = (View) view
            {
                c0.u2 modalBottomSheetState = (c0.u2) capturedA;
                View view = (View) capturedB;
                e1.m0_2 $this$DisposableEffect = (e1.m0_2) p;

                modalBottomSheetState.a(view);
                return new c.f_2(2, modalBottomSheetState, view);
            }
            case 9:
                // capturedA = (jp.a0_2) coroutineScope
                // capturedB = (pa_2) intent
            {
                jp.a0_2 coroutineScope = (jp.a0_2) capturedA;
                pa_2 intent = (pa_2) capturedB;

                x1.x_2 measurer = (x1.x_2) p;
                // Starts a0.g_2 variant 10 with the measurer and intent through jp.d0_2.z on
                // coroutineScope; the result of that call isn't kept.
                jp.d0_2.z(coroutineScope, null, null,
                    new a0.g_2(measurer, intent, null, 10), 3);
                return ho.y_2.a;
            }
            case 10:
                // capturedA = (z1.l0_2) bgPainter
                // capturedB = (s9_2) this
            {
                z1.l0_2 bgPainter = (z1.l0_2) capturedA;
                s9_2 $this_inlined = (s9_2) capturedB;

                w1.c_2 constraintResolver = (w1.c_2) p;

                // The outline is built from the resolver's size, its layout direction and the
                // resolver itself.
                z1.x_2 outline = bgPainter.a(
                    constraintResolver.a.d(),
                    constraintResolver.a.getLayoutDirection(),
                    constraintResolver
                );

                // This chains to case 11, which receives the outline and $this_inlined; the value
                // returned by constraintResolver.b on the wrapped dispatcher becomes this case's
                // result.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(11, outline, $this_inlined);

                return constraintResolver.b(new a3.s_2(29, lambdaDispatcher));
            }
            case 11:
                // capturedA = z1.x_2 painter
                // capturedB = s9_2 this
            {
                z1.x_2 painter = (z1.x_2) capturedA;
                s9_2 $this_inlined = (s9_2) capturedB;
                b2.d_2 drawWithCache = (b2.d_2) p;
                // This draws the outline prepared in case 10 with $this_inlined.a(); the outline
                // isn't rebuilt here.
                z1.x_2.m(drawWithCache, painter, $this_inlined.a());
                return ho.y_2.a;
            }
            case 12:
                // capturedA = (gc.k0_2) view
                // capturedB = (e1.c1_2) forceInitCompose
            {
                gc.k0_2 view = (gc.k0_2) capturedA;
                e1.c1_2 forceInitCompose = (e1.c1_2) capturedB;

                // This case has no side effect; it only packs view and forceInitCompose into a
                // c.f_2 with tag 4.
                return new c.f_2(4, view, forceInitCompose);
            }
            case 13:
                // capturedA = (bi.b_2) flag
                // capturedB = (gc.k0_2) view
            {
                final bi.b_2 flag = (bi.b_2) capturedA;
                final gc.k0_2 view = (gc.k0_2) capturedB;

                // flag.a is assigned only for a non-null flag, but c.b_2 is built with flag either
                // way, so it may hold null.
                if (flag != null) {
                    flag.a = new oa_2(view, null, 1);
                }
                return new c.b_2(2, flag);
            }
            case 14:
               // capturedA = (e1.b3_2) state
               // capturedB = (u.r_2) state2
            {
                final e1.b3_2 state = (e1.b3_2) capturedA;
                final u.r_2 state2 = (u.r_2) capturedB;

                b2.d_2 $this$Canvas = (b2.d_2) p;

                float w = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
                float h = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));

                // One curve h is sampled at the animated value and at 0.12 and 0.24 below it, so
                // bars two and three trail bar one.
                float rl = dj.r1_2.h(state2, ((Number) state.getValue()).floatValue());
                float rl2 = dj.r1_2.h(state2, ((Number) state.getValue()).floatValue() - 0.12F);
                float rl3 = dj.r1_2.h(state2, ((Number) state.getValue()).floatValue() - 0.24F);

                // three bars whose height and position follow the animated value
                float barSize = 0.09F * w;
                float one = 1;
                float two = 2;
                // Half heights grow with rl: for w 200 barSize is 18, so rl 0 gives 18 and rl 1
                // gives 27.
                float halfHeight1 = (rl / two + one) * barSize;
                float halfHeight2 = (rl2 / two + one) * barSize;
                float halfHeight3 = (rl3 / two + one) * barSize;
                float offset = 0.1F * w;
                // Larger rl raises the bar centre: rl 0 puts it at 0.56 of the height, rl 1 at
                // 0.26.
                float y = (0.56F - rl * 0.3F) * h;

                // bar1
                ((yd.a_2) $this$Canvas.j0().b).o(offset, y);
                float left;
                float barWidth;
                // Each bar shifts by its centre, draws a rectangle from -barSize to barSize and
                // from -half to half height, then undoes the shift with the negated pair in
                // finally. This way the next bar starts from the unshifted origin even if drawing
                // throws.
                try {
                    long color = z1.x_2.e(4284844542L);
                    // left and barWidth are set only here and reused by bars two and three, which
                    // differ only in colour, centre and half height.
                    left = -barSize;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(-halfHeight1) & 0xffffffffL;
                    barWidth = barSize * two;
                    long size = (long) Float.floatToRawIntBits(barWidth) << 32
                            | Float.floatToRawIntBits(halfHeight1 * two) & 0xffffffffL;
                    $this$Canvas.y(color, topLeft, size);
                } finally {
                    ((yd.a_2) $this$Canvas.j0().b).o(-offset, -y);
                }

                // bar2
                float offset2 = w * 0.5F;
                // Bar centres sit at 0.1, 0.5 and 0.9 of the width. Each bar uses its own lagged
                // rl for height and vertical position.
                float y2 = (0.56F - rl2 * 0.3F) * h;
                ((yd.a_2) $this$Canvas.j0().b).o(offset2, y2);
                try {
                    $this$Canvas.y(z1.x_2.e(4294491476L),
                        (long) Float.floatToRawIntBits(left) << 32
                        | Float.floatToRawIntBits(-halfHeight2) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth) << 32
                        | Float.floatToRawIntBits(halfHeight2 * two) & 0xffffffffL);
                } finally { ((yd.a_2) $this$Canvas.j0().b).o(-offset2, -y2); }


                // bar3
                float offset3 = w * 0.9F;
                float y3 = (0.56F - rl3 * 0.3F) * h;
                ((yd.a_2) $this$Canvas.j0().b).o(offset3, y3);
                try {
                    $this$Canvas.y(z1.x_2.e(4284805609L),
                        (long) Float.floatToRawIntBits(left) << 32
                        | Float.floatToRawIntBits(-halfHeight3) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth) << 32
                        | Float.floatToRawIntBits(halfHeight3 * two) & 0xffffffffL);
                } finally { ((yd.a_2) $this$Canvas.j0().b).o(-offset3, -y3); }

                return ho.y_2.a;
            }
            case 15:
                // capturedA = (e1.c1_2) popMe
                // capturedB = (JourneyBean) journeyBean
            {
                e1.b3_2 popMe = (e1.c1_2) capturedA;
                JourneyBean journeyBean = (JourneyBean) capturedB;

                ((wo.c_2) popMe.getValue()).b(journeyBean.id);
                // The journey id goes to the callback stored in popMe, and this case returns true
                // rather than the unit value.
                return true;
            }
            case 16:
                // capturedA = (z1.n_2) drawPath
                // capturedB = (e1.b3_2) state
                {
                  z1.n_2 drawPath = (z1.n_2) capturedA;
                  e1.b3_2 state = (e1.b3_2) capturedB;
                  b2.d_2 $this$drawIntoCanvas = (b2.d_2) p;
                  // halfHeight fills both halves of the last packed pair. The value passed with
                  // size equals the height at progress 0 and the full width at 1; for 300 by 60 at
                  // progress 0.5 it is 60 + 240 * 0.5 = 180.
                  float halfHeight = Float.intBitsToFloat((int) ($this$drawIntoCanvas.d() & 0xffffffffL)) / 2;
                  long size = $this$drawIntoCanvas.d();
                  float progress = ((Number) state.getValue()).floatValue();
                  float extraWidth = (Float.intBitsToFloat((int) ($this$drawIntoCanvas.d() >> 32))
                          - Float.intBitsToFloat((int) ($this$drawIntoCanvas.d() & 0xffffffffL))) * progress;

                  b2.d_2.b0($this$drawIntoCanvas, drawPath, 0L,
                          y1.e_2.a(size, Float.intBitsToFloat((int) ($this$drawIntoCanvas.d() & 0xffffffffL)) + extraWidth, 0.0F, 2),
                          (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL,
                          null, 242);

                  return ho.y_2.a;
                }
            case 17:
                // capturedA = (dj.l1_2) onUpdatePrompt
                // capturedB = (e1.c1_2) aiOptionsBean
                {
                    app.home.OptionsViewModel onUpdatePrompt = (app.home.OptionsViewModel) capturedA;
                    e1.b3_2 aiOptionsBean = (e1.c1_2) capturedB;

                    int tokens = (Integer) p;
                    // copy keeps origin, destination, type and preferences from the current value
                    // and replaces only the third argument with tokens.
                    onUpdatePrompt.updateOptions(((AIOptionsBean) aiOptionsBean.getValue()).copy(((AIOptionsBean) aiOptionsBean.getValue()).origin, ((AIOptionsBean) aiOptionsBean.getValue()).destination, tokens, ((AIOptionsBean) aiOptionsBean.getValue()).type, ((AIOptionsBean) aiOptionsBean.getValue()).preferences));
                    return ho.y_2.a;
                }
            case 18:
                // capturedA = (xo.v_2) copy
                // capturedB = (PreferenceBean) preferenceBean
                {
                    xo.v_2 copy = (xo.v_2) capturedA;
                    PreferenceBean preferenceBean = (PreferenceBean) capturedB;
                    String key = (String) p;

                    q1.s_2 ntMap = (q1.s_2) copy.a;
                    String currentKey = preferenceBean.getName();
                    // This toggles the entry under the preference's name. If it already maps to
                    // key it is removed; otherwise key is stored, replacing any other value.
                    // Picking the same key twice leaves no entry.
                    if (xo.j_2.b(ntMap.get(currentKey), key)) {
                        ((q1.s_2) copy.a).remove(currentKey);
                    } else {
                        ((Map) copy.a).put(currentKey, key);
                    }
                    return ho.y_2.a;
                }
            case 19:
                // capturedA = (e1.b0_2) snapshotStateObserver
                // capturedB = (r.k0_2) observer
            {
                e1.b0_2 snapshotStateObserver = (e1.b0_2) capturedA;
                r.k0_2 observer = (r.k0_2) capturedB;

                // p reaches the snapshot observer first, then observer when one is given.
                snapshotStateObserver.A(p);
                if (observer != null) {
                    observer.a(p);
                }
                return ho.y_2.a;
            }
            case 20:
                // capturedA = (e1.b2_2) host
                // capturedB = (Throwable) previousException
            {
                e1.b2_2 host = (e1.b2_2) capturedA;
                Throwable previousException = (Throwable) capturedB;

                Throwable it = (Throwable) p;

                // The block holds host.c, so the stored exception and the ShutDown transition
                // change together for any code locking on it.
                synchronized (host.c) {
                    if (previousException != null && it != null && !(it instanceof CancellationException))
                        com.baidu.mapapi.a_2.n(previousException, it);

                    // host.e becomes previousException, or null when there was none; the incoming
                    // throwable is never stored here.
                    host.e = previousException != null ? previousException : null;

                    host.u.n(null, e1.y1_2.ShutDown);
                }
                return ho.y_2.a;
            }
            case 21:
                // capturedA = (DiaryViewModel) viewModel
                // capturedB = (e1.c1_2) showCalendar
            {
                DiaryViewModel viewModel = (DiaryViewModel) capturedA;
                e1.c1_2 showCalendar = (e1.c1_2) capturedB;

                LocalDate date = (LocalDate) p;

                // A null date skips the update, but the calendar is hidden in every case.
                if (date != null) viewModel.onAction(new UpdateDateIntent(date));
                showCalendar.setValue(false);
                return ho.y_2.a;
            }
            case 22:
                // capturedA = (LocationViewModel) viewModel
                // capturedB = (e1.c1_2) textFieldValue$delegate
            {
                LocationViewModel viewModel = (LocationViewModel) capturedA;
                e1.c1_2 textFieldValue$delegate = (e1.c1_2) capturedB;

                i3.w_2 value = (i3.w_2) p;
                // The input is copied, passed through dropLastChars with 20 and stored. query is
                // then read back from that stored value, so the view model gets the processed
                // text, not the raw input.
                textFieldValue$delegate.setValue(app.util3.CommonUtils.dropLastChars(app.dispatch.BudgetValue.copy(value, null, 0L, 3), 20));

                String query = ((i3.w_2) textFieldValue$delegate.getValue()).a.b;

                viewModel.queryState.m(query);
                return ho.y_2.a;
            }
            case 23:
                // capturedA = (f0.v_2) intervalIterator
                // capturedB = (bq.m_2) constraints
            {
                f0.v_2 intervalIterator = (f0.v_2) capturedA;
                bq.m_2 constraints = (bq.m_2) capturedB;

                int pageIndex = (int) p;

                // c returns the page's first index in a and its items in b. Each item is paired
                // with a running index and constraints.c(sum, size), where sum totals the sizes
                // before it.
                f0.u_2 result = intervalIterator.c(pageIndex);

                int nearestLowerBound = result.a;

                List itemsIterator = result.b;

                // The list is presized to the item count, since exactly one pair is added per
                // item.
                ArrayList _list = new ArrayList(itemsIterator.size());

                int itemCount = itemsIterator.size();
                int indexK = 0;
                int sum = 0;

                for (; indexK < itemCount; indexK++) {
                    int size = (int) ((f0.d_2) itemsIterator.get(indexK)).a;

                    Integer nearestLowerBoundIndex = nearestLowerBound;

                    // Example: first index 5 and sizes 2, 1, 3 give (5, c(0, 2)), (6, c(2, 1)) and
                    // (7, c(3, 3)).
                    long minMax = constraints.c(sum, size);

                    _list.add(new ho.h_2(nearestLowerBoundIndex, new q3.a_2(minMax)));

                    nearestLowerBound++;
                    sum += size;
                }
                return _list;
            }
            case 24:
                // capturedA = (bq.m_2) constraints
                // capturedB = (f0.m_2) intervalIterator
            {
                bq.m_2 constraints = (bq.m_2) capturedA;
                f0.m_2 intervalIterator = (f0.m_2) capturedB;
                int index = (int) p;

                f0.v_2 spans = (f0.v_2) constraints.e;
                int lines = spans.f;

                // spans.g(index) serves both as the third argument to m0 and as the size in
                // constraints.c(0, result), with 0 as the starting sum.
                int result = spans.g(index);

                return intervalIterator.m0(
                    index,
                    0,
                    result,
                    constraints.c(0, result),
                    intervalIterator.j
                );
            }
            case 25:
                // capturedA = (androidx.lifecycle.q_2) this$
                // capturedB = (fi.b_2) listener
            {
                androidx.lifecycle.q_2 this$ = (androidx.lifecycle.q_2) capturedA;
                fi.b_2 listener = (fi.b_2) capturedB;

                // The listener is wrapped once, and that same wrapper is both added to this$ and
                // kept in the c.f_2 with tag 5.
                final e5.j_2 observer = new e5.j_2(1, listener);

                this$.a(observer);
                return new c.f_2(5, this$, observer);
            }
            case 26:
                // capturedA = w3.f_2 headerRef
                // capturedB = w3.f_2 bodyRef
            {
                w3.f_2 headerRef = (w3.f_2) capturedA;
                w3.f_2 bodyRef = (w3.f_2) capturedB;
                w3.e_2 constrainAs = (w3.e_2) p;

                // constrainAs.d is tied to headerRef.f with 24, and constrainAs.e to bodyRef.g
                // with 14, both with the trailing 4.
                u0.k.l(
                    constrainAs.d,
                    headerRef.f,
                    24,
                    4
                );
                pl.d_2.r(
                    constrainAs.e,
                    bodyRef.g,
                    14,
                    4
                );
                return ho.y_2.a;
            }
            case 27:
                // capturedA = fj.a0_2 (mapLifecycleOwner)
                // capturedB = jp.a0_2 (scopeIo)
            {
                fj.a0_2 mapLifecycleOwner = (fj.a0_2) capturedA;
                jp.a0_2 scopeIo = (jp.a0_2) capturedB;

                gc.e_2 it = (gc.e_2) p;
                // The controller's e is stored before the launch, so the fj.j_2 coroutine built
                // with mapLifecycleOwner can already read it.
                mapLifecycleOwner.d = it.c.getController().e;

                jp.d0_2.z(
                    scopeIo,
                    null,
                    null,
                    new fj.j_2(mapLifecycleOwner, null, 1),
                    3
                );
                return ho.y_2.a;
            }
            case 28:
                // capturedA = g0.d_2 (drawerScope)
                // capturedB = g0.e_2 (anchoredDraggableState)
            {
                g0.d_2 drawerScope = (g0.d_2) capturedA;
                g0.e_2 anchoredDraggableState = (g0.e_2) capturedB;

                b3.d_2 backEvent = (b3.d_2) p;

                ho.y_2 unit = ho.y_2.a;

                // Each pending item is used once, then cleared: b() on the drawer state and
                // S(unit) on the job. Nulling both fields keeps a later call from repeating either
                // action.
                b3.e_2 drawerState = drawerScope.o;
                if (drawerState != null) {
                    drawerState.b();
                }
                drawerScope.o = null;

                jp.n1_2 job = anchoredDraggableState.c;
                if (job != null) {
                    job.S(unit);
                }
                anchoredDraggableState.c = null;
                return unit;
            }
            default:
              // capturedA = g0.i1_2 compositionLocal
              // capturedB = Object aAppearancePrefs
              {
                g0.i1_2 compositionLocal = (g0.i1_2) capturedA;
                Object aAppearancePrefs = capturedB;

                e1.m0_2 $this$DisposableEffect = (e1.m0_2) p;
                // The value is passed to compositionLocal.c via i, and the holder with tag 6 keeps
                // both objects.
                compositionLocal.c.i(aAppearancePrefs);

                return new c.f_2(6, compositionLocal, aAppearancePrefs);
              }
        }
    }
}
