/*
 * Declares how wo.c_2 listeners are attached to, detached from, and released from ep.b_2
 * signatures, and how a value moves from one signature to another. bind is a shortcut that
 * attaches a kind-0 ActionHandler, which always returns the given result.
 */
package app.adapter;

public interface ResultBinder {

    void attach(ep.b_2 signature, wo.c_2 listener);

    void detach(ep.b_2 signature, wo.c_2 listener);

    void release(ep.b_2 signature, wo.c_2 listener);

    void transfer(ep.b_2 from, ep.b_2 to, tp.a_2 value);

    default void bind(ep.b_2 signature, tp.a_2 result) {
        attach(signature, new ActionHandler(0, result));
    }
}
