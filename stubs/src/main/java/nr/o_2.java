// Stand-in for retrofit2.HttpException under its shrunk name nr.o_2 (field a is the HTTP code).
package nr;

public class o_2 extends retrofit2.HttpException {
    public final int a;

    public o_2(retrofit2.Response<?> response) {
        super(response);
        this.a = response.code();
    }
}
