// Stand-in for kotlin.Lazy under the readable name ho.Lazy.
package ho;

public interface Lazy extends e_2 {
}
