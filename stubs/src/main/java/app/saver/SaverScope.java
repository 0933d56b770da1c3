// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable name app.saver.SaverScope: whether a value can be saved in a Bundle.
package app.saver;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
