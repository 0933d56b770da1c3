// Stand-in for the shrunk helper class em.e_2, in which the shrinker merged members of several libraries:
// kotlin.coroutines.CoroutineContext's default get/plus/minusKey of an element (H, X, R), kotlinx.serialization's
// nullable serializer (K), and the permission checks of androidx.core's ContextCompat (O, P).
package em;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    /** CoroutineContext.Element.get: the element itself when its key is the one asked for. */
    public static lo.f_2 H(lo.f_2 element, lo.g_2 key) {
        return lo.h_2.sameKey(element.getKey(), key) ? element : null;
    }

    /** KSerializer.nullable */
    public static tp.a_2 K(tp.a_2 serializer) {
        return tp.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** ContextCompat.checkSelfPermission(context, permission) == PERMISSION_GRANTED */
    public static boolean O(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether every permission of the list is granted. */
    public static boolean P(Context context, List permissions) {
        for (Object permission : permissions) {
            if (!O(context, (String) permission)) {
                return false;
            }
        }
        return true;
    }

    /** CoroutineContext.Element.minusKey: nothing left when the element has that key, else the element. */
    public static lo.h_2 R(lo.f_2 element, lo.g_2 key) {
        return lo.h_2.sameKey(element.getKey(), key) ? lo.i_2.a : element;
    }

    /** CoroutineContext.plus */
    public static lo.h_2 X(CoroutineContext context, CoroutineContext other) {
        return lo.h_2.of(CoroutineContext.DefaultImpls.plus(context, (CoroutineContext) lo.h_2.served(other)));
    }

    /**
     * material3 TextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, placeholder, trailingIcon,
     * ..., keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ..., colors, contentPadding) with the shrunk
     * default-argument masks, merged into this shrunk name: a "TextField" node holding the placeholder while the text is
     * empty and the trailing content (as fe.b_2.b, which has a leading slot instead). Bit 3 of the mask defaults enabled.
     */
    public static void c(i3.w_2 value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object trailingIcon, Object p7, Object p8, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object p14, Object p15, Object colors, Object contentPadding,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        String text = value == null ? "" : value.getText();
        runtime.Node node = foundation.Emit.begin(composer, "TextField", modifier);
        node.text = text;
        node.attrs.put("enabled", (defaults & 8) != 0 || enabled);
        node.attrs.put("singleLine", singleLine);
        foundation.Emit.attr(node, "onValueChange", onValueChange);
        foundation.Emit.attr(node, "keyboardActions", keyboardActions);
        if (text.isEmpty()) {
            foundation.Emit.content(placeholder, null, composer);
        }
        foundation.Emit.content(trailingIcon, null, composer);
        foundation.Emit.end(composer);
    }
}
