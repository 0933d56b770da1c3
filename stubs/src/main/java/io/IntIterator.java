// Stand-in for kotlin.collections.IntIterator under the readable name io.IntIterator.
package io;

public abstract class IntIterator extends u_2 {
}
