// Stand-in for a one-argument transform (Guava/media3 Function) under the readable name sn.Transform.
package sn;

public interface Transform {
    Object apply(Object value);
}
