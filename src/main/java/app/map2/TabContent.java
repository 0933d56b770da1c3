/*
 * Draws one tab's label inside the tab lambda, given the tab scope, the composer and a
 * changed-flags Integer. It emits a container node built from the fillMaxWidth modifier and a
 * label aligned with centerVertically. The label's color follows selected, while its size and
 * weight follow whether index equals selectedIndex. When composer.S returns false, the body is
 * skipped through composer.V.
 */
package app.map2;

import app.ui.compose.ga_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** 单个 Tab 的内容与样式 */

@SuppressWarnings({ "unused","unchecked","rawtypes"})
public final class TabContent implements Function3 {
  public final String label;
  public final boolean selected;
  public final int index;
  public final int selectedIndex;

  public TabContent(int index, int selectedIndex, String label, boolean selected) {
    this.label = label;
    this.selected = selected;
    this.index = index;
    this.selectedIndex = selectedIndex;
  }

  @Override
  public final Object invoke(Object o, Object o2, Object o3) {
    c0.b0_2 tabScope = (c0.b0_2) o;
    e1.t_2 composer = (e1.t_2) o2;
    int intValue = (Integer) o3;
    Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
    int normalFontSize = 16;
    // composer.S receives bit 0 of the flags and whether bits 0 and 4 differ from 16, and its
    // result decides whether the body runs.
    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
      s1.m_2 modifier = s1.m_2.b;
      s1.p_2 fillMaxWidth = c0.j2_2.c(modifier, 1.0f);
      q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
      int keyHash = Long.hashCode(composer.T);
      e1.q1_2 currentCompositionLocalMap = composer.l();
      s1.p_2 modifierMaterialize = s1.a_2.c(composer, fillMaxWidth);
      s2.f_2 nodeConstructor = s2.g_2.b;
      composer.g0();
      // The field composer.S, unlike the call above, chooses between composer.k with the node
      // constructor and composer.q0.
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.q0();
      }
      e1.v_2.H(composer, measurePolicy, s2.g_2.f);
      e1.v_2.H(composer, currentCompositionLocalMap, s2.g_2.e);
      e1.v_2.y(composer, keyHash, s2.g_2.g);
      e1.v_2.D(composer, s2.g_2.h);
      e1.v_2.H(composer, modifierMaterialize, s2.g_2.d);
      String stringValue = label;
      // A null label fails here with a NullPointerException before any text is emitted.
      Intrinsics.checkNotNull(stringValue);
      s1.h_2 centerVertically = s1.c_2.e;
      s1.p_2 modifierAlignWith = c0.w_2.a.a(modifier, centerVertically);
      long color;
      // Color depends only on selected. The selected branch reads it from composer.j with
      // b1.z0_2.a between its c0 and p(false); the other branch uses z1.q_2.c after the same pair
      // with a different key.
      if (selected) {
        composer.c0(-213620216);
        color = ((z1.q_2) composer.j(b1.z0_2.a)).a;
        composer.p(false);
      } else {
        composer.c0(-213619610);
        composer.p(false);
        color = z1.q_2.c;
      }
      {
        int i = index;
        int selectedIndex = this.selectedIndex;
        // Size and weight depend on index against selectedIndex, not on selected. Index 2 with
        // selectedIndex 2 gets 18 and h3.s_2.h, while index 1 gets 16 and h3.s_2.f.
        ga_2.b(stringValue, modifierAlignWith, color, mq.g_2.K(i == selectedIndex ? 18 : normalFontSize), i == selectedIndex ? h3.s_2.h : h3.s_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
      }
      composer.p(true);
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
