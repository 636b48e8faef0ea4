// Stand-in for kotlinx-serialization's DescriptorSchemaCache.Key under a recovered name.
package lookup

interface EntryKey
