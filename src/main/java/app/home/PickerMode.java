/*
 * Three singleton picker values; with no equals override, they compare by identity.
 */
package app.home;

public final class PickerMode implements PickerEvent, PickerAction {
  public static final PickerMode FIRST = new PickerMode();
  public static final PickerMode SECOND = new PickerMode();
  public static final PickerMode THIRD = new PickerMode();
}
