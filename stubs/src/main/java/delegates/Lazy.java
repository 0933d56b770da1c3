// Stand-in for kotlin.Lazy under the readable name delegates.Lazy (one family with ho.e_2; ho.m_2 implements it).
package delegates;

public interface Lazy extends ho.e_2 {
}
