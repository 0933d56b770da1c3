// Stand-in for a shrunk lambda class of the AndroidX libraries under a3.m_2, made with its kind (7: the extras piece of a view-model initializer factory, 11: a database helper's callback). Its bodies are not in the first commit: it holds its kind only.
package a3;

public class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "a3.m_2(" + kind + ")";
    }
}
