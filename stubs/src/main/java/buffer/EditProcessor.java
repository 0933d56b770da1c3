// Stand-in for androidx.compose.ui.text.input.EditProcessor under the readable name buffer.EditProcessor: applies edit commands to the field value it holds.
package buffer;

public class EditProcessor {
    private i3.w_2 value = new i3.w_2("", 0L, null);

    public i3.w_2 getValue() {
        return value;
    }

    public void reset(i3.w_2 value) {
        this.value = value;
    }

    /**
     * apply(commands): a commit replaces the selection with its text and puts the cursor after it
     * (the only command this build makes); the new value.
     */
    public i3.w_2 apply(java.util.List<?> commands) {
        for (Object command : commands) {
            if (command instanceof jobs.DeleteCommandLambda.DeleteRange) {
                jobs.DeleteCommandLambda.DeleteRange range = (jobs.DeleteCommandLambda.DeleteRange) command;
                String current = value.getText();
                value = new i3.w_2(current.substring(0, range.start) + current.substring(range.end),
                        ((long) range.start << 32) | (range.start & 0xffffffffL), null);
            } else if (command instanceof editing.CommitText) {
                String current = value.getText();
                int start = text.TextSpan.min(value.b);
                int end = text.TextSpan.max(value.b);
                String inserted = ((editing.CommitText) command).text;
                int cursor = start + inserted.length();
                value = new i3.w_2(current.substring(0, start) + inserted + current.substring(end),
                        ((long) cursor << 32) | (cursor & 0xffffffffL), null);
            }
        }
        return value;
    }
}
