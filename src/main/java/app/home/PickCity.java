/*
 * Immutable value that is both an event and an action, carrying one boolean; two PickCity objects
 * are equal exactly when their destination flags match, and hashCode follows that flag so equal
 * instances hash alike.
 */
package app.home;

final public class PickCity implements PickerEvent ,PickerAction {
   @Override
   public final int hashCode() {
      return Boolean.hashCode(destination);
      }
@Override
final public boolean equals(Object arg0) {
      if (this != arg0) {
         if (arg0 instanceof PickCity) {
            PickCity other = (PickCity)arg0;
            if (destination == other.destination) {
               return true;
            }
         }
         return false;
      }
      return true;
      }
public final boolean destination;
@Override
final public String toString() {
      return "PickCity(destination=" + destination + ")";
      }
  public PickCity(boolean z) {
      super();
      destination = z;
      }
}
