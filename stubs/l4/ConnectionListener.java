// Stand-in for play-services' connection callbacks (renamed).
package l4;

public interface ConnectionListener {
}
