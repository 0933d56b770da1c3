// Stand-in for a payload an emitter sends under the readable name rp.Payload.
package rp;

public class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
