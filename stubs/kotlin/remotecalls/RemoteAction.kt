// Stand-in for Play services' RemoteCall under a recovered name.
package remotecalls

interface RemoteAction {
    fun accept(client: Any?, completion: Any?)
}
