// Stand-in for Compose's SnapshotMutationPolicy under its shrunk name.
package v2

interface l2_2<T>
