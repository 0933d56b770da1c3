// Stand-in for a check whether a held object is still valid (isValid) under the readable name widgets.ValidityCheck.
package widgets;

public interface ValidityCheck {
    boolean isValid();
}
