/*
 * Turns a captured SequenceData into a one-argument callback that, given a SequenceScope, applies
 * that data to it through SequenceUtils.apply and returns Unit.INSTANCE. Each caseIndex, numbered
 * or not, runs the same three steps, so the result depends only on config and the scope passed in.
 */
package app.home;

import app.animation.SequenceScope;
import app.animation.sequence.SequenceData;
import app.animation.sequence.SequenceUtils;
import app.core.Unit;
import app.functions.Function1;
import app.lang.Lambda;

public final class ItemConfigurator extends Lambda implements Function1  {
    /**
     * Set once in the constructor and applied on every invoke; repeated calls apply the same data
     * again.
     */
    public final SequenceData config;
    public final int caseIndex;
@Override
final public Object invoke(Object obj0) {
  {
switch (caseIndex) {
case 0:
  {
    // obj0 must be a SequenceScope; any other type throws ClassCastException before anything is
    // applied.
    SequenceScope $this$Timeline = (SequenceScope)obj0;
    SequenceData config1 = config;
    SequenceUtils.apply($this$Timeline, config1);
    return Unit.INSTANCE;
  }
case 1:
  {
    SequenceScope $this$Timeline = (SequenceScope)obj0;
    SequenceData config1 = config;
    SequenceUtils.apply($this$Timeline, config1);
    return Unit.INSTANCE;
  }
case 2:
  {
    SequenceScope $this$Timeline = (SequenceScope)obj0;
    SequenceData config1 = config;
    SequenceUtils.apply($this$Timeline, config1);
    return Unit.INSTANCE;
  }
case 3:
  {
    SequenceScope $this$Timeline = (SequenceScope)obj0;
    SequenceData config1 = config;
    SequenceUtils.apply($this$Timeline, config1);
    return Unit.INSTANCE;
  }
case 4:
  {
    SequenceScope $this$Timeline = (SequenceScope)obj0;
    SequenceData config1 = config;
    SequenceUtils.apply($this$Timeline, config1);
    return Unit.INSTANCE;
  }
case 5:
  {
    SequenceScope $this$Timeline = (SequenceScope)obj0;
    SequenceData config1 = config;
    SequenceUtils.apply($this$Timeline, config1);
    return Unit.INSTANCE;
  }
case 6:
  {
    SequenceScope $this$Timeline = (SequenceScope)obj0;
    SequenceData config1 = config;
    SequenceUtils.apply($this$Timeline, config1);
    return Unit.INSTANCE;
  }
case 7:
  {
    SequenceScope $this$Timeline = (SequenceScope)obj0;
    SequenceData config1 = config;
    SequenceUtils.apply($this$Timeline, config1);
    return Unit.INSTANCE;
  }
case 8:
  {
    SequenceScope $this$Timeline = (SequenceScope)obj0;
    SequenceData config1 = config;
    SequenceUtils.apply($this$Timeline, config1);
    return Unit.INSTANCE;
  }
case 9:
  {
    SequenceScope $this$Timeline = (SequenceScope)obj0;
    SequenceData config1 = config;
    SequenceUtils.apply($this$Timeline, config1);
    return Unit.INSTANCE;
  }
// Reached for caseIndex values other than 0 to 9, negatives included; it behaves like the numbered
// cases.
default:
  {
    SequenceScope $this$Timeline = (SequenceScope)obj0;
    SequenceData config1 = config;
    SequenceUtils.apply($this$Timeline, config1);
    return Unit.INSTANCE;
  }
}
}
}
  public ItemConfigurator(SequenceData sequenceData, int i) {
        // Arity 1 matches the single-argument invoke above.
        super(1);
        this.caseIndex = i;
        config = sequenceData;
    }
}
