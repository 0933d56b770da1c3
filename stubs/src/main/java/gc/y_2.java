// Stand-in for the shrunk class gc.y_2, the type an abstract factory method returns; named by its uses.
package gc;

public class y_2 {
}
