// Stand-in for androidx.compose.material3's LocalContentColor under the readable name components.ContentHolder: the content
// colour local, unspecified unless a parent provides one.
package components;

import graphics.Color2;
import runtime.ProvidableLocal;

public final class ContentHolder {
    private ContentHolder() {
    }

    public static final ProvidableLocal provider = new ProvidableLocal(() -> new Color2(Color2.Default));
}
