// Stand-in for kotlinx.coroutines.Job under its shrunk name jp.i1_2.
package jp;

public interface i1_2 extends g1_2 {
}
