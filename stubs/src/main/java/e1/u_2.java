// Stand-in for the composer's node-order comparator under its shrunk name e1.u_2.
package e1;

import java.util.Comparator;

public class u_2 implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
