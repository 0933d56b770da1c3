// Stand-in for a shrunk library class filed as app.load.j_2, named by its one use: the value a state holds for the animation that c_2.f runs.
package app.load;

public class j_2 {
    public j_2() {
    }
}
