// Stand-in for Play services' API client, request, client, service proxy and callback binder under
// recovered names. The proxy sends a one-way transaction and recycles the parcel.
package remote

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

interface ApiClient

interface RequestData : Parcelable

interface ServiceClient {
    fun q(): Any?
}

open class ServiceProxy(@JvmField val binder: IBinder, @JvmField val descriptor: String) {
    fun transact(data: Parcel, code: Int) {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}

open class CompletionCallback(@JvmField val source: core.holder.CompletionSource, @JvmField val kind: Int) : Binder()
