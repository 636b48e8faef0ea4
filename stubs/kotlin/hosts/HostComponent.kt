// Stand-in for a host component held weakly, under a recovered name.
package hosts

interface HostComponent
