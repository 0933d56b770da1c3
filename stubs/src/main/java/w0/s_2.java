// Stand-in for androidx.compose.foundation's process-text menu items (one item per activity that handles
// Intent.ACTION_PROCESS_TEXT for the selected text) under its shrunk name w0.s_2.
package w0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** One process-text entry: the activity's label, the intent it is started with, and what a click runs. */
    public static final class Item {
        public final String label;
        public final Intent intent;
        public final Object onClick;

        public Item(String label, Intent intent, Object onClick) {
            this.label = label;
            this.intent = intent;
            this.onClick = onClick;
        }
    }

    /**
     * addProcessedTextContextMenuItems(scope, context, editable, text, selection, replacer, onClick): nothing is added without
     * a selected text; otherwise one item per activity the package manager lists for the text.
     */
    public static void a(n0.a_2 scope, Context context, boolean editable, d3.g_2 text, app.codec.q0_2 selection,
            Object replacer, Object onClick) {
        a(scope, context, editable, (CharSequence) text, selection, replacer, onClick);
    }

    /** The same for a text given as a plain CharSequence (the text field's selected text). */
    @SuppressWarnings("deprecation")
    public static void a(n0.a_2 scope, Context context, boolean editable, CharSequence text, app.codec.q0_2 selection,
            Object replacer, Object onClick) {
        if (text == null || selection == null) {
            return;
        }
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(query, 0);
        for (ResolveInfo info : handlers) {
            if (info.activityInfo == null || (!editable && false)) {
                continue;
            }
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            CharSequence label = info.loadLabel(context.getPackageManager());
            scope.items.add(new Item(label == null ? "" : label.toString(), intent, onClick));
        }
    }
}
