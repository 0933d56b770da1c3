// Stand-in for a Compose foundation gesture node (named by its uses: n is the value its drag/transform blocks receive) under its shrunk name c1.t_2.
package c1;

public class t_2 {
    public Object n;
}
