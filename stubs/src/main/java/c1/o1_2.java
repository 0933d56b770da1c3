// Stand-in for a class of a Compose library (named by its uses: a value the outlined text field's layout takes) under its shrunk name c1.o1_2.
package c1;

public class o1_2 {
    public o1_2() {
    }
}
