// Stand-in for media3's Consumer (accept one value) under the readable name t5.Consumer.
package t5;

public interface Consumer {
    void accept(Object value);
}
