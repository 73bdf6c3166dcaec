// Stand-in for play-services' BaseGmsClient.BaseConnectionCallbacks (renamed).
package service;

public interface ConnectionCallbacks {
    void onServiceConnected();

    void onServiceDisconnected(int cause);
}
