// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class of local function references) under the readable name jvm.FunctionOwner.
package jvm;

public class FunctionOwner {
    private FunctionOwner() {
    }
}
