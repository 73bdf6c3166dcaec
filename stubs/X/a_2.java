// Stand-in for R8-merged Compose lambdas (renamed X.a_2): kind 15 Navigation-compose's createNavController (a new nav controller for the context), kind 9 ShaderBrushSpan's derived shader.
package X;

import android.content.Context;

public final class a_2 implements b6.a_2 {
    private final Object captured;
    private final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            // ShaderBrushSpan's shader: none while the size is unspecified (NaN) or empty, else the brush's for that size.
            app.text.BrushShaderSpan span = (app.text.BrushShaderSpan) captured;
            long size = ((t0.e_2) span.size.getValue()).a;
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            if (Float.isNaN(width) || Float.isNaN(height) || width <= 0f || height <= 0f) {
                return null;
            }
            return span.brush.b(size);
        }
        if (kind != 15) {
            throw new IllegalStateException("X.a_2 kind " + kind + " is not stood in");
        }
        return new q2.B_2((Context) captured);
    }
}
