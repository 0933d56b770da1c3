// Stand-in for a text field session state of androidx.compose.foundation.text (named by its uses) under the readable name text.TextSessionState.
package text;

import kotlinx.coroutines.flow.Flow;

public class TextSessionState {
    private final Flow<Object> flow;

    public TextSessionState(Flow<Object> flow) {
        this.flow = flow;
    }

    /** The flow of the session's values, or null when there is no session. */
    public Flow<Object> stateFlow() {
        return flow;
    }
}
