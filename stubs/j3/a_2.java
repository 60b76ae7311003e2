// Stand-in for the Play services maps binder proxy base (obfuscated j3.a_2): f() obtains the request
// parcel, g(parcel, code) sends it to the map. Headless there is no remote map: the parcel is recycled.
package j3;

import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public Parcel f() {
        return Parcel.obtain();
    }

    public void g(Parcel data, int code) throws RemoteException {
        data.recycle();
    }
}
