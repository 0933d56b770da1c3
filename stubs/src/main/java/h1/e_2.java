// Stand-in for Compose runtime's bundled kotlinx.collections.immutable PersistentSet under its shrunk name h1.e_2.
package h1;

/** A set that is never changed in place; every change gives a new set. */
@SuppressWarnings("rawtypes")
public interface e_2 extends java.util.Set {
}
