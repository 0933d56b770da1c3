/*
 * Runs a wrapped action and then dismisses a dialog, as a no-argument callback; both modes do
 * exactly the same thing.
 */
package app.map2;

import app.ui.dialog.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({ "unused","unchecked","rawtypes"})
public final class ChainedAction implements Function0 {
  public final int mode;
  public final Function0 action;
  public final DialogState dialogState;

  public ChainedAction(Function0 function0, DialogState dialogState,int mode) {
    this.mode=mode;
    this.action = function0;
    this.dialogState = dialogState;
  }

  @Override
  // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (mode) {
      case 0 -> {
        // The action runs first, so if it throws, the dialog is not dismissed.
        action.invoke();
        dialogState.dismiss();
      }
      default -> {
        action.invoke();
        dialogState.dismiss();
      }
    }
    return Unit.INSTANCE;
  }
}
