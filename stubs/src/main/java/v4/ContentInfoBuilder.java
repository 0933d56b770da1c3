// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the renamed v4.ContentInfoBuilder.
package v4;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    ContentInfoCompat build();

    void setLinkUri(Uri linkUri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
