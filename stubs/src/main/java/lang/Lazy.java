// Stand-in for kotlin.Lazy under the readable name lang.Lazy.
package lang;

public interface Lazy extends ho.e_2 {
}
