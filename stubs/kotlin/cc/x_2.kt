// Stand-in for an unidentified component part under its shrunk name.
package cc

class x_2
