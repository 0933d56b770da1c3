// Stand-in for kotlin.Lazy under the readable name core.Lazy.
package core;

public interface Lazy extends ho.e_2 {
}
