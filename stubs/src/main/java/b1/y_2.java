// Stand-in for a shrunk merged lambda class b1.y_2 (named by its uses; kind 13 is navigation-compose NavHost's content of one entry).
package b1;

public class y_2 implements wa.Function2 {
    private final int kind;
    private final v7.k entry;
    private final t.l scope;

    public y_2() {
        this(-1, null, null);
    }

    /**
     * Kind 13: NavHost's content of one back-stack entry (inside its LocalOwnersProvider): the entry's destination
     * content called with the AnimatedContentScope and the entry.
     */
    public y_2(int kind, v7.k entry, t.l scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 13) {
            throw new UnsupportedOperationException("b1.y_2 kind " + this.kind);
        }
        Object content = this.entry.getDestination().content;
        if (content != null) {
            ((kotlin.jvm.functions.Function4) content).invoke(this.scope, this.entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
