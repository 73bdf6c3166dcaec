// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, the marker the activity's view-model factory is looked up by.
package viewmodel;

public interface ActivityEntryPoint {
}
