// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore): the pair of functions a saver is made of.
package saveable;

public final class SaverOf implements saver.Field2 {
    public final Object save;
    public final Object restore;

    public SaverOf(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
