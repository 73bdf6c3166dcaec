// Stand-in for Compose's ContentDrawScope (renamed M0.J_2): b() draws the content (the plain renderer draws views itself).
package M0;

public interface J_2 {
    void b();
}
