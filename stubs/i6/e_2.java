// Alias of kotlin.reflect.KProperty under its renamed name.
package i6;

public interface e_2 extends kotlin.reflect.KProperty {
}
