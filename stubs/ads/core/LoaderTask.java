// Stand-in for the ads SDK's signal-loader follow-up task (renamed): what it was made with.
package ads.core;

public class LoaderTask implements Runnable {
    public final SignalLoader loader;
    public final int kind;

    public LoaderTask(SignalLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
