// Stand-in for Compose foundation's SelectionHandleAnchor enum under the readable name overlay.HandleAnchor.
package overlay;

public enum HandleAnchor {
    Left, Middle, Right
}
