/*
 * Supplies four composable bodies chosen by the id, all sharing one int tagIndex. Id 0 draws a box
 * holding a star icon and a label built from "Day " and tagIndex. Id 1 takes the tab position at
 * tagIndex and draws a bar inside a box modified by u3_2.a of that position. Id 2 draws a similar
 * bar only when io.l.V finds a position at tagIndex. Other ids animate toward the int at tagIndex
 * in a list and draw a bar through a remembered function built from that animated state.
 */
package app.home;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.map.StringUtils;

import app.ui.compose.ga_2;
import app.ui.compose.m5_2;
import app.ui.compose.t4_2;

import ui.layout.j2_2;

import com.iq.zuji.R;

import app.data.b3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.t3_2;
import app.ui2.u3_2;

public final class PlanItemsLambda implements Function3 {
   // 0: day header item, 1: tab indicator, 2: indicator for an optional tab, otherwise: animated offset indicator
   public final int $r8$classId;
   /**
    * Shown as the day number for id 0 and used as a list index otherwise; ids 1, 3 and up throw
    * IndexOutOfBoundsException when it is outside the list, while id 2 draws nothing when io.l.V
    * returns null for it.
    */
   public final int $tagIndex;

   public PlanItemsLambda(int tagIndex, int classId) {
      this.$r8$classId = classId;
      this.$tagIndex = tagIndex;
   }

   /**
    * The third argument is cast to Integer and unboxed, so null throws NullPointerException.
    */
   @Override
   public Object invoke(Object receiver, Object composer, Object changed) {
      switch (this.$r8$classId) {
         case 0:
            return this.invokeDayItem((e0.c_2)receiver, (e1.t_2)composer, (Integer)changed);
         case 1:
            return this.invokeTabIndicator((List)receiver, (e1.t_2)composer, (Integer)changed);
         case 2:
            return this.invokeOptionalIndicator((List)receiver, (e1.t_2)composer, (Integer)changed);
         default:
            return this.invokeOffsetIndicator((List)receiver, (e1.t_2)composer, (Integer)changed);
      }
   }

   public Unit invokeDayItem(e0.c_2 scope, e1.t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // When composer.S returns false for the masked flags, V runs and nothing is drawn; otherwise
      // g0 below and p(true) bracket the box.
      if (!composer.S(changed & 1, (changed & 17) != 16)) {
         composer.V();
      } else {
         s1.m_2 modifier = s1.m_2.b;
         s1.p_2 boxModifier = j2_2.h(c0.e_2.G(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 40);
         q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
         int keyHash = Long.hashCode(composer.T);
         e1.q1_2 localMap = composer.l();
         s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
         s2.h_2.m0.getClass();
         s2.f_2 factory = s2.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         e1.v_2.H(composer, measurePolicy, s2.g_2.f);
         e1.v_2.H(composer, localMap, s2.g_2.e);
         e1.v_2.y(composer, keyHash, s2.g_2.g);
         e1.v_2.D(composer, s2.g_2.h);
         e1.v_2.H(composer, materialized, s2.g_2.d);
         m5_2.a(da.g_2.y(R.drawable.ic_plan_day_star_24, 0, composer), null, null, z1.q_2.k_2, composer, 3128, 4);
         String dayLabel = StringUtils.concat("Day ", this.$tagIndex);
         d3.r0_2 style = TextStyles.dayTitle;
         h3.s_2 weight = h3.s_2.i;
         ga_2.b(dayLabel, c0.e_2.G(c0.w_2.a.a(modifier, s1.c_2.g), 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 12582912, 131004);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }

   public Unit invokeTabIndicator(List tabPositions, e1.t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
      float indicatorSize = u3_2.a;
      // The element at tagIndex must be a t3_2, else ClassCastException.
      s1.p_2 offsetModifier = u3_2.a((t3_2)tabPositions.get(this.$tagIndex));
      q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
      int keyHash = Long.hashCode(composer.T);
      e1.q1_2 localMap = composer.l();
      s1.p_2 materialized = s1.a_2.c(composer, offsetModifier);
      s2.h_2.m0.getClass();
      s2.f_2 factory = s2.g_2.b;
      composer.g0();
      if (composer.S) {
         composer.k(factory);
      } else {
         composer.q0();
      }

      e1.v_2.H(composer, measurePolicy, s2.g_2.f);
      e1.v_2.H(composer, localMap, s2.g_2.e);
      e1.v_2.y(composer, keyHash, s2.g_2.g);
      e1.v_2.D(composer, s2.g_2.h);
      e1.v_2.H(composer, materialized, s2.g_2.d);
      c0.e_2.h(composer, w.n_2.f(j2_2.s(c0.e_2.G(c0.w_2.a.a(s1.m_2.b, s1.c_2.h), 0.0F, 0.0F, 0.0F, 4, 7), 6, 3), ThemeColors.tabIndicator, k0.f_2.a));
      // Closes the group opened by g0 after the bar is emitted as the box's only child.
      composer.p(true);
      return Unit.INSTANCE;
   }

   public Unit invokeOptionalIndicator(List positions, e1.t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(positions, "it");
      t3_2 position = (t3_2)io.l.V(this.$tagIndex, positions);
      if (position != null) {
         // The two branches open groups with distinct keys and each closes its own with p(false),
         // keeping the composer balanced whether or not a position exists.
         composer.c0(1699346156);
         float indicatorSize = u3_2.a;
         // The colour comes from composer.j for b1.s0_2.a at composition time, not from
         // ThemeColors like the other bars.
         c0.r_2.a(w.n_2.f(j2_2.n(c0.e_2.G(u3_2.a(position), 0.0F, 0.0F, 0.0F, 18, 7), 24, 4), ((b1.r0_2)composer.j(b1.s0_2.a)).a, k0.f_2.a), composer, 0);
         composer.p(false);
      } else {
         composer.c0(1699660403);
         composer.p(false);
      }

      return Unit.INSTANCE;
   }

   public Unit invokeOffsetIndicator(List offsets, e1.t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(offsets, "offsets");
      // The element is read as a Number and truncated by intValue, so a Double 12.7 becomes 12.
      int offset = ((Number)offsets.get(this.$tagIndex)).intValue();
      u.s1_2 spec = u.c_2.r(250, 0, u.w_2.a, 2);
      u.c1_2 defaultSpec = u.d_2.a;
      b3_2 animatedOffset = u.d_2.c(offset, u.c_2.k, spec, null, "IntAnimation", composer, 0, 8);
      s1.p_2 wrapped = j2_2.y(s1.m_2.b, s1.c_2.g, 2);
      boolean stateChanged = composer.f(animatedOffset);
      Object remembered = composer.P();
      // The function handed to c0.e_2.x is rebuilt only when the animated state object differs or
      // nothing is stored yet; otherwise the stored t4_2 is reused.
      if (stateChanged || remembered == e1.o_2.a) {
         remembered = new t4_2(animatedOffset, 5);
         composer.n0(remembered);
      }

      // Unlike the other branches no g0 group is opened here; the bar is emitted directly with
      // ThemeColors.offsetIndicator and z1.x_2.b.
      c0.e_2.h(composer, w.n_2.f(j2_2.s(c0.e_2.x(wrapped, (Function1)remembered), 30, 2), ThemeColors.offsetIndicator, z1.x_2.b));
      return Unit.INSTANCE;
   }
}
