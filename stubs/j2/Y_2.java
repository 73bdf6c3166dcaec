// Alias of androidx.lifecycle.ViewModel under its renamed name.
package j2;

public abstract class Y_2 extends androidx.lifecycle.ViewModel {
}
