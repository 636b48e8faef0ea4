// Stand-in for Ktor's HttpHeaders object under its shrunk name, handed on.
package ng

object t_2 {
    @JvmField val a = io.ktor.http.HttpHeaders
}
