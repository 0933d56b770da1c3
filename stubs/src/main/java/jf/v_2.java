// Stand-in for kotlin.collections.EmptySet under its shrunk name jf.v_2 (a: the one empty set, io.EmptySet).
package jf;

public interface v_2 extends collections.EmptySet {
    v_2 a = io.EmptySet.INSTANCE;
}
