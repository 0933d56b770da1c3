// Stand-in for the activity library's NavigationEventInput (the dispatcher's own back input, which back presses go through) under the name app.lifecycle.BackEventInput.
package app.lifecycle;

public class BackEventInput {
    public BackEventInput() {
    }
}
