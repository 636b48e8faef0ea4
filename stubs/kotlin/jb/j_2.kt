// Stand-in for a Play services user-info parcelable under its shrunk name.
package jb

interface j_2 : android.os.Parcelable
