// Stand-in for the shrunk helper class dc.b_2 (kotlin.ResultKt, kotlin.io.CloseableKt and a PackageManager helper merged).
package dc;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    private b_2() {
    }

    /** Context.getPackageManager().getPackageInfo(packageName, flags). */
    public static PackageInfo c(Context context, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /** closeFinally: closes the resource, adding a failure of close to the cause if there is one. */
    public static void g(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** ResultKt.createFailure: the failed outcome holding the exception. */
    public static Object h(Throwable exception) {
        return new ho.j_2(exception);
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed outcome. */
    public static void r(Object outcome) {
        if (outcome instanceof ho.j_2) {
            sneakyThrow(((ho.j_2) outcome).a);
        }
        kotlin.ResultKt.throwOnFailure(outcome);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
