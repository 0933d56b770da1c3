// Stand-in for kotlin.Lazy under the readable name base.LazyValue (ho.m_2 is one).
package base;

public interface LazyValue {
    Object getValue();
}
