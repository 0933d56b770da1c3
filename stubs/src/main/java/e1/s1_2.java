// Stand-in for androidx.compose.runtime.ProduceStateScope (the state a collected flow writes) under its shrunk name e1.s1_2.
package e1;

public interface s1_2 {
    void setValue(Object value);
}
