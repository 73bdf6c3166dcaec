// Stand-in for Compose's GraphicsLayerScope (renamed u0.K_2): b(alpha).
package u0;

public interface K_2 {
    void b(float alpha);
}
