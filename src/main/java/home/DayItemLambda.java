package home;

import app.track.model.MediaGroupBean;

import kotlin.Unit;

/**
 * Lazy-grid header items. Kind 3 is the album grid's day header (DispatchLambda 14, the photos of
 * one album page): a full-width 48-high row with the group's date and its week day, in the same
 * sizes and weights as the album list's header (AlbumSectionLambda 0), without its city link (the
 * page is one city's already). A kind whose body is not written here fails loudly.
 */
public final class DayItemLambda implements wo.AnimatedBlock {
    public final int index;
    public final MediaGroupBean group;
    public final int kind;

    public DayItemLambda(int index, MediaGroupBean group, int kind) {
        this.index = index;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerValue, Object changedValue) {
        if (this.kind != 3) {
            throw new IllegalStateException("home.DayItemLambda: kind " + this.kind + " has no body yet");
        }
        e1.t_2 composer = (e1.t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        s1.m_2 modifierCompanion = s1.m_2.b;
        // The first day sits at the top; later days keep 12 above them.
        s1.p_2 rowBase = this.index == 0 ? modifierCompanion : c0.e_2.G(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
        s1.p_2 rowModifier = c0.j2_2.f(c0.j2_2.h(rowBase, 48), 1.0f);
        c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48);
        q2.Layouts.start(composer, rowModifier, rowPolicy);
        long spacing = mq.g_2.K(1);
        long size = mq.g_2.K(18);
        x0.u4_2.b(this.group.date, c0.e_2.G(modifierCompanion, 16, 0.0f, 6, 0.0f, 10), 0L, size, h3.s_2.h, spacing, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 12782640, 0, 130900);
        x0.u4_2.b(this.group.week, w1.g_2.a(modifierCompanion, 0.6f), 0L, size, h3.s_2.f, spacing, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 12782592, 0, 130900);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
