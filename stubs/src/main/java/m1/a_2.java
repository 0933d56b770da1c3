// Stand-in for a Compose runtime class (an atomic counter whose bits 27 to 30 hold the index of the slot that owns it, named by its uses) under its shrunk name m1.a_2.
package m1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int initialValue) {
        super(initialValue);
    }
}
