// Stand-in for coil3's transformations option key under the readable name request.RequestKeys.
package request;

import java.util.Collections;

import options.OptionKey;

public final class RequestKeys {
    private RequestKeys() {
    }

    public static final OptionKey transformations = new OptionKey("transformations", Collections.emptyList());
}
