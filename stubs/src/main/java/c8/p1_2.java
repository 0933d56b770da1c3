// Stand-in for androidx.paging.PagingData under its shrunk name c8.p1_2: c the refresh callback.
package c8;

public class p1_2 {
    public Object c;
}
