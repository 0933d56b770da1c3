// Stand-in for java.util.function.Consumer as the shrunk code names it, under the readable name app.func.ValueConsumer (one family with the platform interface).
package app.func;

public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
