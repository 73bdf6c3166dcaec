// Alias of Material's CardColors under the readable name material.CardColorSet (a Y.E): copy(container, content, disabled container, disabled content).
package material;

public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /**
     * Drops both disabled colours, unlike Material's CardColors, which keeps all four.
     */
    public CardColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new CardColorSet(containerColor, contentColor);
    }
}
