// Stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name tp.d_2; hands on to the served one.
package tp;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends HandedOnSerializer {
    /** baseClass */
    public final ep.b_2 a;

    public d_2(ep.b_2 baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
        this.a = baseClass;
    }

    @Override
    public String toString() {
        return this.served.toString();
    }
}
