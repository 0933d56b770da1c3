/*
 * Contract for a lock that can be tried, awaited, or released.
 */
package app.ui;

import contexts.Suspension;

public interface Lock {

    boolean isLocked();

    Object lockWith(Suspension continuation);

    void unlock(Object owner);

    boolean tryLock();
}
