/*
 * Holds two ints and one object whose roles change with the constructor and the methods used. As a
 * list, items is an Object[] of length capacity and size counts the filled slots; append,
 * appendAll, getItem and removeFirst keep size within 0..capacity. As a Dispatcher wrapper, each
 * call is forwarded to items, and capacity is added to indices only while size is zero; onError
 * raises size and onComplete lowers it. Other methods cast items to an IndexMapper,
 * CloudConfigHandler, ByteWriter, AnimatedPanel or VelocityTracker, so each works only on an
 * instance whose items holds that type; otherwise a ClassCastException follows.
 */
package app.render;

import android.util.Pair;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.baidu.platform.comapi.JNIInitializer;

import animation.DataHolder;
import animation.JourneySummary;
import animation.MotionVector;
import animation.WifiLocator;
import app.data.ComposeErrors;
import app.data.Dispatcher;
import buffer.ByteWriter;
import kotlin.jvm.functions.Function2;
import geometry.Vector2D;
import mapping.IndexMapper;
import measure.Measurable;
import panel.AnimatedPanel;
import range.Range;
import range.RangeImpl;
import range.RangeSource;
import spec.CloudConfigHandler;
import validation.IndexAdjuster;

public final class OffsetApplier implements Dispatcher, Measurable, IndexMapper, DataHolder, RangeSource {
    /**
     * Meaning depends on the role: list capacity, index offset for forwarded calls, start value
     * (-1 defers to the writer), or maximum fling velocity in the variant constructor's default
     * branch.
     */
    public int capacity;
    /**
     * Count of filled slots in the list role, nesting depth in the dispatcher role, and minimum
     * fling velocity in the variant constructor's default branch.
     */
    public int size;
    /**
     * Untyped so one field can hold whichever backing object the constructor chose; it is public,
     * so callers may also assign it directly.
     */
    public Object items;

    @Override
    public final Range createRange() {
        // Casts items to AnimatedPanel, so this works only on an instance built with variant 11 or
        // given such a panel; there the range gets 8000 and 8000.
        return new RangeImpl(this.capacity, this.size, (AnimatedPanel) this.items);
    }

    /** Kind 11 builds its data source: the range made from its timeouts and request properties. */
    public final Range build() {
        return createRange();
    }

    @Override
    public final Object current() {
        return ((Dispatcher) this.items).current();
    }

