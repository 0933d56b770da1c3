// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its shrunk name s1.m_2.
package s1;

public class m_2 implements AnyModifier {
    public static final m_2 b = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
