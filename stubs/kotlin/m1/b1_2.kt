// Stand-in for Compose's ScrollScope under its shrunk name.
package m1

interface b1_2
