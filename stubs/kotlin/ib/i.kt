// Stand-in for Play services' RemoteCall under a shrunk name; the same type as remotecalls.RemoteAction.
package ib

interface i : remotecalls.RemoteAction
