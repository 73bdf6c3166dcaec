// Alias of Compose's TextAlign under the readable name textstyle.TextAlignment (3 = Center); taken and ignored.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
