// Stand-in for a marker interface under its shrunk name.
package sa

interface b_2
