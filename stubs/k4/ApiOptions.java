// Stand-in for play-services' Api.ApiOptions (renamed).
package k4;

public interface ApiOptions {
}
