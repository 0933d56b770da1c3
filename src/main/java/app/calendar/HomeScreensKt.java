/*
 * Builds the home screens of a calendar app as composable functions: a scaffold with top bar, side
 * content and body, a top bar with a month title, date picker and popup menu, a body column with a
 * calendar card, and a flip-page calendar hosted in an Android FlipView. ContactRepository
 * supplies the data: its dayInfo, selectedDate and note values feed CalendarCard and
 * TitleDropdown, and selectedDate seeds DatePickerDialog. HomeContent builds a callback from
 * context and navController and passes it through CalendarCard into FlipCalendarPage, where it
 * becomes the FlipView's flip listener target; the page texts, a bitmap setter and the view go to
 * CalendarPosterRenderer. Each composable packs three bits per argument into its changed and dirty
 * ints, skips its body when those bits allow, and registers a restart lambda with its original
 * arguments at the end. drawPageText lays the same four page texts out on a Canvas.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import androidx.lifecycle.e1_2;

import app.diary.ActionLambda;
import app.diary.DiaryUiKt;
import app.diary.EffectLambda;
import app.diary.HomeContentLambda;
import app.diary.IntStateAction;
import app.diary.RestartLambda;
import app.time.DensityUtils;
import app.render.TrackRenderer;
import app.flip.FlipView;
import app.home.InitialStateLambda;
import app.home.ScreenContent;
import app.image.ImageKt;
import app.navigation.NavigationLocals;
import app.theme.AppColors;
import app.theme.TextColors;
import app.compose.TravelDialogsKt;

import app.ui.compose.f2_2;
import app.ui.compose.i8_2;
import app.ui.compose.k2_2;
import app.ui.compose.o2;
import app.calendar.r4_2;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;
import ui.layout.k1_2;
import ui.layout.x1_2;

import com.iq.zuji.R;

import app.data.b3_2;
import app.data.c1_2;
import app.data.i1_2;
import app.data.j1_2;
import app.data.q1_2;
import app.data.w1_2;

import app.lambdas2.DispatchLambda;

import java.time.LocalDate;

import app.zuji.job.f1_2;

import app.ui2.a3_2;
import app.ui2.c3_2;
import app.ui2.r1_2;
import app.ui2.u4_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated, and its content objects
 * are built once in the static initializer and shared by every caller.
 */
public abstract class HomeScreensKt {

    /**
     * TopBar passes this as the content of the button wired to onMenuClick.
     */
    public static final m1.f_2 menuIconContent;
    /**
     * TopBar passes this as the content of the button that toggles the popup menu.
     */
    public static final m1.f_2 actionIconContent;
    public static final m1.f_2 sharedContent;
    public static final m1.f_2 auxiliaryContent;

    static {
        // Built when the class loads, so all callers receive the same instances rather than new
        // ones per composition.
        menuIconContent = new m1.f_2(new app.codec.LambdaDispatcher(24), false, 1684435749);
        actionIconContent = new m1.f_2(new app.codec.LambdaDispatcher(25), false, 1221968206);
        sharedContent = new m1.f_2(new app.codec.LambdaDispatcher(26), false, 372465452);
        auxiliaryContent = new m1.f_2(new c1.a_2(7), false, 1362227358);
    }

