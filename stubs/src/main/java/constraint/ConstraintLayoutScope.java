// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the renamed constraint.ConstraintLayoutScope (one family: w3.m_2).
package constraint;

public class ConstraintLayoutScope extends w3.m_2 {
    public ConstraintLayoutScope() {
    }
}
