package app.diary;

import ho.y_2;

/**
 * The first card of an editor with a text and photos (the diary's and the check-in's): the text, then the row of its
 * photos, the add tile first (DispatchLambda of kind photosKind opens the picker through launcher and shows each photo).
 */
public abstract class TextPhotosCard implements wa.Function2 {
    public final Object viewModel;
    public final Object keyboard;
    public final c.n_2 launcher;
    public final v7.b0_2 navController;
    public final int photosKind;

    protected TextPhotosCard(Object viewModel, Object keyboard, c.n_2 launcher, v7.b0_2 navController, int photosKind) {
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.launcher = launcher;
        this.navController = navController;
        this.photosKind = photosKind;
    }

    /** The text the card shows. */
    protected abstract i3.w_2 text();

    /** Takes the text typed. */
    protected abstract void setText(i3.w_2 text);

    @Override
    public final Object n(Object o, Object o1) {
        e1.t_2 composer = (e1.t_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object viewModel = this.viewModel;
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 columnModifier = c0.e_2.D(ui.layout.j2_2.f(modifier, 1.0F), 12, 12);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            q2.Layouts.start(composer, columnModifier, columnPolicy);

            // The text: typing goes to the view model (setText), which save reads.
            i3.w_2 value = text();
            boolean viewModelChanged = composer.h(viewModel);
            Object valueChange = composer.P();
            if (viewModelChanged || valueChange == e1.o_2.a) {
                valueChange = (wo.c_2) text -> {
                    setText((i3.w_2) text);
                    return y_2.a;
                };
                composer.n0(valueChange);
            }
            long unspecified = z1.q_2.k_2;
            app.ui2.t0_2 colors = app.ui2.a4_2.d(0L, z1.q_2.c, 0L, unspecified, unspecified, unspecified, unspecified,
                    sj.e_2.o, composer, 1572379);
            app.ui2.m4_2.a(value, (wo.c_2) valueChange, ui.layout.j2_2.f(modifier, 1.0F), false, sj.b_2.f, null, null, null,
                    null, null, null, false, Integer.MAX_VALUE, 1, k0.f_2.a, colors, composer, 0, 0, 0);

            // The photos: the add tile, then one thumbnail per photo.
            mm.a_2.c(c0.e_2.G(ui.layout.j2_2.f(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), null, null, null, null, null, true,
                    null, new app.home.DispatchLambda(viewModel, this.keyboard, this.launcher, this.navController, this.photosKind), composer, 0, 506);
            composer.p(true);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
