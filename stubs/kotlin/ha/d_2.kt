// Stand-in for a URI type under its shrunk name.
package ha

interface d_2
