// Another name of util.AdLog (the ads SDK's logger) in ads.core.
package ads.core;

public class AdLog extends util.AdLog {
}
