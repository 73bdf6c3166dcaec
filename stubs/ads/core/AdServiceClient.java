// Stand-in for the ads SDK's ad-service client binder interface (renamed): success with a file, or failure.
package ads.core;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface AdServiceClient {
    void onSuccess(ParcelFileDescriptor file) throws RemoteException;

    void onFailure(util.ErrorParcel error) throws RemoteException;
}
