// Stand-in for the shrunk flow type v3.m_2: a served kotlinx.coroutines.flow.Flow under a short name.
package v3;

public interface m_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
