package app.link;

/**
 * What ActionRunnable kind 11 hands, with a context, to TripTask kind 24 on an IO dispatcher: a link to open in a
 * map. Neither that kind nor the task's kind 24 has a caller or a body in the first commit, so nothing is declared.
 */
public interface LinkMapHelper {
}
