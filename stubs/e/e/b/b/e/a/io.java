// Stand-in for the ads SDK's native ad loader builder.
package e.e.b.b.e.a;

import android.os.RemoteException;

public class io extends pq {

    public void N2(c50 listener) throws RemoteException {
        a = listener;
    }

    public void e1(km listener) throws RemoteException {
        b = listener;
    }

    public oq b() throws RemoteException {
        return new oq(this);
    }
}
