// Stand-in for a shrunk interface the first commit's ui.support.DataSink implements, under its shrunk name tn.b_2 (no member is called through it).
package tn;

public interface b_2 {
}
