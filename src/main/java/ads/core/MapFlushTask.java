/*
 * Runnable that flushes a ConcurrentHashMap through the MapFlusher paired with it, both taken from
 * one Pair.
 */
package ads.core;

import java.util.concurrent.ConcurrentHashMap;

import android.util.Pair;

// Hands the pair's map to its flusher; kind chooses the flag passed along.
public final class MapFlushTask implements Runnable {

    public final Pair pair;
    public final int kind;

    public MapFlushTask(Pair pair, int kind) {
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public final void run() {

        // Kind 0 flushes with false, and every other kind flushes with true. The pair must hold
        // the map first and the flusher second, or the casts throw.
        switch (kind) {
            case 0:
                Pair pair = this.pair;
                MapFlusher flusher = (MapFlusher) pair.second;
                ConcurrentHashMap map = (ConcurrentHashMap) pair.first;
                boolean buffer = false;
                flusher.sink.flush(map, buffer);
                break;
            default:
                Pair pair2 = this.pair;
                MapFlusher flusher2 = (MapFlusher) pair2.second;
                ConcurrentHashMap map2 = (ConcurrentHashMap) pair2.first;
                boolean buffer2 = true;
                flusher2.sink.flush(map2, buffer2);
                break;
        }
    }
}
