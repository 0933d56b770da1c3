// Stand-in for a Compose runtime class (a task that runs before its slot in a shared counter is released, named by its uses) under its shrunk name m1.b_2.
package m1;

public interface b_2 {
    /** Runs the task. */
    void a();
}
