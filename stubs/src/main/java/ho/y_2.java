// Stand-in for kotlin.Unit under its shrunk name ho.y_2.
package ho;

public interface y_2 {
    y_2 a = Unit.INSTANCE;
}
