// Stand-in for Play services' parcel helper under a recovered name: a 1 and the parcelable, or a 0.
package parcels

import android.os.Parcel
import android.os.Parcelable

object ParcelCodec {
    @JvmStatic
    fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
