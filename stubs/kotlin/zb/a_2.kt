// Stand-in for Play services' parcel helper (writeParcelable with a presence flag) under its shrunk name.
package zb

object a_2 {
    @JvmStatic
    fun c(parcel: android.os.Parcel, value: android.os.Parcelable?) = parcels.ParcelCodec.writeParcelable(parcel, value)
}
