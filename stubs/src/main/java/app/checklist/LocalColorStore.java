// Stand-in for the traverse key object of a Compose semantics modifier node (its companion TraverseKey) under the readable name app.checklist.LocalColorStore.
package app.checklist;

public final class LocalColorStore {
    public static final LocalColorStore INSTANCE = new LocalColorStore();

    private LocalColorStore() {
    }
}