    /**
     * Draws a box holding an optional weather badge at its top end and, centred at the top, a
     * column with the pin image, the flip calendar page and, for today only, the note. Argument
     * slots are three bits each from bit 1: modifier 0xe, contacts 0x70, content 0x380; each slot
     * is filled by its own check only when the caller left its upper two bits zero.
     */
    public static final void CalendarCard(s1.p_2 modifier, ContactRepository contacts, wo.c_2 content, e1.t_2 composer, int changed) {
        composer.e0(788902500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contacts) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the lowest bit of each of the three slots; the result equals 146
        // only when all three slots hold a value with that bit set (2 or 6 in the first slot, 16
        // or 48 in the second, 128 or 384 in the third) and bit 0 is clear, and only then is the
        // second argument false.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            b3_2 dayInfoState = e1.v_2.n(contacts.dayInfo, composer, 0);
            b3_2 dateState = e1.v_2.n(contacts.selectedDate, composer, 0);
            b3_2 noteState = e1.v_2.n(contacts.note, composer, 0);
            s1.h_2 topStart = s1.c_2.a;
            q2.r0_2 boxPolicy = c0.r_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localScope = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // Opens the outer box node: it is created from nodeFactory only when composer.S is
            // set, otherwise q0 is called; then measure policy, local scope, key hash and modifier
            // are applied in this fixed order, which every nested node below repeats with its own
            // values.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
            s2.e_2 setLocalScope = s2.g_2.e;
            e1.v_2.H(composer, localScope, setLocalScope);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyHash = s2.g_2.h;
            e1.v_2.D(composer, applyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, materialized, setModifier);
            int weatherIcon = ((DayInfo) dayInfoState.getValue()).weather;
            s1.m_2 companion = s1.m_2.b;
            c0.w_2 boxScope = c0.w_2.a;
            // The badge needs both a non-zero weather code and a temperature other than
            // Integer.MIN_VALUE, which this code treats as no reading; failing either, only an
            // empty branch with its own key is opened and closed, so both arms stay balanced.
            if (weatherIcon != 0 && ((DayInfo) dayInfoState.getValue()).temperature != Integer.MIN_VALUE) {
                composer.c0(1116456377);
                s1.p_2 topEndModifier = boxScope.a(companion, s1.c_2.c);
                // iconPadding (16) is reused twice: as one of the badge row's padding values and
                // as the argument of j2_2.q for the weather icon inside the 24-size icon box.
                float iconPadding = 16;
                s1.p_2 weatherModifier = c0.e_2.G(topEndModifier, 0.0F, 10, iconPadding, 0.0F, 9);
                s1.g_2 centerVertically = s1.c_2.k;
                e2_2 rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                q1_2 rowScope = composer.l();
                s1.p_2 rowModifier = s1.a_2.c(composer, weatherModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, rowPolicy, setMeasurePolicy);
                e1.v_2.H(composer, rowScope, setLocalScope);
                x.f_2.f(rowKeyHash, composer, setKeyHash, composer, applyHash);
                e1.v_2.H(composer, rowModifier, setModifier);
                s1.p_2 iconSize = j2_2.q(companion, 24);
                long iconBackground = z1.x_2.e(4286104312L);
                // cornerRadius (6) is also reused as the first padding value of the temperature
                // text.
                float cornerRadius = 6;
                s1.p_2 iconBoxModifier = w.n_2.f(iconSize, iconBackground, k0.f_2.a(cornerRadius));
                q2.r0_2 iconBoxPolicy = c0.r_2.d(topStart, false);
                int iconKeyHash = Long.hashCode(composer.T);
                q1_2 iconScope = composer.l();
                s1.p_2 iconModifier = s1.a_2.c(composer, iconBoxModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, iconBoxPolicy, setMeasurePolicy);
                e1.v_2.H(composer, iconScope, setLocalScope);
                x.f_2.f(iconKeyHash, composer, setKeyHash, composer, applyHash);
                e1.v_2.H(composer, iconModifier, setModifier);
                d2.b_2 weatherPainter = da.g_2.y(((DayInfo) dayInfoState.getValue()).weather, 0, composer);
                long tint = z1.q_2.k_2;
                r1_2.a(weatherPainter, null, j2_2.q(boxScope.a(companion, s1.c_2.e), iconPadding), tint, composer, 3128, 0);
                composer.p(true);
                String temperatureText = gc.l0_2.g(((DayInfo) dayInfoState.getValue()).temperature, "\u2103");
                long textColor = TextColors.primary;
                long fontSize = mq.g_2.K(14);
                h3.s_2 fontWeight = h3.s_2.g;
                u4_2.b(temperatureText, c0.e_2.G(companion, cornerRadius, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200112, 0, 131024);
                // The first p(true) at 160 closed the icon box; this one closes the row, and
                // p(false) closes the branch key opened at 120.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1117635524);
                composer.p(false);
            }
            s1.h_2 topCenter = s1.c_2.b;
            s1.p_2 columnBoxModifier = boxScope.a(companion, topCenter);
            s1.f_2 centerHorizontally = s1.c_2.n;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnScope = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, columnBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            e1.v_2.H(composer, columnScope, setLocalScope);
            x.f_2.f(columnKeyHash, composer, setKeyHash, composer, applyHash);
            e1.v_2.H(composer, columnModifier, setModifier);
            q2.r0_2 pageBoxPolicy = c0.r_2.d(topStart, false);
            int pageKeyHash = Long.hashCode(composer.T);
            q1_2 pageScope = composer.l();
            s1.p_2 pageModifier = s1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, pageBoxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, pageScope, setLocalScope);
            x.f_2.f(pageKeyHash, composer, setKeyHash, composer, applyHash);
            e1.v_2.H(composer, pageModifier, setModifier);
            ImageKt.Image(R.drawable.img_bg_calendar_pin, null,
                    j2_2.s(c0.e_2.G(boxScope.a(companion, topCenter), 0.0F, 22, 0.0F, 0.0F, 13), 128, 36), null, composer, 48, 2040);
            float horizontalPadding = 24;
            // The page is fixed at 266 by 228 with insets 24, 32, 24, 10. The date text is the
            // month number and the day number, each followed by a literal suffix, e.g. month 3 and
            // day 5 give 3, suffix, 5, suffix. In the packed int, flags >> 3 & 0xe moves contacts'
            // slot down to FlipCalendarPage's first slot, 0xdb0 puts 6 into the width, height and
            // padding slots (0x30, 0x180, 0xc00) so FlipCalendarPage skips its checks on them, and
            // flags << 18 moves content's slot to bits 25-27 for onFlipped; the four text slots
            // stay zero and are checked there.
            FlipCalendarPage(contacts, 266, 228, new x1_2(horizontalPadding, 32, horizontalPadding, 10),
                    ((LocalDate) dateState.getValue()).getMonthValue() + "\u6708"
                    + ((LocalDate) dateState.getValue()).getDayOfMonth() + "\u65e5", ((DayInfo) dayInfoState.getValue()).week,
                    x.f_2.c("\u519c\u5386 ", ((DayInfo) dayInfoState.getValue()).lunarDay), ((DayInfo) dayInfoState.getValue()).lunarYear, content, composer,
                    flags >> 3 & 0xe | 0xdb0 | flags << 18 & 0xe000000);
            composer.p(true);
            // The note is only shown for today's date
            if (xo.j_2.b((LocalDate) dateState.getValue(), LocalDate.now()) && ((d3.g_2) noteState.getValue()).b.length() > 0) {
                // Besides matching today, the note text must be non-empty (b.length() > 0); any
                // other selected day or an empty note only opens the empty branch.
                composer.c0(-285273009);
                u4_2.c((d3.g_2) noteState.getValue(), null, TextColors.secondary, mq.g_2.K(13), null, 0L, new o3.k(3), mq.g_2.K(20), 0,
                        false, 0, 0, null, null, null, composer, 3456, 6, 260594);
                composer.p(false);
            } else {
                composer.c0(-285016422);
                composer.p(false);
            }
            // These close the column and then the outer box, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        // Registers the rerun with the caller's original changed value rather than the computed
        // flags, so a rerun repeats the argument checks from the start.
        if (recomposeScope != null) {
            recomposeScope.d = new r4_2(modifier, contacts, content, changed, 7);
        }
    }

