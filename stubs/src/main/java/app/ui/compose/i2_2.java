// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.i2_2 (b1.i2_2 is the same class).
package app.ui.compose;

public class i2_2 extends b1.i2_2 implements wa.Function2 {
    public i2_2() {
        super();
    }
    public i2_2(int p0, u.c1_2 p1) {
        super(p0, p1);
    }
    /** A content block's kind and the state it captures (a dialog state and the like). */
    public i2_2(int p0, Object p1) {
        super();
        this.args = new Object[] {p0, p1};
    }
    public i2_2(java.lang.Object p0, int p1, int p2) {
        super(p0, p1, p2);
    }

    /**
     * Kind 16 (app.home.ScreenContent, the place picker's map, made with the picker's LocationViewModel): a drag of the
     * map that ends with its centre at a point (a LatLng) moves the picker there (MapChange), which looks for the places
     * near it. Kind 0
     * (ListUpdateLambda, a SizeTransform's sizeAnimationSpec): whatever the sizes, the captured animation spec. Other
     * kinds' bodies are not in the first commit: they complete with Unit, as before when they were not run.
     */
    @Override
    public Object n(Object point, Object other) {
        if (args.length == 2 && Integer.valueOf(0).equals(args[0])) {
            return args[1];
        }
        if (args.length == 2 && Integer.valueOf(16).equals(args[0])) {
            ((app.place.picker.LocationViewModel) args[1]).handleEvent(
                    new app.place.picker.MapChange((com.baidu.mapapi.model.LatLng) point));
            return ho.y_2.a;
        }
        return ho.y_2.a;
    }
}
