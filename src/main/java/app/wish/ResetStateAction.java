/*
 * Holds two state holders and an offset, all fixed at construction, and writes both holders on
 * each invoke, first before second, whatever the kind.
 */
package app.wish;

import runtime.ValueHolder;

import kotlin.Unit;
import app.functions.Function0;

// 把第一个状态重置为 0，并把第二个状态设为 offset + 1
public final class ResetStateAction implements Function0 {
	public final int kind;
	public final ValueHolder first;
	public final ValueHolder second;
	public final int offset;

	public ResetStateAction(ValueHolder first, ValueHolder second, int offset, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.offset = offset;
	}

	@Override public final Object invoke() {
		Object result;
		switch (this.kind) {
			case 0: {
                // With offset 3, first becomes 0 and second becomes 4. The sum is plain int
                // arithmetic, so an offset of Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.first.set(0);
                this.second.set(this.offset + 1);
                result = Unit.INSTANCE;
                break;
            }
			default:
				this.first.set(0);
				this.second.set(this.offset + 1);
				result = Unit.INSTANCE;
				break;
		}
		return result;
	}
}
