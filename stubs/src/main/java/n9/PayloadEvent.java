// Stand-in for an event that carries one payload to consumers under the readable name n9.PayloadEvent.
package n9;

public class PayloadEvent {
    public final Object payload;

    public PayloadEvent(Object payload) {
        this.payload = payload;
    }
}
