// Stand-in for an event emitter interface under the readable name rp.Emitter.
package rp;

public interface Emitter {
}
