// Stand-in for a shrunk lambda class qj.c_2 made with its kind (11: okio ResourceFileSystem's zip entry filter, which keeps every entry but .class files).
package qj;

public class c_2 implements app.functions.Callback {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object entry) {
        if (kind == 11) {
            return !String.valueOf(entry).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
        throw new IllegalStateException("qj.c_2 kind " + kind);
    }
}
