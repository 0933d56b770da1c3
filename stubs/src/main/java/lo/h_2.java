// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name lo.h_2.
// The short methods (N fold, X get, h0 plus, o0 minusKey) and the served ones hand on to each other,
// so a class implements one side: the first commit's classes the short side, served contexts the other.
package lo;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** CoroutineContext.fold. */
    default Object N(Object initial, wo.e_2 operation) {
        return fold(initial, (acc, element) -> operation.n(acc, of(element)));
    }

    /** CoroutineContext.get. */
    default f_2 X(g_2 key) {
        return (f_2) of(get(servedKey(key)));
    }

    /** CoroutineContext.plus. */
    default h_2 h0(h_2 context) {
        return of(plus(context));
    }

    /** CoroutineContext.plus of a served context (an element or a context not of this family). */
    default h_2 h0(CoroutineContext context) {
        return h0(of(context));
    }

    /** CoroutineContext.minusKey. */
    default h_2 o0(g_2 key) {
        return of(minusKey(servedKey(key)));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) N(initial, (acc, element) -> ((Function2) operation).invoke(acc, served(element)));
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        if (key instanceof g_2 && !(key instanceof ServedKey)) {
            return (E) served(X((g_2) key));
        }
        Object found = N(null, (acc, element) -> acc != null ? acc
                : (sameKey(((Element) element).getKey(), key) ? element : null));
        return (E) served(found);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return h0(of(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        h_2 rest = key instanceof g_2 ? o0((g_2) key) : o0(new ServedKey(key));
        return (CoroutineContext) served(rest);
    }

    /** The context as one of this family: itself, or the served context behind a short-side face. */
    static h_2 of(Object context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.a;
        }
        if (context instanceof Element) {
            return new ServedElement((Element) context);
        }
        return new ServedContext((CoroutineContext) context);
    }

    /** The served object behind a context of this family, for handing on to the served library. */
    static Object served(Object context) {
        if (context == i_2.a) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof ServedElement) {
            return ((ServedElement) context).element;
        }
        if (context instanceof ServedContext) {
            return ((ServedContext) context).context;
        }
        return context;
    }

    static Key<?> servedKey(Object key) {
        if (key instanceof ServedKey) {
            return ((ServedKey) key).key;
        }
        if (key == d_2.a) {
            return ContinuationInterceptor.Key;
        }
        return (Key<?>) key;
    }

    static boolean sameKey(Object first, Object second) {
        return servedKey(first).equals(servedKey(second)) || servedKey(second).equals(servedKey(first));
    }

    /** A served key under the short-side key type. */
    final class ServedKey implements g_2 {
        final Key<?> key;

        ServedKey(Key<?> key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return sameKey(this.key, other);
        }

        @Override
        public int hashCode() {
            return this.key.hashCode();
        }
    }

    /** A served element under the short-side element type. */
    final class ServedElement implements f_2 {
        final Element element;

        ServedElement(Element element) {
            this.element = element;
        }

        @Override
        public g_2 getKey() {
            Key<?> key = this.element.getKey();
            return key == ContinuationInterceptor.Key ? d_2.a : key instanceof g_2 ? (g_2) key : new ServedKey(key);
        }

        @Override
        public Object N(Object initial, wo.e_2 operation) {
            return operation.n(initial, this);
        }

        @Override
        public f_2 X(g_2 key) {
            return sameKey(getKey(), key) ? this : null;
        }

        @Override
        public h_2 h0(h_2 context) {
            return of(this.element.plus((CoroutineContext) served(context)));
        }

        @Override
        public h_2 o0(g_2 key) {
            return sameKey(getKey(), key) ? i_2.a : this;
        }

        @Override
        public boolean equals(Object other) {
            return this.element.equals(served(other));
        }

        @Override
        public int hashCode() {
            return this.element.hashCode();
        }

        @Override
        public String toString() {
            return this.element.toString();
        }
    }

    /** A served context of several elements under the short-side context type. */
    final class ServedContext implements h_2 {
        final CoroutineContext context;

        ServedContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object N(Object initial, wo.e_2 operation) {
            return this.context.fold(initial, (acc, element) -> operation.n(acc, of(element)));
        }

        @Override
        public f_2 X(g_2 key) {
            return (f_2) of(this.context.get(servedKey(key)));
        }

        @Override
        public h_2 h0(h_2 context) {
            return of(this.context.plus((CoroutineContext) served(context)));
        }

        @Override
        public h_2 o0(g_2 key) {
            return of(this.context.minusKey(servedKey(key)));
        }

        @Override
        public boolean equals(Object other) {
            return this.context.equals(served(other));
        }

        @Override
        public int hashCode() {
            return this.context.hashCode();
        }

        @Override
        public String toString() {
            return this.context.toString();
        }
    }
}
