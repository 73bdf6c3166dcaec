// Stand-in for the OMID SDK's AdSession as copied into the ads SDK (renamed).
package ads.core;

public class OmidSession {
}
