// Stand-in for androidx.compose.ui.tooling's ComposableInvoker.invokeComposable (the preview activity's content) under the readable name preview.PreviewKt.
package preview;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreviewKt {
    private PreviewKt() {
    }

    /**
     * Calls the composable className.methodName(composer, changed) by reflection, as the tooling does for a
     * preview: the static method of that name whose parameters are a composer and the int changed flags.
     */
    public static void previewComposable(String className, String methodName, Object composer) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers()) && types.length == 2
                        && types[0].isInstance(composer) && types[1] == int.class) {
                    method.setAccessible(true);
                    method.invoke(null, composer, 0);
                    return;
                }
            }
            throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
        } catch (InvocationTargetException e) {
            throw reflect.InvokeFailure.unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
