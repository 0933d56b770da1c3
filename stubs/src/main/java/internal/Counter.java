// Stand-in for a shared counter (java.util.concurrent.atomic.AtomicInteger) under the readable name internal.Counter.
package internal;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
