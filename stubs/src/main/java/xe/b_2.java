// Stand-in for androidx.compose.runtime.saveable.Saver (the class SaverKt.Saver(save, restore) makes) under its shrunk name xe.b_2: b saves, c restores.
package xe;

public final class b_2 {
    /** save: (SaverScope, value) to a value that can be kept. */
    public final wo.e_2 b;
    /** restore: a kept value back to the value. */
    public final wo.c_2 c;

    public b_2(wo.e_2 save, wo.c_2 restore) {
        this.b = save;
        this.c = restore;
    }
}
