// Stand-in for a media3 value kept for the player's looper (the value and the handler updates go through) under the readable name o.ValueHolder.
package o;

public class ValueHolder {
    public Object value;
    /** A t5.PlayerHandler. */
    public Object handler;
    /** The value last published on the handler's thread. */
    public Object published;

    public ValueHolder(Object value, Object handler) {
        this.value = value;
        this.handler = handler;
    }
}
