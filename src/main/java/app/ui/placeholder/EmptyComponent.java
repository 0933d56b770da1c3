/*
 * Implements Slot and declares no members of its own.
 */
package app.ui.placeholder;

import k8.Slot;

public final class EmptyComponent implements Slot {
}
