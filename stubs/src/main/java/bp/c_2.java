// Stand-in for kotlin.random.Random under its shrunk name bp.c_2: one family with the served class.
package bp;

public abstract class c_2 extends kotlin.random.Random {
}
