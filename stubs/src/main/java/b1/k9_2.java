// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.k9_2: the tab row's holder of the tab positions its measure policy publishes (a, a MutableState of the positions list).
package b1;

public class k9_2 {
    public e1.c1_2 a = e1.v_2.B(java.util.Collections.emptyList());
    public k9_2() {
    }
}
