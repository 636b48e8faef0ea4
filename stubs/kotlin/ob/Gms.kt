// Stand-in for Play services' client (h_2), service proxy (e_2, transacting as e), callback binder (f),
// request (a_2) and API client (g_2) under shrunk names.
package ob

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

interface h_2 : remote.ServiceClient

class e_2(binder: IBinder, @JvmField val e: String) : remote.ServiceProxy(binder, e) {
    fun e(data: Parcel, code: Int) = transact(data, code)
}

class f(source: ic.f, kind: Int) : remote.CompletionCallback(source, kind)

interface a_2 : Parcelable

interface g_2
