// Stand-in for ExoPlayer's listener holder as copied into the ads SDK (renamed): the callback it holds.
package common;

public class CallbackHolder {
    public Object callback;
}
