// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name p1.b_2 (one family: it extends app.saveable.StateHolder).
package p1;

public interface b_2 extends app.saveable.StateHolder {
}
