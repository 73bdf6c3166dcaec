// Alias of the activity component's view-model factory entry point (viewmodel.ActivityEntryPoint) under its renamed name.
package I5;

public interface a_2 extends viewmodel.ActivityEntryPoint {
}
