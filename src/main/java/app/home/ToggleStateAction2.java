/*
 * A no-argument action that flips the Boolean in toggleState, then marks stateHolder as changed,
 * and returns Unit.INSTANCE. Every caseIndex, 0 to 9 and any other, runs the same steps.
 */
package app.home;

import app.animation.sequence.SequenceState;
import app.core.Unit;
import app.data.MutableHolder;
import app.functions.Function0;
import app.lang.Lambda;

public final class ToggleStateAction2 extends Lambda implements Function0 {
    public final int caseIndex;
    @Override
    public final Object invoke() {
switch (caseIndex) {
case 0:
  {
    // The held value must be a non-null Boolean: null fails on unboxing with NullPointerException,
    // and another type throws ClassCastException.
    Object value = toggleState.getValue();
    // Example: false becomes true and true becomes false, so two invokes restore the starting
    // value.
    toggleState.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
    // Set to true on each invoke after the new value is stored; nothing in this class clears it,
    // so after two invokes the value is back but changed stays true.
    stateHolder.changed = true;
    Unit unit0 = Unit.INSTANCE;
    return unit0;
  }
case 1:
  {
    Object value = toggleState.getValue();
    toggleState.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
    stateHolder.changed = true;
    Unit unit0 = Unit.INSTANCE;
    return unit0;
  }
case 2:
  {
    Object value = toggleState.getValue();
    toggleState.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
    stateHolder.changed = true;
    Unit unit0 = Unit.INSTANCE;
    return unit0;
  }
case 3:
  {
    Object value = toggleState.getValue();
    toggleState.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
    stateHolder.changed = true;
    Unit unit0 = Unit.INSTANCE;
    return unit0;
  }
case 4:
  {
    Object value = toggleState.getValue();
    toggleState.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
    stateHolder.changed = true;
    Unit unit0 = Unit.INSTANCE;
    return unit0;
  }
case 5:
  {
    Object value = toggleState.getValue();
    toggleState.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
    stateHolder.changed = true;
    Unit unit0 = Unit.INSTANCE;
    return unit0;
  }
case 6:
  {
    Object value = toggleState.getValue();
    toggleState.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
    stateHolder.changed = true;
    Unit unit0 = Unit.INSTANCE;
    return unit0;
  }
case 7:
  {
    Object value = toggleState.getValue();
    toggleState.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
    stateHolder.changed = true;
    Unit unit0 = Unit.INSTANCE;
    return unit0;
  }
case 8:
  {
    Object value = toggleState.getValue();
    toggleState.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
    stateHolder.changed = true;
    Unit unit0 = Unit.INSTANCE;
    return unit0;
  }
case 9:
  {
    Object value = toggleState.getValue();
    toggleState.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
    stateHolder.changed = true;
    Unit unit0 = Unit.INSTANCE;
    return unit0;
  }
// Any caseIndex outside 0 to 9 lands here with the same toggle.
default:
  {
    Object value = toggleState.getValue();
    toggleState.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
    stateHolder.changed = true;
    Unit unit0 = Unit.INSTANCE;
    return unit0;
  }
}
}
   public final SequenceState stateHolder;
   public final MutableHolder toggleState;
   /**
    * Both holders are the caller's own objects: the toggle writes into them, so the caller sees
    * each change.
    */
   public ToggleStateAction2(MutableHolder toggleState, SequenceState stateHolder, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.caseIndex = i;
        this.toggleState = toggleState;
        this.stateHolder = stateHolder;
    }
}
