// Stand-in for Coil's Decoder under its shrunk name: decode().
package m9

interface k_2 {
    suspend fun a(): Any?
}