    /**
     * Hosts an Android FlipView in the composition and keeps its page content in step with the
     * four texts. The coroutine scope, the FlipView, a bitmap holder, a showImage flag and a
     * TextPaint are each created once, when their slot reads back as the empty sentinel, and
     * reused on later passes; the effect and renderer objects built from them are rebuilt only
     * when the checks on their inputs report a change. Nine slots of three bits start at bit 1:
     * contacts 0xe, width 0x70, height 0x380, padding 0x1c00, the four texts 0xe000 to 0x1c00000,
     * onFlipped 0xe000000.
     */
    public static final void FlipCalendarPage(ContactRepository contacts, float width, float height, x1_2 padding, String dateText, String primaryText,
            String lunarText, String secondaryText, wo.c_2 onFlipped, e1.t_2 composer, int changed) {
        composer.e0(2116252434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contacts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(dateText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(primaryText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(lunarText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(secondaryText) ? 8388608 : 4194304;
        }
        int flags = (changed & 0x6000000) == 0 ? dirty | (composer.h(onFlipped) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 plus the lowest bit of all nine slots; 38347922 is 0x2492492, the
        // same pattern without bit 0, so the second argument is false only when every slot has
        // that low bit set and bit 0 is clear.
        if (composer.S(flags & 1, (flags & 0x2492493) != 38347922)) {
            // The listener below is built once together with the FlipView, so it is given
            // onFlippedState, obtained anew from onFlipped on every pass, instead of the onFlipped
            // lambda itself.
            c1_2 onFlippedState = e1.v_2.F(onFlipped, composer);
            Context context = (Context) composer.j(t2.k0_2.b);
            Object scopeValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (scopeValue == empty) {
                scopeValue = e1.v_2.p(lo.i_2.a, composer);
                composer.n0(scopeValue);
            }
            jp.a0_2 coroutineScope = (jp.a0_2) scopeValue;
            Object flipViewValue = composer.P();
            if (flipViewValue == empty) {
                FlipView newFlipView = new FlipView(context);
                flipViewValue = newFlipView;
                // Colour 0 is fully transparent, so whatever is drawn behind the view stays
                // visible around the page.
                newFlipView.setBackgroundColor(0);
                // Page content insets as fractions of the page size
                q3.m_2 direction = q3.m_2.Ltr;
                // Dividing by width and height turns each inset into a fraction of the page, e.g.
                // an inset of 24 on a width of 266 gives about 0.090; direction is fixed to Ltr,
                // so the horizontal insets ignore the device's layout direction.
                float left = padding.b(direction) / width;
                float top = padding.b / height;
                float right = padding.a(direction) / width;
                float bottom = padding.d / height;
                TrackRenderer renderer = newFlipView.renderer;
                // All four rect fields are written and updateLayout runs while holding the
                // renderer's monitor, so any code that also synchronizes on the renderer never
                // sees a partly updated rect.
                synchronized (renderer) {
                    RectF rect = renderer.insets;
                    rect.left = left;
                    rect.top = top;
                    rect.right = right;
                    rect.bottom = bottom;
                    renderer.updateLayout();
                }
                // setOnFlippedListener is called only here, inside the creation branch, so a given
                // FlipView keeps this one listener with the remembered coroutine scope for its
                // whole life.
                newFlipView.setOnFlippedListener(new e6.d0_2(2, coroutineScope, onFlippedState));
                // Stored only after insets and listener are set, so the instance read back on
                // later passes is already configured.
                composer.n0(flipViewValue);
            }
            FlipView flipView = (FlipView) flipViewValue;
            Object bitmapStateValue = composer.P();
            if (bitmapStateValue == empty) {
                bitmapStateValue = e1.v_2.B(null);
                composer.n0(bitmapStateValue);
            }
            // bitmapState starts as null; of its two sides, the value is read for the image below
            // and the setter is handed only to CalendarPosterRenderer.
            c1_2 bitmapState = (c1_2) bitmapStateValue;
            Bitmap bitmap = (Bitmap) bitmapState.g();
            wo.c_2 setBitmap = bitmapState.a();
            Object showImageValue = composer.P();
            if (showImageValue == empty) {
                showImageValue = e1.v_2.B(Boolean.FALSE);
                composer.n0(showImageValue);
            }
            b3_2 showImage = (c1_2) showImageValue;
            // While showImage is true, the stored bitmap is drawn at the page size with the same
            // padding; showImage starts false and, in this method, is handed only to the i8_2
            // effect below.
            if ((Boolean) showImage.getValue()) {
                composer.c0(-547472648);
                ImageKt.Image(bitmap, null, c0.e_2.B(j2_2.s(s1.m_2.b, width, height), padding), null, composer, 48, 2040);
                composer.p(false);
            } else {
                composer.c0(-547265072);
                composer.p(false);
            }
            boolean factoryChanged = composer.h(flipView);
            Object factoryValue = composer.P();
            // LifecycleEffect index 0 wraps the flip view and goes to t3.j_2.a with the page-size
            // modifier; it is rebuilt whenever the check on flipView reports a change.
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new LifecycleEffect(0, flipView);
                composer.n0(factoryValue);
            }
            t3.j_2.a((wo.c_2) factoryValue, j2_2.s(s1.m_2.b, width, height), null, composer, 0, 4);
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(j5.i_2.a)).getLifecycle();
            boolean observerChanged = composer.h(flipView) | composer.h(lifecycle);
            Object observerValue = composer.P();
            // The observer pairs the current lifecycle with the flip view and is rebuilt when
            // either check reports a change, so a different lifecycle owner gets a fresh
            // DispatchLambda.
            if (observerChanged || observerValue == empty) {
                observerValue = new DispatchLambda(1, lifecycle, flipView);
                composer.n0(observerValue);
            }
            e1.v_2.d(lifecycle, (wo.c_2) observerValue, composer);
            ho.y_2 unit = ho.y_2.a;
            // (flags & 0xe) == 4 means contacts' slot holds 4, the value a true check at 239
            // writes; with the flipView check it decides whether i8_2 is rebuilt around flipView,
            // contacts and showImage.
            boolean flipEffectChanged = composer.h(flipView) | (flags & 0xe) == 4;
            Object flipEffectValue = composer.P();
            if (flipEffectChanged || flipEffectValue == empty) {
                i8_2 flipEffect = new i8_2(flipView, contacts, showImage, null, 17);
                composer.n0(flipEffect);
                flipEffectValue = flipEffect;
            }
            // Keyed on the constant unit value, so the key itself never changes between passes.
            e1.v_2.f(composer, unit, (wo.e_2) flipEffectValue);
            boolean disposeChanged = composer.h(flipView);
            Object disposeValue = composer.P();
            if (disposeChanged || disposeValue == empty) {
                // LifecycleEffect index 1 is the counterpart of index 0 above and captures the
                // same flipView; it goes to da.g_2.g keyed on unit.
                disposeValue = new LifecycleEffect(1, flipView);
                composer.n0(disposeValue);
            }
            da.g_2.g(unit, null, (wo.c_2) disposeValue, composer, 6);
            Object paintValue = composer.P();
            if (paintValue == empty) {
                TextPaint newPaint = new TextPaint();
                newPaint.setAntiAlias(true);
                // With CENTER alignment, drawText's x coordinate is the middle of the line;
                // drawPageText, which translates to half the canvas width and draws at x = 0,
                // expects a paint set up this way.
                newPaint.setTextAlign(Paint.Align.CENTER);
                newPaint.setColor(-14145496);
                composer.n0(newPaint);
                paintValue = newPaint;
            }
            TextPaint textPaint = (TextPaint) paintValue;
            Object[] keys = {dateText, primaryText, lunarText, secondaryText};
            // 1048576, 16384, 131072 and 8388608 are the value a true check writes into the
            // lunarText, dateText, primaryText and secondaryText slots, so any changed text, or a
            // changed context, paint, setter or view, rebuilds the renderer; keys lists the same
            // four texts for e1.v_2.h.
            boolean renderChanged = (flags & 0x380000) == 1048576
                    | (composer.h(context) | composer.h(textPaint) | (flags & 0xe000) == 16384 | (flags & 0x70000) == 131072)
                    | (flags & 0x1c00000) == 8388608 | composer.f(setBitmap) | composer.h(flipView);
            Object renderValue = composer.P();
            if (renderChanged || renderValue == empty) {
                CalendarPosterRenderer posterRenderer = new CalendarPosterRenderer(context, textPaint, dateText, primaryText, lunarText, secondaryText,
                        wo.Function1.of(setBitmap), flipView, null, 1);
                composer.n0(posterRenderer);
                renderValue = posterRenderer;
            }
            e1.v_2.h(keys, (wo.e_2) renderValue, composer);
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures all nine arguments and the original changed value so a rerun passes them
            // back unchanged.
            recomposeScope.d = new ComposeContentLambda(contacts, width, height, padding, dateText, primaryText, lunarText, secondaryText, onFlipped, changed);
        }
    }

    /**
     * Shows a picker seeded from contacts.selectedDate and reports the confirmed date through
     * onDateSelected. Both checks are always ORed into dirty whatever the caller passed, contacts
     * as 4 or 2 and onDateSelected as 32 or 16.
     */
    public static final void DatePickerDialog(ContactRepository contacts, wo.c_2 onDateSelected, e1.t_2 composer, int changed) {
        composer.e0(-288388754);
        int dirty = (composer.f(contacts) ? 4 : 2) | changed | (composer.h(onDateSelected) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object dateValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // Seeded only when the slot is empty, so later changes to selectedDate do not
            // overwrite pickedDate while this dialog stays composed.
            if (dateValue == empty) {
                dateValue = e1.v_2.B(contacts.selectedDate.getValue());
                composer.n0(dateValue);
            }
            c1_2 pickedDate = (c1_2) dateValue;
            // True when onDateSelected's check wrote 32; confirm is then rebuilt so it captures
            // the current callback together with pickedDate.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object confirmValue = composer.P();
            if (callbackChanged || confirmValue == empty) {
                confirmValue = new ActionLambda(1, pickedDate, onDateSelected);
                composer.n0(confirmValue);
            }
            wo.a_2 confirm = (wo.a_2) confirmValue;
            // The same confirm action is passed directly and, wrapped by wo.Function0.of, into
            // DateDropdownContent along with pickedDate.
            pb.d_2.a(confirm, new u3.t_2(true, true, null, false, false, 36), m1.k.c(-808012539, new DateDropdownContent(wo.Function0.of(confirm), pickedDate), composer), composer,
                    432, 0);
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new r4_2(contacts, onDateSelected, changed, 17);
        }
    }

    /**
     * Lays out the home body as a column over a background image: the calendar card first, then
     * the explore image between two spacers that both receive 1.0F. All three argument checks are
     * always ORed into dirty.
     */
    public static final void HomeContent(s1.p_2 modifier, v7.b0_2 navController, ContactRepository contacts, e1.t_2 composer, int changed) {
        composer.e0(422738190);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.f(contacts) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Context context = (Context) composer.j(t2.k0_2.b);
            s1.p_2 background = w1.g_2.g(modifier, ye.b_2.F(R.drawable.img_bg_home, composer), null, q2.h_2.a, 0.0F, null, 54);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localScope = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, background);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy, s2.g_2.f);
            e1.v_2.H(composer, localScope, s2.g_2.e);
            e1.v_2.y(composer, keyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 cardModifier = j2_2.f(s1.a_2.d(companion, 1.0F), 1.0F);
            boolean clickChanged = composer.h(context) | composer.h(navController);
            Object onClickValue = composer.P();
            // The card's callback is a CalendarFactory over context and navController, rebuilt
            // when either check reports a change; CalendarCard forwards it to FlipCalendarPage as
            // onFlipped.
            if (clickChanged || onClickValue == e1.o_2.a) {
                onClickValue = new CalendarFactory(context, navController, 0);
                composer.n0(onClickValue);
            }
            // dirty >> 3 & 0x70 moves contacts' slot from bits 7-9 into CalendarCard's second
            // slot; 6 fills the modifier slot so CalendarCard's (changed & 6) == 0 test fails and
            // it skips its own check on cardModifier; the content slot is left zero, so
            // CalendarCard checks the callback itself.
            CalendarCard(cardModifier, contacts, (wo.c_2) onClickValue, composer, dirty >> 3 & 0x70 | 6);
            c0.e_2.h(composer, c0.b0_2.b(companion, 1.0F));
            Integer exploreImage = R.drawable.img_explore_text;
            s1.f_2 centerHorizontally = s1.c_2.n;
            ImageKt.Image(exploreImage, "\u63a2\u7d22\u5730\u56fe", j2_2.s(new c0.x0_2(centerHorizontally), 168, 160), null, composer, 48, 2040);
            c0.e_2.h(composer, c0.b0_2.b(companion, 1.0F));
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HomeContentLambda(modifier, navController, contacts, changed, 3);
        }
    }

