/*
 * Declares start, stop and destroy callbacks that take no arguments and return nothing.
 */
package app.data;

public interface Lifecycle {
   void onDestroy();

   void onStart();

   void onStop();
}
