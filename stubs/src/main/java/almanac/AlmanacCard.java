// Stand-in for a class of the lunar-calendar library (named by its uses) under the readable name almanac.AlmanacCard: the almanac that a coroutine describes (it reads nothing of it).
package almanac;

public interface AlmanacCard {
}
