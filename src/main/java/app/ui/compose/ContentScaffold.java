/*
 * Draws a route's content inside a composition. The route's b and d fields and a c-wrapped i1_2
 * content lambda go to pb.d_2.a when the composer permits, otherwise composer.V() runs. A
 * ScreenContentLambda2 holding this instance, the route and the original $changed is then attached
 * as a restart callback.
 */
package app.ui.compose;

public final class ContentScaffold {
   public static final ContentScaffold INSTANCE = new ContentScaffold();

   public final void drawContent(jl.e_2 route, e1.t_2 composer, int $changed) {
      composer.e0(1565826668);
      int $dirty = $changed;
      // Bit 4 records that composer.f saw the route change and bit 2 that it didn't; with only bit
      // 2 set, ($dirty & 3) equals 2 and S is asked with false.
      if (composer.f(route)) {
         $dirty |= 4;
      } else {
         $dirty |= 2;
      }

      if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
         pb.d_2.a((wo.a_2) route.b, (u3.t_2) route.d, m1.k.c(1163527043, new i1_2(1, route), composer), composer, 384, 0);
      } else {
         composer.V();
      }

      final e1.w1_2 it = composer.t();
      if (it != null) {
         it.d = new ScreenContentLambda2(
            this,
            route,
            $changed, 0
         );
      }
   }
}
