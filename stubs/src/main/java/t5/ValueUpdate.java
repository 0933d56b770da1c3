// Stand-in for a media3 update posted to the player's looper (publishes the holder's new value) under the readable name t5.ValueUpdate.
package t5;

import o.ValueHolder;

public class ValueUpdate implements Runnable {
    public final ValueHolder holder;
    public final Object value;
    public final int kind;

    public ValueUpdate(ValueHolder holder, Object value, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.published = value;
    }
}
