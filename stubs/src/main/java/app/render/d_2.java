// Stand-in for material's ViewOffsetHelper (merged by the shrinker) under its shrunk name app.render.d_2: the view (c) and its laid-out
// top (a) and left (b).
package app.render;

public class d_2 {
    public int a;
    public int b;
    public Object c;

    public d_2() {
    }
}
