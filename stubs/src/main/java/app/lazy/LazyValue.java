// Stand-in for kotlin.Lazy under the readable name app.lazy.LazyValue.
package app.lazy;

public interface LazyValue extends ho.e_2 {
}
