// Stand-in for the ads SDK's remote ad manager interface.
package adclient;

import android.os.RemoteException;

public interface RemoteAdService {
    void setContentCallback(ContentCallbackBinder binder) throws RemoteException;
}
