// Stand-in for a Compose node type under its shrunk name.
package u1

interface j_2
