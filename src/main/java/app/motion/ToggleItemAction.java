/*
 * Zero-argument action over a ListenerSet of motion type codes. Type 0 toggles the item's code: it
 * removes the code if present and adds it otherwise. Type 1 only reports, as a Boolean, whether
 * the code is currently in the set. The two constructors differ only in argument order and in the
 * type they set.
 */
package app.motion;

import app.snapshot.ListenerSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleItemAction implements Function0 {
    public final int type;
    public final MotionType item;
    public final ListenerSet selected;

    public ToggleItemAction(MotionType motionType, ListenerSet listenerSet) {
        this.type = 0;
        this.item = motionType;
        this.selected = listenerSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Integer boxedTypeCode = Integer.valueOf(this.item.typeCode);
                ListenerSet listenerSet = this.selected;
                if (listenerSet.contains(boxedTypeCode)) {
                    listenerSet.remove(Integer.valueOf(this.item.typeCode));
                } else {
                    listenerSet.add(Integer.valueOf(this.item.typeCode));
                }
                return Unit.INSTANCE;
            default:
                // The int code is autoboxed to Integer here, so it matches the Integer values
                // added by type 0.
                return Boolean.valueOf(this.selected.contains(this.item.typeCode));
        }
    }

    public ToggleItemAction(ListenerSet listenerSet, MotionType motionType) {
        this.type = 1;
        this.selected = listenerSet;
        this.item = motionType;
    }
}
