/*
 * Base for serializable nodes: visit reads them from a JceInputStream, visitTyped writes them to a
 * JceOutputStream, and toString renders appendTo at depth 0, which is empty unless a subclass
 * overrides it.
 */
package app.core;

import java.io.Serializable;

abstract public class Element implements Serializable
{
    public abstract void visit(JceInputStream MapViewModel);

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendTo(sb, 0);
        return sb.toString();
    }

    public void appendTo(StringBuilder sb, int depth) {}

    public abstract void visitTyped(JceOutputStream treeVisitor);
}
