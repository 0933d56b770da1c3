/*
 * Renders one of two composables with a size and a tag. Each constructor fixes the mode by its
 * argument order: (float, String, int) selects showCaption and (String, float, int) selects
 * PlanDialogs.codeText. n() receives the composer as its first argument and ignores the second.
 */
package app.map2;

import plan.PlanDialogs;

public final class RenderAction implements wo.e_2 {
    public final int mode;
    public final float size;
    public final String tag;

    public RenderAction(float size, String tag, int variant) {
        this.mode = 0;
        this.size = size;
        this.tag = tag;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        switch (this.mode) {
            case 0:
                int changedFlags = e1.v_2.M(55);
                AlbumScreensKt.showCaption(this.size, changedFlags, composer, this.tag);
                break;
            default:
                int changedFlags2 = e1.v_2.M(1);
                // The codeText branch casts the composer to app.data.t_2, so it fails if that cast
                // does not hold.
                PlanDialogs.codeText(this.size, changedFlags2, (app.data.t_2) composer, this.tag);
                break;
        }
        return ho.y_2.a;
    }

    public RenderAction(String tag, float size, int variant) {
        this.mode = 1;
        this.tag = tag;
        this.size = size;
    }
}
