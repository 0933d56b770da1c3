// Stand-in for kotlinx.serialization.UnknownFieldException (a final class, so its base SerializationException is extended) under its shrunk name tp.b_2.
package tp;

public class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
