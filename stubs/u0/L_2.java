// Stand-in for Compose graphics' ShaderBrush (renamed u0.L_2): b(size) is createShader for a packed t0.e_2 size.
package u0;

import android.graphics.Shader;

public abstract class L_2 {
    public abstract Shader b(long size);
}
