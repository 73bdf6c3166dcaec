// Stand-in for play-services' TelemetryLoggingOptions (renamed).
package m4;

public class TelemetrySettings {
}
