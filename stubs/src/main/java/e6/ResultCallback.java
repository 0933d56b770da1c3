// Stand-in for a media3 callback that takes one result event under the readable name e6.ResultCallback.
package e6;

import l6.ResultEvent;

public interface ResultCallback {
    void onResult(ResultEvent event);
}
