// Stand-in for the state an effect hands to its target before a refresh (a Compose modifier node's input) under the readable name controls.ControlState.
package controls;

public class ControlState {
    public ControlState() {
    }
}
