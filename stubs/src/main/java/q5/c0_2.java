// Stand-in for the media player's Metadata under its shrunk name q5.c0_2 (the entries read from a stream's tags).
package q5;

import java.util.Arrays;
import java.util.List;

public final class c0_2 {
    public final List<Object> entries;

    public c0_2(Object... entries) {
        this.entries = Arrays.asList(entries);
    }
}
