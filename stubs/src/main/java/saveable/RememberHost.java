// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the readable name saveable.RememberHost.
package saveable;

public class RememberHost extends Saveables {
    protected RememberHost() {
    }
}
