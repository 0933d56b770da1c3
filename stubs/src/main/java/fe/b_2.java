// Stand-in for androidx.room.util.DBUtil (performBlocking) under its shrunk name fe.b_2; b is material3 TextField (TextFieldValue form) merged into the same shrunk name.
package fe;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** performBlocking(db, isReadOnly, inTransaction, block) */
    public static Object D(h8.w_2 db, boolean readOnly, boolean inTransaction, Object block) {
        db.assertNotMainThread();
        db.assertNotSuspendingTransaction();
        return db.performBlocking(readOnly, inTransaction, (Function1) block);
    }
    /**
     * material3 TextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, contentPadding)
     * with the shrunk default-argument masks, merged into this shrunk name: a "TextField" node (see app.textfield.TextFields).
     */
    public static void b(i3.w_2 value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding,
            Object composer, int changed, int changed1, int defaults) {
        app.textfield.TextFields.field(value == null ? "" : value.getText(), onValueChange, modifier,
                (defaults & 8) != 0 || enabled, singleLine, placeholder, composer);
    }

    /** The security SDK's app version entry: the app's version code, or "" when unknown. */
    public static String h(android.content.Context context) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(info.getLongVersionCode());
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
