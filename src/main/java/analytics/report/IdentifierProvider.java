/*
 * Single-method contract for getting an identifier string from an Android Context.
 */
package analytics.report;

import android.content.Context;

public interface IdentifierProvider {
    String getIdentifier(Context context);
}
