// Stand-in for Play services' client (c_2, a remote.ServiceClient) and service proxy (a_2, a
// remote.ServiceProxy with descriptor e and binder d) under shrunk names.
package lb

import android.os.IBinder

interface c_2 : remote.ServiceClient

class a_2(@JvmField val d: IBinder, @JvmField val e: String) : remote.ServiceProxy(d, e)
