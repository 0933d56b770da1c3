// Stand-in for commons-io's PathUtils (EMPTY_OPEN_OPTION_ARRAY, the stream builders' default open options) under the readable name app.files.OpenOptions.
package app.files;

import java.nio.file.OpenOption;

public final class OpenOptions {
    private OpenOptions() {
    }

    /** No open options: files open with the platform's defaults. */
    public static final OpenOption[] DEFAULT = new OpenOption[0];
}
