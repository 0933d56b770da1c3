// Stand-in for the lazy grid's slots cache (LazyGridSlotsProvider of GridCells) under its shrunk name f0.e_2; holds the function that computes the slots.
package f0;

public class e_2 {
    public final Object calculation;

    public e_2(Object calculation) {
        this.calculation = calculation;
    }
}
