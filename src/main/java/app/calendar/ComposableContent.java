/*
 * Draws the body of a paged screen as a three-argument function that takes padding, composer and
 * change flags. It chooses what to draw from page.j(). For page 0 it draws HomeScreensKt.HomePage.
 * For any other page it looks up a ContactRepository view model from the nearest
 * ViewModelStoreOwner, and when showEffects is set it registers two effects built from
 * navController, state and the view model. It then draws HomeContent for page 1 or
 * CalendarKt.ActionButton for any other page. Callbacks handed to these calls are read from the
 * composer and rebuilt only when their keyed inputs report a change.
 */
package app.calendar;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.heatmap.JourneyTask;

import app.journey.RouteFactory;

import app.lambdas2.DispatchLambda;

import ui.layout.j2_2;
import ui.layout.t1_2;

import app.data.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import app.ui2.c3_2;

public final class ComposableContent implements Function3 {
    public final v7.b0_2 _lifecycle;
    public final c3_2 state;
    public final i1_2 page;
    public final boolean showEffects;

    public ComposableContent(boolean showEffects, v7.b0_2 navController, c3_2 state, i1_2 page) {
        this.showEffects = showEffects;
        this._lifecycle = navController;
        this.state = state;
        this.page = page;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        t1_2 padding = (t1_2) paddingValues;
        e1.t_2 composer2 = (e1.t_2) composer;
        int flags = (Integer) changed;
        // When neither bit 2 nor bit 4 is set, one of them is added from composer2.f(padding): 4
        // if it returns true, 2 if it returns false.
        if ((flags & 6) == 0) {
            flags |= composer2.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits in 0x13 equal exactly 18. For example,
        // flags 18 gives false and flags 20 gives true (20 & 0x13 is 16). When S returns false, V
        // is called and nothing is drawn.
        if (composer2.S(flags & 1, (flags & 0x13) != 18)) {
            i1_2 page = this.page;
            // Page 0 shows a placeholder; the other pages need the view model.
            if (page.j() == 0) {
                composer2.c0(-444147336);
                HomeScreensKt.HomePage(0, composer2);
                composer2.p(false);
            } else {
                composer2.c0(-444017756);
                // Throws IllegalStateException when no owner is found, so this branch cannot draw
                // without one.
                ViewModelStoreOwner owner = n5.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners without a default factory fall back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class for this owner, so pages 1 and up share the
                // one that owner holds.
                ContactRepository viewModel = (ContactRepository) sd.a_2.O(Reflection.getOrCreateKotlinClass(ContactRepository.class), owner, null, extras, composer2);
                boolean showEffects = this.showEffects;
                v7.b0_2 navController = this._lifecycle;
                e1.h_2 empty = e1.o_2.a;
                if (showEffects) {
                    composer2.c0(-443976960);
                    boolean changed1 = composer2.f(viewModel) | composer2.h(navController);
                    Object rememberedValue = composer2.P();
                    // A new DispatchLambda is built and passed to n0 when either check returns
                    // true or P() returns the e1.o_2.a sentinel; otherwise the stored one is
                    // reused.
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new DispatchLambda(2, navController, viewModel);
                        composer2.n0(rememberedValue);
                    }
                    e1.v_2.d(navController, (Function1) rememberedValue, composer2);
                    c3_2 state = this.state;
                    boolean changed2 = composer2.f(state) | composer2.f(viewModel);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == empty) {
                        // Built the same way as above, but keyed on state and the view model
                        // instead of navController.
                        rememberedValue2 = new JourneyTask(state, viewModel, null, 1);
                        composer2.n0(rememberedValue2);
                    }
                    e1.v_2.f(composer2, viewModel, (Function2) rememberedValue2);
                    composer2.p(false);
                } else {
                    // c0 is called with its own key and paired with p(false), matching the pairing
                    // in the effects branch.
                    composer2.c0(-442192383);
                    composer2.p(false);
                }
                int currentPage = page.j();
                s1.m_2 modifier = s1.m_2.b;
                // Only index 1 selects HomeContent; 2, 3 or a negative index all fall to
                // ActionButton.
                if (currentPage == 1) {
                    composer2.c0(-442139621);
                    HomeScreensKt.HomeContent(c0.e_2.B(modifier, padding).d(j2_2.c), navController, viewModel, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.c0(-441883685);
                    // Built the same way as the HomeContent modifier, from the padding followed by
                    // j2_2.c.
                    s1.p_2 content = c0.e_2.B(modifier, padding).d(j2_2.c);
                    boolean changed3 = composer2.h(navController);
                    Object rememberedValue3 = composer2.P();
                    if (changed3 || rememberedValue3 == empty) {
                        // Keyed on navController only, so a new view model alone does not rebuild
                        // this callback.
                        rememberedValue3 = new RouteFactory(navController, 6);
                        composer2.n0(rememberedValue3);
                    }
                    CalendarKt.ActionButton((ui.modifier.Modifier2) content, viewModel, (Function1) rememberedValue3, (app.data.Composer) composer2, 0);
                    composer2.p(false);
                }
                // Paired with c0(-444017756), which opened the non-zero page branch.
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
