// Stand-in for the session object whose worker the merged suspend block (ActionCoroutine kind 11) runs, under its readable name session.UserSession.
package session;

public interface UserSession {
    /** The session's work, run on the caller's thread. */
    Runnable getWorker();
}
