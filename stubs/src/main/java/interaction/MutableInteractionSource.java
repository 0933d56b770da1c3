// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name interaction.MutableInteractionSource (one family with a0.k).
package interaction;

public interface MutableInteractionSource extends a0.k {
}
