// Stand-in for the ads SDK's InitializationStatus (renamed).
package config;

public class Status {
}
