// Stand-in for ExoPlayer's internal component listener as copied into the ads SDK (renamed): the player it reports to.
package ads.core;

public class PlayerListenerAdapter {
    public PlayerImpl player;
}
