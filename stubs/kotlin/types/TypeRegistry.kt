// Stand-in for Firebase encoders' FieldDescriptor: a name and its properties.
package types

class TypeRegistry(val properties: Map<*, *>, val name: String)
