/*
 * Captures every argument of a checklist render call so the call can be re-invoked later as a
 * two-argument function of a Composer and an Integer. Each invoke forwards all stored values
 * unchanged to MapCallback.render, along with the current Composer. Both stored int flag words
 * first pass through ComposerKt.updateChangedFlags, and the first has its lowest bit forced on.
 * The object itself never changes after construction, so repeated calls replay the same snapshot.
 */
package app.checklist;

import app.data.Composer;
import app.data.ComposerKt;
import app.flow.DataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import spacing.TextColors;
import widgets.ItemList;
import widgets.JourneyViewModel2;

public final class ChecklistComposable implements Function2 {
    public final ChecklistState state;
    public final CharSequence title;
    public final Function2 leadingIcon;
    public final ItemList itemList;
    public final Function3 trailingIcon;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final Function2 onDismiss;
    public final Function2 onSelect;
    public final Function2 onToggle;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final DataSource shape;
    public final TextColors colors;
    public final JourneyViewModel2 modifier;
    public final Function2 content;
    public final int flags;
    public final int padding;

    /**
     * The nineteen parameters line up one to one with the fields in order. The last int, stored as
     * padding, is used later as a second changed-flags word, not as a size.
     */
    public ChecklistComposable(ChecklistState checklistState, CharSequence charSequence, Function2 function2, ItemList itemList, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z, boolean z2, boolean z3, DataSource dataSource, TextColors textColors, JourneyViewModel2 journeyViewModel2, Function2 function27, int i, int i2) {
        this.state = checklistState;
        this.title = charSequence;
        this.leadingIcon = function2;
        this.itemList = itemList;
        this.trailingIcon = function3;
        this.onClick = function22;
        this.onLongClick = function23;
        this.onDismiss = function24;
        this.onSelect = function25;
        this.onToggle = function26;
        this.enabled = z;
        this.visible = z2;
        this.expanded = z3;
        this.shape = dataSource;
        this.colors = textColors;
        this.modifier = journeyViewModel2;
        this.content = function27;
        this.flags = i;
        this.padding = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked through getClass and its value is ignored. The
        // flags passed on come from the stored fields instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit before normalization, so render always sees that bit set
        // whatever flags were captured. For example, captured flags 6 become 7.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.padding);
        MapCallback.render(this.state, this.title, this.leadingIcon, this.itemList, this.trailingIcon, this.onClick, this.onLongClick, this.onDismiss, this.onSelect, this.onToggle, this.enabled, this.visible, this.expanded, this.shape, this.colors, this.modifier, this.content, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
