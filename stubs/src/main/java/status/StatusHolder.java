// Stand-in for the holder of a task's first failure status (-256 while none) under the readable name status.StatusHolder.
package status;

import java.util.concurrent.atomic.AtomicInteger;

public class StatusHolder {
    public final AtomicInteger status = new AtomicInteger(-256);
}
