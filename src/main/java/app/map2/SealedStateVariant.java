/*
 * Three shared instances of one class with no fields. equals is not overridden, so they differ
 * only by identity and can be compared with ==.
 */
package app.map2;

public final class SealedStateVariant extends SealedState {
    public static final SealedStateVariant First = new SealedStateVariant();
    public static final SealedStateVariant Second = new SealedStateVariant();
    public static final SealedStateVariant Third = new SealedStateVariant();
}
