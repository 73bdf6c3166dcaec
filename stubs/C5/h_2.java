// Stand-in for compose-destinations' ResultBackNavigator (renamed C5.h_2): hands a result to the previous destination and goes back.
package C5;

public interface h_2 {
    void navigateBack(Object result);
}