    /**
     * Builds one row holding an icon and the title; the row's modifier chain applies the drawer
     * item background, the constants 52 and 1.0F, and a click handler bound to onClick with the
     * string "drawer".
     */
    public static final void MenuItem(String title, int iconRes, wo.a_2 onClick, e1.t_2 composer, int changed) {
        composer.e0(1496445935);
        int dirty = changed | (composer.d(iconRes) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 itemModifier = c0.e_2.E(sd.a_2.x(j2_2.f(j2_2.h(w1.g_2.b(c0.e_2.D(companion, 8, 2), AppColors.drawerItemBackground), 52), 1.0F), "drawer", 0L,
                    false, onClick, 14), 16, 0.0F, 2);
            s1.g_2 centerVertically = s1.c_2.k;
            e2_2 rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localScope = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, itemModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowPolicy, s2.g_2.f);
            e1.v_2.H(composer, localScope, s2.g_2.e);
            e1.v_2.y(composer, keyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            // dirty >> 3 & 0xe moves iconRes's slot into the first slot of da.g_2.y, whose first
            // argument is iconRes; title is also passed as the icon's second argument.
            r1_2.a(da.g_2.y(iconRes, dirty >> 3 & 0xe, composer), title, null, z1.q_2.k_2, composer, 3128, 4);
            h3.s_2 fontWeight = h3.s_2.g;
            long fontSize = mq.g_2.K(14);
            u4_2.b(title, c0.e_2.G(companion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199734, 0, 131028);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new o2(title, iconRes, onClick, changed, 6);
        }
    }

    /**
     * Wraps the home page in a scaffold whose top bar, side and body lambdas share one coroutine
     * scope, scaffold state and selected-tab holder, then shows a DateSheet while a pending count
     * is above zero.
     */
    public static final void HomeScaffold(v7.b0_2 navController, boolean enabled, e1.t_2 composer, int changed) {
        composer.e0(-1549018621);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            c3_2 scaffoldState = a3_2.d(composer);
            Context context = (Context) composer.j(t2.k0_2.b);
            Object scopeValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (scopeValue == empty) {
                scopeValue = e1.v_2.p(lo.i_2.a, composer);
                composer.n0(scopeValue);
            }
            jp.a0_2 coroutineScope = (jp.a0_2) scopeValue;
            Object drawerActionValue = composer.P();
            if (drawerActionValue == empty) {
                // LaunchAction index 0 captures the remembered coroutine scope and scaffoldState;
                // it is built once and never rebuilt, and sideContent receives it as drawerAction.
                drawerActionValue = new LaunchAction(coroutineScope, scaffoldState, 0);
                composer.n0(drawerActionValue);
            }
            wo.a_2 drawerAction = (wo.a_2) drawerActionValue;
            Object[] noInputs = new Object[0];
            Object initialValue = composer.P();
            if (initialValue == empty) {
                initialValue = new InitialStateLambda(5);
                composer.n0(initialValue);
            }
            // The same selectedTab object is captured by all three scaffold lambdas below, so they
            // read and write one shared holder.
            i1_2 selectedTab = (i1_2) p1.j_2.f(noInputs, (wo.a_2) initialValue, composer, 48);
            long backgroundColor = z1.q_2.c;
            m1.f_2 topBarContent = m1.k.c(478591944, new app.ui.compose.ScreenLambda(coroutineScope, scaffoldState, context, navController, selectedTab, 6), composer);
            m1.f_2 sideContent = m1.k.c(-2046316194, new ScreenContent(selectedTab, context, navController, drawerAction, 1), composer);
            m1.f_2 bodyContent = m1.k.c(-1341372223, new ComposableContent(enabled, navController, scaffoldState, selectedTab), composer);
            a3_2.a(null, scaffoldState, topBarContent, null, null, null, 0, sideContent, false, z1.x_2.b, 0, backgroundColor, 0L, 0L, backgroundColor, 0L,
                    bodyContent, composer, 100663680, 12779958, 90873);
            Object countValue = composer.P();
            // The pending count starts at 0; the effect below and the dismiss action both capture
            // this same holder.
            i1_2 pendingCount = (i1_2) (countValue == empty ? x.f_2.b(0, composer) : countValue);
            boolean navChanged = composer.h(navController);
            Object effectValue = composer.P();
            if (navChanged || effectValue == empty) {
                // Rebuilt only when the navController check reports a change, then handed to
                // e1.v_2.f keyed on the unit value.
                effectValue = new EffectLambda(navController, pendingCount, null, 1);
                composer.n0(effectValue);
            }
            wo.e_2 effect = (wo.e_2) effectValue;
            e1.v_2.f(composer, ho.y_2.a, effect);
            // DateSheet appears only while the count is above zero; its dismiss action, built
            // once, captures the same holder, and a count of 0 opens only the empty branch.
            if (pendingCount.j() > 0) {
                composer.c0(-1676512042);
                int count = pendingCount.j();
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new IntStateAction(pendingCount, 1);
                    composer.n0(dismissValue);
                }
                DiaryUiKt.DateSheet(count, (wo.a_2) dismissValue, composer, 48);
                composer.p(false);
            } else {
                composer.c0(-1676411137);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(navController, enabled, changed, 1);
        }
    }

