/*
 * An abstract base with no members, extended by the SealedStateVariant instances.
 */
package app.map2;

public abstract class SealedState {
}
