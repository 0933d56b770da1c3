// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState's measure scope: subcompose composes a slot's content in place.
package q2;

import java.util.ArrayList;
import java.util.List;

final class SubcomposeScope implements u1_2 {
    private final e1.t_2 composer;

    SubcomposeScope(e1.t_2 composer) {
        this.composer = composer;
    }

    @Override
    public List<q0_2> v(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        composer.Z(207, slotId);
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, ?> body = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        body.invoke(composer, 0);
        composer.p(false);
        // Always one measurable, whatever the content emits, unlike Compose, whose subcompose
        // composes each slot in its own composition and gives one measurable per root layout node.
        List<q0_2> measurables = new ArrayList<>();
        measurables.add(new UnmeasuredMeasurable());
        return measurables;
    }

    @Override
    public q3.m_2 getLayoutDirection() {
        Object direction = composer.j(t2.f1_2.n);
        return direction instanceof q3.m_2 ? (q3.m_2) direction : q3.m_2.Ltr;
    }

    private q3.c_2 density() {
        return (q3.c_2) composer.j(t2.f1_2.h);
    }

    @Override
    public float a() {
        return density().a();
    }

    @Override
    public float d0() {
        return density().d0();
    }

    /** A measurable of a subcomposed slot: there is no measure pass, so it measures to its minimum. */
    static final class UnmeasuredMeasurable implements q0_2 {
        @Override
        public h1_2 J(long constraints) {
            h1_2 placeable = new h1_2() {
            };
            placeable.a = q3.a_2.k(constraints);
            placeable.b = q3.a_2.j(constraints);
            return placeable;
        }

        @Override
        public int b(int width) {
            return 0;
        }

        @Override
        public int E(int height) {
            return 0;
        }
    }
}