    /**
     * Gets a CalendarViewModel from the current ViewModelStoreOwner and shows the page content,
     * plus a dismissible dialog while showDialog is true.
     */
    public static final void HomePage(int changed, e1.t_2 composer) {
        composer.e0(-1666805788);
        // With no parameters the second argument is simply changed != 0.
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(t2.k0_2.b);
            v7.b0_2 navController = (v7.b0_2) composer.j(NavigationLocals.localNavController);
            e1_2 storeOwner = n5.a_2.a(composer);
            // Without a store owner there is no place to keep the view model, so this throws
            // IllegalStateException and nothing is drawn.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an androidx.lifecycle.k supplies its default creation extras; any
            // other owner gets m5.a_2.b.
            m5.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            CalendarViewModel viewModel = (CalendarViewModel) sd.a_2.O(xo.w_2.a(CalendarViewModel.class), storeOwner, null, creationExtras, composer);
            Object dialogValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (dialogValue == empty) {
                dialogValue = e1.v_2.B(Boolean.FALSE);
                composer.n0(dialogValue);
            }
            c1_2 showDialog = (c1_2) dialogValue;
            // showDialog is shared between the ScreenContent lambda (index 2, with viewModel,
            // context and navController) and the dialog branch below.
            c0.e_2.a(null, null, m1.k.c(1880328142, new ScreenContent(viewModel, context, navController, showDialog, 2), composer), composer, 3072, 7);
            if ((Boolean) showDialog.getValue()) {
                composer.c0(-1679038529);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    // Built once and captures showDialog; DismissibleDialog receives it as its
                    // only action.
                    dismissValue = new StateHolderAction(showDialog, 14);
                    composer.n0(dismissValue);
                }
                TravelDialogsKt.DismissibleDialog((wo.a_2) dismissValue, composer, 6);
                composer.p(false);
            } else {
                composer.c0(-1678977986);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.codec.LambdaDispatcher(changed, 27);
        }
    }

    /**
     * Draws a 56-high bar with the menu button, a title area that is filled only on page 1, and a
     * button that toggles a popup menu. All three argument checks are always ORed into dirty.
     */
    public static final void TopBar(int selectedPage, wo.a_2 onMenuClick, wo.c_2 content, e1.t_2 composer, int changed) {
        composer.e0(-482906843);
        int dirty = changed | (composer.d(selectedPage) ? 4 : 2) | (composer.h(onMenuClick) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object pickerValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (pickerValue == empty) {
                pickerValue = e1.v_2.B(Boolean.FALSE);
                composer.n0(pickerValue);
            }
            c1_2 showPicker = (c1_2) pickerValue;
            Object menuValue = composer.P();
            if (menuValue == empty) {
                menuValue = e1.v_2.B(Boolean.FALSE);
                composer.n0(menuValue);
            }
            c1_2 showMenu = (c1_2) menuValue;
            Object menuTimeValue = composer.P();
            if (menuTimeValue == empty) {
                menuTimeValue = new e1.j1_2(0L);
                composer.n0(menuTimeValue);
            }
            // menuToggledAt is a long holder starting at 0; both Overlay actions, toggle and
            // dismiss, capture it together with showMenu.
            j1_2 menuToggledAt = (j1_2) menuTimeValue;
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 barModifier = j2_2.h(c0.e_2.H(w.n_2.f(j2_2.f(companion, 1.0F), z1.q_2.c, z1.x_2.b)), 56);
            float edgePadding = 4;
            s1.p_2 rowBaseModifier = c0.e_2.C(barModifier, edgePadding);
            s1.g_2 centerVertically = s1.c_2.k;
            e2_2 rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localScope = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, rowBaseModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, rowPolicy, setMeasurePolicy);
            s2.e_2 setLocalScope = s2.g_2.e;
            e1.v_2.H(composer, localScope, setLocalScope);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyHash = s2.g_2.h;
            e1.v_2.D(composer, applyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, rowModifier, setModifier);
            // dirty >> 3 & 0xe moves onMenuClick's slot into the button's first slot; 0x6000 is 6
            // in the fifth slot, for the static menuIconContent.
            x0.q1_2.a(onMenuClick, null, false, menuIconContent, composer, dirty >> 3 & 0xe | 0x6000, 14);
            s1.p_2 fillHeight = j2_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 titleBoxModifier = c0.e_2.G(fillHeight.d(new k1_2(1.0F, true)), 24, 0.0F, 0.0F, 0.0F, 14);
            q2.r0_2 titleBoxPolicy = c0.r_2.d(s1.c_2.e, false);
            int titleKeyHash = Long.hashCode(composer.T);
            q1_2 titleScope = composer.l();
            s1.p_2 titleModifier = s1.a_2.c(composer, titleBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, titleBoxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, titleScope, setLocalScope);
            x.f_2.f(titleKeyHash, composer, setKeyHash, composer, applyHash);
            e1.v_2.H(composer, titleModifier, setModifier);
            // Only page 1 fills the title box; for any other value only an empty branch is opened
            // inside it.
            if (selectedPage == 1) {
                composer.c0(-1922612525);
                e1_2 storeOwner = n5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m5.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : m5.a_2.b;
                // Fetched the same way HomePage fetches its view model, throwing the same
                // IllegalStateException when no owner exists.
                ContactRepository contacts = (ContactRepository) sd.a_2.O(xo.w_2.a(ContactRepository.class), storeOwner, null, creationExtras, composer);
                Object openPickerValue = composer.P();
                if (openPickerValue == empty) {
                    openPickerValue = new StateHolderAction(showPicker, 13);
                    composer.n0(openPickerValue);
                }
                // The title row's click is StateHolderAction 13 over showPicker, built once; while
                // showPicker is true the picker below is composed.
                TitleDropdown(c0.e_2.C(w.n_2.m(companion, false, null, (wo.a_2) openPickerValue, 15), edgePadding), contacts, composer, 0);
                if ((Boolean) showPicker.getValue()) {
                    composer.c0(-1922271804);
                    boolean contactsChanged = composer.f(contacts);
                    Object selectValue = composer.P();
                    // selectValue captures contacts and showPicker and is rebuilt when the
                    // contacts check reports a change.
                    if (contactsChanged || selectValue == empty) {
                        selectValue = new DispatchLambda(3, contacts, showPicker);
                        composer.n0(selectValue);
                    }
                    DatePickerDialog(contacts, (wo.c_2) selectValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(-1922084409);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(-1922070521);
                composer.p(false);
            }
            composer.p(true);
            Object toggleMenuValue = composer.P();
            if (toggleMenuValue == empty) {
                // Toggle and dismiss are the same Overlay class with indices 0 and 1 over the same
                // two holders.
                toggleMenuValue = new Overlay(showMenu, menuToggledAt, 0);
                composer.n0(toggleMenuValue);
            }
            x0.q1_2.a((wo.a_2) toggleMenuValue, null, false, actionIconContent, composer, 24582, 14);
            composer.p(true);
            if ((Boolean) showMenu.getValue()) {
                composer.c0(1864790068);
                s1.h_2 topEnd = s1.c_2.c;
                e1.c3_2 localDensity = f1_2.h;
                // Popup offset packed as (x, y) in pixels
                long offset = (long) -((q3.c_2) composer.j(localDensity)).p0(10) << 32 | ((q3.c_2) composer.j(localDensity)).p0(76) & 0xffffffffL;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new Overlay(showMenu, menuToggledAt, 1);
                    composer.n0(dismissValue);
                }
                // The popup is anchored to topEnd with that offset; its body receives the caller's
                // content along with showMenu and menuToggledAt.
                u3.l.b(topEnd, offset, (wo.a_2) dismissValue, null, m1.k.c(1999910349, new HomeContentLambda(4, content, showMenu, menuToggledAt), composer), composer,
                        24966);
                composer.p(false);
            } else {
                composer.c0(1867750909);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures selectedPage, both lambdas and the original changed value for a rerun.
            recomposeScope.d = new PanelLambda(selectedPage, onMenuClick, content, changed, 0);
        }
    }

    /**
     * Shows dayInfo.yearMonth as size-20 text followed by a dropdown icon; it has no click
     * handling of its own, so TopBar makes it clickable through the modifier it passes.
     */
    public static final void TitleDropdown(s1.p_2 modifier, ContactRepository contacts, e1.t_2 composer, int changed) {
        composer.e0(-1262246338);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(contacts) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b3_2 dayInfoState = e1.v_2.n(contacts.dayInfo, composer, 0);
            s1.g_2 centerVertically = s1.c_2.k;
            e2_2 rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localScope = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowPolicy, s2.g_2.f);
            e1.v_2.H(composer, localScope, s2.g_2.e);
            e1.v_2.y(composer, keyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            String title = ((DayInfo) dayInfoState.getValue()).yearMonth;
            long textColor = TextColors.primary;
            h3.s_2 fontWeight = h3.s_2.h;
            u4_2.b(title, null, textColor, mq.g_2.K(20), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            r1_2.a(da.g_2.y(R.drawable.ic_dropdown_24, 0, composer), null, null, z1.q_2.k_2, composer, 3128, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new r4_2(modifier, contacts, changed, 18);
        }
    }

    /**
     * Draws four centred lines stacked from 40 times DensityUtils.density below the top: dateText
     * at 34 bold in a band of 48, primaryText at 20 in a band of 28, then lunarText and
     * secondaryText at 14; band heights and gaps are scaled by DensityUtils.density, text sizes by
     * DensityUtils.scaledDensity. The canvas is only translated, never saved or restored, so
     * callers that draw afterwards must allow for the accumulated offset.
     */
    public static final void drawPageText(Canvas canvas, TextPaint textPaint, String dateText, String primaryText, String lunarText, String secondaryText) {
        canvas.translate(canvas.getWidth() / 2.0f, 40.0f * DensityUtils.density);
        float fontScale = DensityUtils.scaledDensity;
        textPaint.setTextSize(34.0f * fontScale);
        textPaint.setFakeBoldText(true);

        float dateHeight = 48.0f * DensityUtils.density;
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        xo.j_2.e(fontMetrics, "getFontMetrics(...)");

        // Centres the text vertically in its band: FontMetrics.top is negative and bottom
        // positive, so with a band of 48, top -36 and bottom 9 the baseline is (48 - (-27)) / 2 =
        // 37.5.
        canvas.drawText(dateText, 0.0f, (dateHeight - (fontMetrics.top + fontMetrics.bottom)) / 2.0f, textPaint);
        // The band height and the 2-unit gap are separate translations; each later baseline is
        // measured from the new origin they leave.
        canvas.translate(0.0f, dateHeight);
        canvas.translate(0.0f, 2.0f * DensityUtils.density);
        textPaint.setTextSize(20.0f * fontScale);
        textPaint.setFakeBoldText(false);

        float primaryHeight = 28.0f * DensityUtils.density;
        Paint.FontMetrics fontMetrics2 = textPaint.getFontMetrics();
        xo.j_2.e(fontMetrics2, "getFontMetrics(...)");

        canvas.drawText(primaryText, 0.0f, (primaryHeight - (fontMetrics2.top + fontMetrics2.bottom)) / 2.0f, textPaint);
        canvas.translate(0.0f, primaryHeight);
        canvas.translate(0.0f, 2.0f * DensityUtils.density);
        textPaint.setTextSize(14.0f * fontScale);
        textPaint.setFakeBoldText(false);

        float smallLineHeight = 20.0f * DensityUtils.density;
        Paint.FontMetrics fontMetrics3 = textPaint.getFontMetrics();
        xo.j_2.e(fontMetrics3, "getFontMetrics(...)");

        // Computed once for the 20-high band at size 14 and reused for secondaryText, since both
        // lines use the same paint settings.
        float baseline = (smallLineHeight - (fontMetrics3.top + fontMetrics3.bottom)) / 2.0f;
        canvas.drawText(lunarText, 0.0f, baseline, textPaint);
        // secondaryText's band starts 22 units below lunarText's, 2 more than the band height,
        // matching the gaps between the earlier lines.
        canvas.translate(0.0f, DensityUtils.density * 22.0f);
        canvas.drawText(secondaryText, 0.0f, baseline, textPaint);
    }

    // The names below are how the restart and content lambdas of other files call the composables
    // above (each lambda's captured values and kind match the function's own restart lambda).

    /** CalendarCard, as RenderLambda 7 calls it. */
    public static final void DateHeader(s1.p_2 modifier, ContactRepository contacts, wo.c_2 content, e1.t_2 composer, int changed) {
        CalendarCard(modifier, contacts, content, composer, changed);
    }

    /** MenuItem, as ComposeLambda 6 calls it. */
    public static final void SectionHeader(String title, int iconRes, wo.a_2 onClick, e1.t_2 composer, int changed) {
        MenuItem(title, iconRes, onClick, composer, changed);
    }

    /** HomeScaffold, as CompositionEffect (any index but 0) calls it. */
    public static final void EventList(v7.b0_2 navController, boolean enabled, e1.t_2 composer, int changed) {
        HomeScaffold(navController, enabled, composer, changed);
    }

    /** HomePage, as LambdaDispatcher 27 calls it. */
    public static final void ViewModelScreen(int changed, e1.t_2 composer) {
        HomePage(changed, composer);
    }

    /** TopBar, as RenderStep 0 calls it. */
    public static final void PanelRow(int selectedPage, wo.a_2 onMenuClick, wo.c_2 content, e1.t_2 composer, int changed) {
        TopBar(selectedPage, onMenuClick, content, composer, changed);
    }
}
