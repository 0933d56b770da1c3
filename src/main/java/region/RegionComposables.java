package region;

/** Composable blocks of the region grid that capture nothing. */
public final class RegionComposables {
    private RegionComposables() {
    }

    /** The gap after a region's cities: a full-line spacer 10 high. */
    public static final m1.f_2 spacer = new m1.f_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changedArg) -> {
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    c0.e_2.h(composer, ui.layout.SizeModifiers.height(s1.m_2.b, 10));
                } else {
                    composer.V();
                }
                return ho.y_2.a;
            }, false, -1402846201);
}
