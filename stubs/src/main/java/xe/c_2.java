// Stand-in for the security SDK's update task under its shrunk name xe.c_2: run() asks the manager (xe.f_2) for an update of its kind.
package xe;

public class c_2 implements Runnable {
    public final f_2 a;
    public final int b;
    public final byte c;

    public c_2(f_2 manager, int kind, byte flag) {
        this.a = manager;
        this.b = kind;
        this.c = flag;
    }

    @Override
    public void run() {
        a.f(b);
    }
}
