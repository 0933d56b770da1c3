/*
 * Captures fourteen arguments plus two flag words and forwards them, in constructor order, to
 * b1.m6_2.b each time it is invoked with a composer. The second invoke argument is not read.
 * Neither transformed flag word is kept, so every call recomputes both from the stored integers.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function2 {
    public final Function2 content;
    public final Function3 onChange;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 title;
    public final Function2 subtitle;
    public final Function2 actions;
    public final boolean enabled;
    public final b1.z9_2 colors;
    public final c1.o1_2 shape;
    public final Function1 onClick;
    public final m1.f_2 interaction;
    public final Function2 icon;
    public final c0.t1_2 typography;
    /**
     * In this code, width and height are not sizes but the two flag words handed to e1.v_2.M.
     */
    public final int width;
    public final int height;

    public ScreenContentLambda(Function2 function2, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean bl, b1.z9_2 screenColors, c1.o1_2 checklistShape, Function1 function1, m1.f_2 composableLambda, Function2 function27, c0.t1_2 typography, int n, int n2) {
        this.content = function2;
        this.onChange = function3;
        this.header = function22;
        this.footer = function23;
        this.title = function24;
        this.subtitle = function25;
        this.actions = function26;
        this.enabled = bl;
        this.colors = screenColors;
        this.shape = checklistShape;
        this.onClick = function1;
        this.interaction = composableLambda;
        this.icon = function27;
        this.typography = typography;
        this.width = n;
        this.height = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e1.t_2 composer = (e1.t_2) object;
        // Only the first flag word gets bit 0 set before M; the second is transformed as stored.
        // For example, width 4 and height 4 become M(5) and M(4).
        int n = e1.v_2.M(this.width | 1);
        int n2 = e1.v_2.M(this.height);
        b1.m6_2.b(this.content, this.onChange, this.header, this.footer, this.title, this.subtitle, this.actions, this.enabled, this.colors, this.shape, this.onClick, this.interaction, this.icon, this.typography, composer, n, n2);
        return Unit.INSTANCE;
    }
}
