// Alias of Compose's Density under the readable name unit.Density: j1.c_2 implements it.
package unit;

public interface Density {
}
