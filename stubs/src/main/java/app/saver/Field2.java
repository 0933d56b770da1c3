// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) under the readable name app.saver.Field2 (one family with saver.Field2).
package app.saver;

public final class Field2 implements saver.Field2 {
    public final Object save;
    public final Object restore;

    /** The int is the kind of the merged class the shrunk code builds it from. */
    public Field2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
