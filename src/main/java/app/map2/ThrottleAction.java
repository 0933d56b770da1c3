/*
 * Forwards a text field value to an ActionHandler after passing it through
 * CommonUtils.dropLastChars, with a limit of 10 in mode 0 and 500 in any other mode.
 */
package app.map2;

import app.util3.CommonUtils;
import app.adapter.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({ "unused","unchecked","rawtypes"})
public final class ThrottleAction implements Function1 {
  public final int mode;
  public final ActionHandler target;

  public ThrottleAction(ActionHandler target, int mode) { this.mode = mode; this.target = target; }

  @Override
  // kotlin.jvm.functions.Function1
  public final Object invoke(Object o) {
    i3.w_2 value = (i3.w_2) o;
    switch (mode) {
      case 0 -> {
        // A null value fails this check before anything is dispatched.
        Intrinsics.checkNotNullParameter(value, "it");
        this.target.dispatch(CommonUtils.dropLastChars(value, 10));
      }
      default -> {
        Intrinsics.checkNotNullParameter(value, "it");
        this.target.dispatch(CommonUtils.dropLastChars(value, 500));
      }
    }

    return Unit.INSTANCE;
  }
}
