// Stand-in for the capturable library's Modifier.capturable(controller) under the shrunk name zn.a_2.
package zn;

import s1.AnyModifier;
import s1.ModifierElement;
import s1.p_2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.capturable(controller): the content below it is what the controller captures. */
    public static AnyModifier a(p_2 modifier, ao.b_2 controller) {
        return modifier.d(new ModifierElement("capturable", controller));
    }
}
