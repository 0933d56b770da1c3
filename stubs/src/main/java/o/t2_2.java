// Stand-in for a shrunk interface the first commit's ui.support.DataSink implements, under its shrunk name o.t2_2 (no member is called through it).
package o;

public interface t2_2 {
}
