// Stand-in for a class of androidx.compose.ui (named by its uses) under its shrunk name t2.n0_2.
package t2;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 {
    /** The scope cancelled when this is disposed. */
    public final CoroutineScope c;

    public n0_2(CoroutineScope c) {
        this.c = c;
    }
}
