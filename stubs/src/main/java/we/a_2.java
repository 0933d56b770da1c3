// Stand-in for the OSS SDK's completed-callback wrapper of an upload (InternalRequestOperation's callback) under the shrunk name we.a_2.
package we;

public class a_2 implements kb.c_2 {
    public final Object a;
    public final kb.c_2 b;

    public a_2(Object operation, kb.c_2 callback) {
        this.a = operation;
        this.b = callback;
    }

    @Override
    public void a(Object request, Object result) {
        if (b != null) {
            b.a(request, result);
        }
    }

    @Override
    public void b(Object request, Exception clientException, Exception serviceException) {
        if (b != null) {
            b.b(request, clientException, serviceException);
        }
    }
}
