/*
 * Renders one row of a lazy list of name strings tied to one region. For each index it takes the
 * string at that position and draws it as clickable, padded text on a rounded 40-high background.
 * The click action is a DeferredAction carrying the navigator, the select callback, the region and
 * the string. It is rebuilt only when one of these changes or when nothing is remembered yet.
 */
package region;

import com.iq.zuji.bean.RegionBean;

import java.util.List;

import app.data.Composer;

import app.codec.TextStyle2;

public final class RegionListContent implements functions.ComposeLambda {
    public final List regions;
    public final long backgroundColor;
    public final focus.StateHolder navigator;
    public final functions.Function1 onSelect;
    /**
     * The same region is attached to every row's action; only the string differs per index.
     */
    public final RegionBean region;

    public RegionListContent(List list, long j, focus.StateHolder stateHolder, functions.Function1 function1, RegionBean regionBean) {
        this.regions = list;
        this.backgroundColor = j;
        this.navigator = stateHolder;
        this.onSelect = function1;
        this.region = regionBean;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o4) {
        lazyscope.LazyItemScope itemScope = (lazyscope.LazyItemScope) o;
        int intValue = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int intValue2 = ((Number) o4).intValue();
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
        // With scope bits 2, index bits 16 and bit 128 set, flags & 147 is 146, and the composer
        // may skip to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index past the list's end.
            String city = (String) this.regions.get(intValue);
            composer.startReplaceGroup(-543500568);
            TextStyle2 style = app.theme.TextStyles.body;
            modifier.Modifier background = foundation.Backgrounds.background(draw.Clip.clip(ui.layout.SizeModifiers.height(modifier.ModifierCompanion.INSTANCE, 40), theme.Shapes.item), this.backgroundColor, graphics.ColorUtils.rectangle);
            focus.StateHolder stateHolder = this.navigator;
            boolean navigatorChanged = composer.changedInstance(stateHolder);
            functions.Function1 function1 = this.onSelect;
            boolean changed = navigatorChanged | composer.changed(function1);
            RegionBean regionBean = this.region;
            // The non-short-circuit | makes every changed call run on each pass, whatever the
            // earlier calls returned.
            boolean invalid = composer.changedInstance(regionBean) | changed | composer.changed(city);
            Object action = composer.rememberedValue();
            if (invalid || action == runtime.Sentinels.EMPTY) {
                app.journey3.DeferredAction deferredAction = new app.journey3.DeferredAction(stateHolder, function1, regionBean, city, 2);
                composer.updateRememberedValue(deferredAction);
                action = deferredAction;
            }
            // The action goes through throttledClickable with the same "city" tag and 100L value
            // used by the other rows.
            material.TextKt.text(city, ui.layout.SizeModifiers.wrapContent(layout.Paddings.padding(app.util3.CommonUtils.throttledClickable(background, "city", 100L, false, (functions.Function0) action, 12), 10, 0.0f, 2), null, 3), 0L, 0L, null, 0L, new textstyle.TextAlign(3), 0L, 2, false, 1, 0, style, composer, 0, 12607872, 109564);
            // Closes the replace group opened above; when the row is skipped, neither call runs.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
