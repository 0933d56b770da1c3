// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.BridgedFlow.
package material;

public class BridgedFlow {
    public BridgedFlow() {
    }
}
