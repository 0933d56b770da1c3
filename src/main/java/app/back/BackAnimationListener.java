/*
 * Receives the four phases of a predictive back gesture, each event wrapped as b.c_2.
 */
package app.back;

public interface BackAnimationListener {
  void onCancel();
  void onInvoke();
  void onStart(b.c_2 backEvent);
  void onProgress(b.c_2 backEvent);
}
