// Another name of app.text.TextUtil.concat (R8's outlined string concatenation).
package text;

public final class Concat {
    public static String of(String... parts) {
        return app.text.TextUtil.concat(parts);
    }
}
