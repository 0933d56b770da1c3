// Stand-in for the picker state whose suspend block the merged suspend block (ActionCoroutine kind 17) runs, under its readable name city.CityPickerState.
package city;

import kotlin.coroutines.Continuation;

public interface CityPickerState {
    /** The block to run; its result is the caller's result. */
    Block getBlock();

    /** A suspend block without arguments. */
    interface Block {
        Object invoke(Continuation<Object> continuation);
    }
}
