// Stand-in for play-services' ClientSettings (renamed package).
package C3;

public class ClientSettings {
}
