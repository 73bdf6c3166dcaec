// Stand-in for Compose's MutableInteractionSourceImpl under its readable name: interactions as a shared flow.
package interaction;

public class ScrollStateHolder extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
