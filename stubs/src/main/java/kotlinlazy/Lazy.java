// Stand-in for kotlin.Lazy under the readable name kotlinlazy.Lazy.
package kotlinlazy;

public interface Lazy extends ho.e_2 {
}
