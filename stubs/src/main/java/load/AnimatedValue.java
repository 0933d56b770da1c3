// Stand-in for the State<Float> that Compose's animate*AsState hands out under the readable name load.AnimatedValue.
package load;

public interface AnimatedValue extends app.data.State<Object> {
}
