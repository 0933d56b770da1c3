/*
 * Renders one row of a lazy list of city names. invoke is called per index with the item scope,
 * the index, the composer and the change flags. It looks up the city string at that index and
 * draws it as clickable text on a rounded background. The click action is remembered in the
 * composition and rebuilt only when the navigator, the select callback or the city changes, so a
 * recomposition with the same inputs reuses one action object.
 */
package region;

import java.util.List;

import app.data.Composer;

import app.codec.TextStyle2;

public final class CityListContent implements functions.ComposeLambda {
    public final List cities;
    public final long backgroundColor;
    public final focus.StateHolder navigator;
    public final functions.Function1 onSelect;

    public CityListContent(List list, long j, focus.StateHolder stateHolder, functions.Function1 function1) {
        this.cities = list;
        this.backgroundColor = j;
        this.navigator = stateHolder;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o4, Object o5) {
        lazyscope.LazyItemScope itemScope = (lazyscope.LazyItemScope) o1;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o4;
        int intValue2 = ((Number) o5).intValue();
        // Adds the "changed" bits for the scope and the index when the caller left them open.
        int flags;
        if ((intValue2 & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body runs unless the composer allows skipping. With scope bits 2 (changed() returned
        // false), index bits 16 (changedInt returned false) and bit 128 set, flags & 147 equals
        // 146, and the row can jump to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // An index past the list's end throws IndexOutOfBoundsException from List.get.
            String city = (String) this.cities.get(intValue);
            composer.startReplaceGroup(-1848110940);
            TextStyle2 style = app.theme.TextStyles.body;
            modifier.Modifier background = foundation.Backgrounds.background(draw.Clip.clip(ui.layout.SizeModifiers.height(modifier.ModifierCompanion.INSTANCE, 40), theme.Shapes.item), this.backgroundColor, graphics.ColorUtils.rectangle);
            focus.StateHolder stateHolder = this.navigator;
            boolean navigatorChanged = composer.changedInstance(stateHolder);
            functions.Function1 function1 = this.onSelect;
            // The non-short-circuit | makes every changed call run on each pass, whatever the
            // earlier calls returned.
            boolean invalid = navigatorChanged | composer.changed(function1) | composer.changed(city);
            Object action = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds the action.
            if (invalid || action == runtime.Sentinels.EMPTY) {
                action = new app.home.ActionLambda2(11, stateHolder, function1, city);
                composer.updateRememberedValue(action);
            }
            material.TextKt.text(city, ui.layout.SizeModifiers.wrapContent(layout.Paddings.padding(app.util3.CommonUtils.throttledClickable(background, "city", 100L, false, (functions.Function0) action, 12), 10, 0.0f, 2), null, 3), 0L, 0L, null, 0L, new textstyle.TextAlign(3), 0L, 2, false, 1, 0, style, composer, 0, 12607872, 109564);
            // Closes the replace group opened before the row was drawn; the two calls must stay
            // paired.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
