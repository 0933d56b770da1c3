// Stand-in for coil's RealImageLoader (its component registry) under its shrunk name t9.s_2.
package t9;

public class s_2 {
    /** components. */
    public final Components c = new Components();

    /** Stand-in for coil's ComponentRegistry: a, the interceptors a request passes through. */
    public static class Components {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }

    /** The loader's options: c the coroutine context its requests run in (the main thread's, made when first read). */
    public final Options a = new Options();

    public static class Options {
        /** The defaults of its requests (b). */
        public final ha.e_2 b = new ha.e_2();
        private final kotlin.Lazy<Object> context = kotlin.LazyKt.lazy(() -> lo.h_2.of(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        public final ho.e_2 c = new ho.e_2() {
            @Override
            public Object getValue() {
                return context.getValue();
            }

            @Override
            public boolean isInitialized() {
                return context.isInitialized();
            }
        };
    }

    /**
     * execute(request): local files (a File, a path or a file: Uri) are decoded here; anything else can't be fetched in a run,
     * so it ends as an error result with the request's error image.
     */
    public Object b(ha.g_2 request, Object continuation) {
        Object data = request.data;
        String path = null;
        if (data instanceof java.io.File) {
            path = ((java.io.File) data).getPath();
        } else if (data instanceof String && ((String) data).startsWith("/")) {
            path = (String) data;
        } else if (data instanceof android.net.Uri && "file".equals(((android.net.Uri) data).getScheme())) {
            path = ((android.net.Uri) data).getPath();
        }
        android.graphics.Bitmap bitmap = path == null ? null : android.graphics.BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            return new ha.p_2(new app.flow3.BitmapImage(bitmap, true), request);
        }
        Object error = request.n == null ? null : request.n.invoke(request);
        return new ha.c_2(error instanceof app.flow3.l ? (app.flow3.l) error : null, request,
                new java.io.FileNotFoundException("can't fetch " + data));
    }
}
