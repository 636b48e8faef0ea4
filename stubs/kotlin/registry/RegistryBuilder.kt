// Stand-in for Firebase encoders' FieldDescriptor.Builder: its name and properties by type.
package registry

class RegistryBuilder(var name: Any?) {
    var entries: HashMap<Class<*>, core.RegistryEntry>? = null
}
