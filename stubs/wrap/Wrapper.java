// Stand-in for play-services' IObjectWrapper (renamed).
package wrap;

public interface Wrapper {
}
