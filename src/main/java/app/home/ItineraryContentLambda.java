/*
 * Supplies the body of a three-argument composable lambda tied to one PlanInfoViewModel. invoke
 * casts its arguments and dispatches on the id. Id 0 passes a remembered ToggleStateAction and
 * AiPlanScreenKt.topBarIcon to u6_2.f. Any other id emits, for each string in the view model's
 * items, a row holding a size-20 tag icon followed by the tag text.
 */
package app.home;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import app.ui.compose.ga_2;
import app.ui.compose.m5_2;
import app.ui.compose.u6_2;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;

import com.iq.zuji.R;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItineraryContentLambda implements Function3 {
   // 0: top bar action button, otherwise: flow row of tags
   public final int $r8$classId;
   public final PlanInfoViewModel planViewModel;

   public ItineraryContentLambda(PlanInfoViewModel planViewModel, int classId) {
      this.$r8$classId = classId;
      this.planViewModel = planViewModel;
   }

   /**
    * The third argument is cast to Integer and unboxed into an int, so a null value throws
    * NullPointerException.
    */
   @Override
   public Object invoke(Object receiver, Object composer, Object changed) {
      switch (this.$r8$classId) {
         case 0:
            return this.invokeTopBar((c0.v_2)receiver, (e1.t_2)composer, (Integer)changed);
         default:
            return this.invokeFlowRow((c0.w0_2)receiver, (e1.t_2)composer, (Integer)changed);
      }
   }

   public Unit invokeFlowRow(c0.w0_2 scope, e1.t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
      // When composer.S returns false, V is called and no rows are emitted; for example changed 16
      // gives (16 & 17) == 16, passing false with low bit 0, while changed 17 passes true with low
      // bit 1.
      if (!composer.S(changed & 1, (changed & 17) != 16)) {
         composer.V();
      } else {
         // The cast assumes items holds Strings; an empty collection emits nothing.
         Iterator<String> iterator = ((Collection<String>)this.planViewModel.items).iterator();

         while(iterator.hasNext()) {
            String tag = iterator.next();
            s1.g_2 verticalAlignment = s1.c_2.k;
            e2_2 measurePolicy = c2_2.a(c0.k.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 materialized = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 factory = s2.g_2.b;
            composer.g0();
            // Each row is created through factory when composer.S is true and q0 is called
            // otherwise; g0 before this and p(true) at the end of the loop body bracket one row
            // per tag.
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
            d2.b_2 icon = da.g_2.y(R.drawable.ic_itinerary_tag_20, 0, composer);
            long tint = z1.q_2.k_2;
            m5_2.a(icon, null, j2_2.q(modifier, 20), tint, composer, 3512, 0);
            d3.r0_2 style = TextStyles.tagLabel;
            long color = ThemeColors.tagText;
            ga_2.b(tag, c0.e_2.G(modifier, 2, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 12582912, 131064);
            composer.p(true);
         }
      }

      return Unit.INSTANCE;
   }

   public Unit invokeTopBar(c0.v_2 scope, e1.t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$TopBar");
      boolean instanceChanged = composer.h(this.planViewModel);
      Object remembered = composer.P();
      // A new ToggleStateAction is built only when the view model instance changed or nothing is
      // stored yet (sentinel e1.o_2.a); otherwise the stored one is reused, so u6_2.f keeps
      // getting the same object.
      if (instanceChanged || remembered == e1.o_2.a) {
         remembered = new ToggleStateAction(this.planViewModel, 0);
         composer.n0(remembered);
      }

      u6_2.f((Function0)remembered, c0.e_2.G(scope.a(s1.m_2.b, s1.c_2.f), 0.0F, 0.0F, 4, 0.0F, 11), false, null, null, AiPlanScreenKt.topBarIcon, composer, 1572864, 60);
      return Unit.INSTANCE;
   }
}
