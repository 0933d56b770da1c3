// Stand-in for a pointer state of Compose foundation's indication (named by its uses) under the readable name app.widget.IndicationState.
package app.widget;

public class IndicationState {
    public IndicationState() {
    }
}
