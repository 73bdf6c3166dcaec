/*
 * Builds one of two image caches, depending on kind. Kind 0 sizes an in-memory cache from the
 * device's memory class and returns a fresh k3.c_2. Every other kind returns a process-wide f3.i_2
 * that is created lazily under a lock on l_2.l and kept in the static l_2.m.
 */
package image;

import I6.w_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import java.io.File;

import m6.H_2;

import p3.l_2;

import billing.client.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCacheFactory implements b6.a_2 {
    public final int kind;
    public final w4.e_2 holder;

    public ImageCacheFactory(w4.e_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        int memCap;
        switch (kind) {
            case 0: {
                Context context = (Context) this.holder.m;
                Bitmap.Config config = p3.g_2.a;
                // The fraction of the app's memory class to use: 0.2 by default and 0.15 on a
                // low-RAM device; if the lookup throws, 0.2 stays.
                double fraction = 0.2;
                try {
                    Object systemService = e6.a_2.y(context, ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        fraction = 0.15;
                    }
                } catch (Exception ignored) {
                }
                // The same n_2 instance goes into the pool and into the returned k3.c_2, so the
                // two share it.
                n_2 sharedCache = new n_2(6, false);
                if (fraction > 0.0) {
                    Bitmap.Config config2 = p3.g_2.a;
                    int memoryClass = 256;
                    try {
                        Object systemService2 = e6.a_2.y(context, ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // A large-heap app reads getLargeMemoryClass; if anything throws, 256 is
                        // kept.
                        memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Converts megabytes to bytes: 0.2 × 256 × 1024 × 1024 = 53687091.2, truncated
                    // to 53687091.
                    memCap = (int) (fraction * memoryClass * 1024.0 * 1024.0);
                } else {
                    memCap = 0;
                }
                k3.g_2 poolX = memCap > 0 ? new ads.core.Eh(memCap, sharedCache) : new V1.a_2(sharedCache);
                return new k3.c_2(poolX, sharedCache);
            }
            default: {
                w4.e_2 holder = this.holder;
                l_2 repository = l_2.l;
                Context context2 = (Context) holder.m;
                f3.i_2 diskCache;
                // The lock keeps two callers from each building a cache. The first caller stores
                // its cache in l_2.m, and later calls reuse it.
                synchronized (repository) {
                    diskCache = l_2.m;
                    if (diskCache == null) {
                        f3.a_2 builder = new f3.a_2();
                        builder.b = I6.n_2.a_3;
                        builder.c = 0.02;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        builder.f = H_2.b;
                        Bitmap.Config config = p3.g_2.a;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir != null) {
                            cacheDir.mkdirs();
                            File createTempDir = Z5.a_2.Q(cacheDir);
                            String fileSystemName = w_2.m;
                            // The cache directory is created first, then Z5.a_2.Q derives the
                            // directory that j4.i_2.n turns into the builder's a field.
                            builder.a = j4.i_2.n(createTempDir);
                            diskCache = builder.a();
                            l_2.m = diskCache;
                        } else {
                            // Throwing here leaves l_2.m null, so the next call tries again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                    }
                }
                return diskCache;
            }
        }
    }
}
