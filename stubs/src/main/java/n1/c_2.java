// Stand-in for androidx.compose.runtime.saveable's managed values store (named by its uses) under its shrunk name n1.c_2.
package n1;

public class c_2 {
    /** b: the store is shared and not entered here; c: the store has entered a composition. */
    public boolean b;
    public boolean c;
    public int entered;

    /** Enters the composition. */
    public void a() {
        entered++;
    }
}
