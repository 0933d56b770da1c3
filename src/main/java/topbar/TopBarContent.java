package topbar;

import com.iq.zuji.R;

/**
 * Content of top bar buttons: {@link #action} is the "more" icon (three dots, 24dp) of the album
 * page's button that opens the album settings.
 */
public abstract class TopBarContent {
    public static final m1.f_2 action = new m1.f_2(new Icon(R.drawable.ic_more_3_dot), false, 1593108811);

    /** One icon of a top bar button: a 24dp painter from a drawable. */
    static final class Icon implements wa.Function2 {
        final int drawable;

        Icon(int drawable) {
            this.drawable = drawable;
        }

        @Override
        public Object n(Object first, Object second) {
            e1.t_2 composer = (e1.t_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                d2.b_2 painter = da.g_2.y(drawable, 0, composer);
                x0.r1_2.a(painter, null, ui.layout.j2_2.q(s1.m_2.b, 24), z1.q_2.k_2, composer, 3512, 0);
            } else {
                composer.V();
            }
            return ho.y_2.a;
        }
    }
}
