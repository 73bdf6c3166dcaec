// Stand-in for compose-destinations' ResultBackNavigator (renamed C5.h_2): sets a result for the previous destination and goes back.
package C5;

public interface h_2 {
    void setResult(Object result);

    void navigateBack();

    default void navigateBack(Object result) {
        setResult(result);
        navigateBack();
    }
}
