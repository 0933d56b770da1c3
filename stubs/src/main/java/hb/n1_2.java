// Stand-in for kotlinx.coroutines.Job under the shrunk name hb.n1_2.
package hb;

public interface n1_2 extends jp.g1_2 {
}
