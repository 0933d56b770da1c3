// Stand-in for kotlinx.coroutines.Job under its shrunk name jp.u1_2 (the Job a launch returns).
package jp;

public interface u1_2 extends jp.g1_2 {
}
