// Stand-in for play-services' BaseGmsClient (renamed): the connected service interface.
package service;

import android.os.DeadObjectException;

public interface BaseClient {
    Object getService() throws DeadObjectException;
}
