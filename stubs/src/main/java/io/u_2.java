// Stand-in for kotlin.collections.IntIterator under its shrunk name io.u_2.
package io;

public abstract class u_2 extends kotlin.collections.IntIterator {
}
