// Stand-in for an SDK's context binder (bind hands the application context to the binder) under the readable name app.bind.Field2.
package app.bind;

import android.content.Context;

public class Field2 {
    /** The context to bind (a Context). */
    public Object context;
    /** The bound application context, once bound. */
    public Context bound;

    public Field2(Object context) {
        this.context = context;
    }

    public static void bind(Field2 binder, Context context) {
        binder.bound = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
