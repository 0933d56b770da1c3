// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under the readable name app.dispatch.TransformationDefaults.
package app.dispatch;

public final class TransformationDefaults {
    private TransformationDefaults() {
    }

    /** VisualTransformation.None: the text is shown as typed. */
    public static final ListState none = new ListState() {
        @Override
        public String toString() {
            return "None";
        }
    };
}
