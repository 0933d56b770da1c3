// Stand-in for a shrunk library class filed as app.load.t_2, named by its one use: the second value c_2.f is given.
package app.load;

public class t_2 {
    public t_2() {
    }
}
