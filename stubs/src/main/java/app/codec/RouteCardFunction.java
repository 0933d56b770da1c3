// Stand-in for the receiver type of SwitchLambda 16 (a Compose UI scope read there only as a type) under the readable name app.codec.RouteCardFunction.
package app.codec;

public interface RouteCardFunction {
}
