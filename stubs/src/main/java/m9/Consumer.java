// Stand-in for a one-value consumer (accept) under the readable name m9.Consumer.
package m9;

public interface Consumer {
    void accept(Object value);
}
