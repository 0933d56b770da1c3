// Stand-in for kotlinx.serialization.UnknownFieldException under the readable name serialization.UnknownFieldException.
package serialization;

public class UnknownFieldException extends tp.b_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
