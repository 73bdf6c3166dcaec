// Stand-in for play-services' GoogleApi.Settings (renamed).
package k4;

public class ApiClientSettings {
}
