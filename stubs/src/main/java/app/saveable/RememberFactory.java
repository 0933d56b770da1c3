// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the readable name app.saveable.RememberFactory.
package app.saveable;

public class RememberFactory extends saveable.RememberFactory {
    protected RememberFactory() {
    }
}
