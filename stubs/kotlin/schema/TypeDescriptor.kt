// Stand-in for kotlinx-serialization's SerialDescriptor as a cache key under a recovered name.
package schema

interface TypeDescriptor
