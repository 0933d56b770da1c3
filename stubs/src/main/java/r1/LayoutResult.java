// Stand-in for the Compose runtime's composition stack trace (its frames) under the readable name r1.LayoutResult.
package r1;

import java.util.List;

public final class LayoutResult {
    public final List frames;

    public LayoutResult(List frames) {
        this.frames = frames;
    }

    @Override
    public String toString() {
        return "ComposeStackTrace" + frames;
    }
}
