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

    /**
     * The security SDK's config store (merged under this shrunk name), made with a context: b(time, ok) notes the last
     * fetch, s(config) keeps a config, p() drops it, q() commits what was put.
     */
    private android.content.SharedPreferences.Editor editor;

    public a_2(android.content.Context context) {
        this.a = context;
        this.b = null;
        this.editor = context.getSharedPreferences("mshield_config", android.content.Context.MODE_PRIVATE).edit();
    }

    public void b(long time, boolean ok) {
        editor.putLong("last_fetch", time).putBoolean("last_fetch_ok", ok).commit();
    }

    public void s(String config) {
        editor.putString("config", config).commit();
    }

    public void p() {
        editor.remove("config").commit();
    }

    public void q() {
        editor.commit();
    }
}
