// Stand-in for a Compose foundation text class (named by its uses) under the readable name textinput.TextClassifierHolder: holds the text classification session of a text.
package textinput;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public final Context context;
    /** Which kind of text the session serves. */
    public final ScreenState policy;
    /** The session, once a coroutine has created it. */
    public TextClassifier session;

    public TextClassifierHolder(Context context, ScreenState policy) {
        this.context = context;
        this.policy = policy;
    }
}
