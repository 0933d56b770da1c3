/*
 * Adapts a two-argument callback to CoverProvider.content, passing the stored padding, the first
 * argument cast to e1.t_2, and e1.v_2.M(55).
 */
package app.map2;

public final class PaddingLambda implements wo.e_2 {
   public final float padding;

   public PaddingLambda(int arity, float padding) {
      this.padding = padding;
   }

   @Override
   public final Object n(Object first, Object second) {
      e1.t_2 composer = (e1.t_2)first;
      ((Integer)second).intValue();
      int changed = e1.v_2.M(55);
      CoverProvider.content(this.padding, composer, changed);
      return ho.y_2.a;
   }
}
