// Stand-in for the ad SDK's remote service interface; it runs no service, and no call throws.
package c.b.b.b.e.a;

import android.os.RemoteException;

import c.b.b.b.c.b_2;

public class ym2 {
    /** Hands over the adapter creator. */
    public void x4(za creator) throws RemoteException {
    }

    /** Initializes the service. */
    public void A0() throws RemoteException {
    }

    /** Initializes the app id, with a listener for the result. */
    public void q6(String appId, b_2<?> listener) throws RemoteException {
    }
}
