/*
 * Key and value string pair, written to a Jce stream at positions 0 and 1 and read back from the
 * same positions; appendTo adds nothing.
 */
package app.core;

public final class StringPairRecord extends Element implements Cloneable {
    public String key = "";
    public String value = "";

    @Override
    public final void visitTyped(JceOutputStream stream) {
        stream.g(this.key, 0);
        stream.g(this.value, 1);
    }

    @Override
    public final void visit(JceInputStream stream) {
        this.key = stream.m(0, true);
        this.value = stream.m(1, true);
    }

    @Override
    public final void appendTo(StringBuilder builder, int indent) {
    }
}