    @Override
    public final int getCapacity() {
        return this.capacity;
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    /**
     * Reads the same field as getCapacity, just as getSize and getCount both read size.
     */
    @Override
    public final int getLimit() {
        return this.capacity;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final int getStart() {
        int start = this.capacity;
        // -1 means the start is taken from the wrapped writer
        if (start == -1) {
            return ((ByteWriter) this.items).getIndex();
        }
        return start;
    }

    /**
     * Stores all three values as given, with no checks, for the range and writer roles.
     */
    public OffsetApplier(int capacity, Object items, int size) {
        super();
        this.capacity = capacity;
        this.size = size;
        this.items = items;
    }

    public Object getItem(int index) {
        // The bounds use size, not the array length, so slots past the last append cannot be read;
        // a negative or too-large index throws IndexOutOfBoundsException.
        if (index >= 0 && index < this.size) {
            return ((Object[]) this.items)[index];
        }
        throw new IndexOutOfBoundsException();
    }

    // Removes the head element and shifts the remaining ones down by one slot.
    public Object removeFirst() {
        // Example: with [a, b, c] and size 3, the loop gives [b, c, c], size becomes 2 and a is
        // returned; the stale copy in the old last slot is overwritten by the next append.
        Object[] arr = (Object[]) this.items;
        // An empty list throws before arr[0] is read.
        if (this.size <= 0) {
            throw new IndexOutOfBoundsException();
        }

        int index = 0;
        Object first = arr[0];
        int last = this.size - 1;
        while (index < last) {
            int next = index + 1;
            arr[index] = arr[next];
            index = next;
        }

        this.size = last;
        return first;
    }

    /**
     * Shifts the index by capacity only at depth zero. With capacity 5 and size 0, onItem(2, x)
     * reaches items as index 7; after one onError raises size to 1, the same call passes index 2.
     */
    @Override
    public final void onItem(int index, Object item) {
        ((Dispatcher) this.items).onItem(index + (this.size == 0 ? this.capacity : 0), item);
    }

    /**
     * List constructor: allocates the Object[] of length capacity with size 0, which append and
     * removeFirst then manage.
     */
    public OffsetApplier(int capacity) {
        super();
        this.capacity = capacity;
        this.items = new Object[capacity];
    }

    /**
     * Raises the depth before forwarding, so forwarded index calls stop adding capacity until a
     * matching onComplete brings size back to zero.
     */
    @Override
    public final void onError(Object error) {
        this.size += 1;
        ((Dispatcher) this.items).onError(error);
    }

    /**
     * Wraps a new JourneySummary in a CloudConfigHandler, which is the type findNext and findRate
     * cast items to.
     */
    public OffsetApplier(int capacity, int size, WifiLocator locator) {
        super();
        this.capacity = capacity;
        this.size = size;
        this.items = new CloudConfigHandler(new JourneySummary(capacity, size, locator));
    }

    @Override
    public final void onTick() {
        ((Dispatcher) this.items).onTick();
    }

    /**
     * from and to are shifted by the same offset while count passes unchanged, so the span keeps
     * its length.
     */
    @Override
    public final void onRange(int from, int to, int count) {
        int offset = this.size == 0 ? this.capacity : 0;
        ((Dispatcher) this.items).onRange(from + offset, to + offset, count);
    }

    /**
     * Only expected is offset; actual passes as given.
     */
    @Override
    public final void onPair(int expected, int actual) {
        ((Dispatcher) this.items).onPair(expected + (this.size == 0 ? this.capacity : 0), actual);
    }

    /**
     * Returns the wrapped mapper's result unchanged; IndexAdjuster.adjustForward is called with
     * that result, capacity and the input only when index lies in 0..size inclusive.
     */
    @Override
    public final int mapForward(int index) {
        int mapped = ((IndexMapper) this.items).mapForward(index);
        if (index >= 0 && index <= this.size) {
            IndexAdjuster.adjustForward(mapped, this.capacity, index);
        }
        return mapped;
    }

    /**
     * Leaves both ints at 0 and items null; methods that call through items throw
     * NullPointerException until it is set.
     */
    public OffsetApplier() {
        super();
    }

    /**
     * Mapper role: mapForward checks the index against size and mapBackward against capacity.
     */
    public OffsetApplier(IndexMapper mapper, int capacity, int size) {
        super();
        this.items = mapper;
        this.capacity = capacity;
        this.size = size;
    }

    /**
     * Lowers the depth set by onError. An unmatched call is reported through ComposeErrors but
     * still decrements and forwards, so size can go below zero; offsets are then not added until
     * size returns to zero.
     */
    @Override
    public final void onComplete() {
        if (this.size > 0) {
            this.size -= 1;
            ((Dispatcher) this.items).onComplete();
            return;
        }
        ComposeErrors.report("OffsetApplier up called with no corresponding down");
        this.size -= 1;
        ((Dispatcher) this.items).onComplete();
    }

    @Override
    public final void dispatchTo(Object source, Function2 handler) {
        ((Dispatcher) this.items).dispatchTo(source, handler);
    }

    @Override
    public final MotionVector findNext(long time, MotionVector first, MotionVector second, MotionVector third) {
        return ((CloudConfigHandler) this.items).findNext(time, first, second, third);
    }

    @Override
    public final MotionVector findRate(long time, MotionVector first, MotionVector second, MotionVector third) {
        return ((CloudConfigHandler) this.items).findRate(time, first, second, third);
    }

    // Builds one of several preset instances chosen by variant; the default one reads the fling velocity limits.
    public OffsetApplier(int variant, boolean flag) {
        // Variant 4 holds an OffsetApplier[256]; variant 10 holds a byte[32768] with both ints
        // left at 0; variant 11 holds the AnimatedPanel that createRange reads, with capacity and
        // size set to 8000.
        switch (variant) {
            case 4:
                this.items = new OffsetApplier[256];
                this.capacity = 0;
                this.size = 0;
                return;
            case 10:
                this.items = new byte[32768];
                return;
            case 11:
                this.items = new AnimatedPanel(10);
                this.capacity = 8000;
                this.size = 8000;
                return;
            default:
                // Without a cached context, or if ViewConfiguration.get returns null, the unscaled
                // static limits are used; otherwise the density-scaled ones from that context's
                // configuration.
                if (JNIInitializer.getCachedContext() == null) {
                    this.size = ViewConfiguration.getMinimumFlingVelocity();
                    this.capacity = ViewConfiguration.getMaximumFlingVelocity();
                } else {
                    ViewConfiguration configuration = ViewConfiguration.get(JNIInitializer.getCachedContext());
                    if (configuration == null) {
                        this.size = ViewConfiguration.getMinimumFlingVelocity();
                        this.capacity = ViewConfiguration.getMaximumFlingVelocity();
                    } else {
                        this.size = configuration.getScaledMinimumFlingVelocity();
                        this.capacity = configuration.getScaledMaximumFlingVelocity();
                    }
                }
                return;
        }
    }

    /**
     * Same depth-zero offset rule as onItem.
     */
    @Override
    public final void onIndexed(int index, Object item) {
        ((Dispatcher) this.items).onIndexed(index + (this.size == 0 ? this.capacity : 0), item);
    }

    /**
     * Mirror of mapForward, except that the range check uses capacity and the adjuster receives
     * size.
     */
    @Override
    public final int mapBackward(int index) {
        int mapped = ((IndexMapper) this.items).mapBackward(index);
        if (index >= 0 && index <= this.capacity) {
            IndexAdjuster.adjustBackward(mapped, this.size, index);
        }
        return mapped;
    }

    /**
     * Writes at index size and then grows size; throws IndexOutOfBoundsException once size has
     * reached capacity.
     */
    public final void append(Object element) {
        if (this.size < this.capacity) {
            Object[] array = (Object[]) this.items;
            int position = this.size;
            this.size = position + 1;
            array[position] = element;
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    public final void appendAll(OffsetApplier source) {
        // Checks that the combined count fits before copying anything, so a failing call leaves
        // this list unchanged. For example, capacity 7, size 5 and a source of 3 throws at once.
        if (this.size + source.size <= this.capacity) {
            int index = 0;
            while (index < source.size) {
                Object[] array = (Object[]) this.items;
                int position = this.size;
                this.size = position + 1;
                array[position] = source.getItem(index);
                ++index;
            }
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Returns zero vectors when items is null, as after the variant constructor's default branch.
     */
    public final Pair getVelocities() {
        VelocityTracker tracker = (VelocityTracker) this.items;
        if (tracker == null) {
            return new Pair<>(new Vector2D(0.0, 0.0), new Vector2D(0.0, 0.0));
        }

        // Units of 1000 give pixels per second, capped by capacity, which the default variant sets
        // to the maximum fling velocity; the two vectors are for pointer ids 0 and 1.
        tracker.computeCurrentVelocity(1000, ((float) this.capacity));
        float firstX = ((VelocityTracker) this.items).getXVelocity(0);
        float firstY = ((VelocityTracker) this.items).getYVelocity(0);
        float secondX = ((VelocityTracker) this.items).getXVelocity(1);
        float secondY = ((VelocityTracker) this.items).getYVelocity(1);
        return new Pair<>(new Vector2D(firstX, firstY), new Vector2D(secondX, secondY));
    }
}
