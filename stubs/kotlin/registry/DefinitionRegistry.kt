// Stand-in for Koin's definition set under a recovered name.
package registry

class DefinitionRegistry : LinkedHashSet<modules.Definition>()
