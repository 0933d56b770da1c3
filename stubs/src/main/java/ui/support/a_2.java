// Stand-in for a shrunk holder class (a its target) that the first commit's ui.support.DataSink reads under the simple name a_2.
package ui.support;

public class a_2 {
    public Object a;
}
