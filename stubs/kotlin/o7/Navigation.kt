// Stand-in for navigation-compose pieces under shrunk names: i a back stack entry, v_2 a no-op dispose handle.
package o7

class i

class v_2 {
    fun dispose() {}
}
