// Stand-in for coil's EqualityDelegate under its shrunk name t9.m_2.
package t9;

public interface m_2 {
}
