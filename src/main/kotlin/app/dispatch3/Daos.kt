package app.dispatch3

import z7.EntityInsertAdapter

/** The DAOs whose inserts run through ActionDispatcher: each inserts into its own table. */
class EntryDao { @JvmField val adapter = EntityInsertAdapter("Entry") }
class AppHelpers { @JvmField val adapter = EntityInsertAdapter("AppHelper") }
class SettingsHolder { @JvmField val adapter = EntityInsertAdapter("Setting") }
class GroupDao { @JvmField val adapter = EntityInsertAdapter("Group") }
class RecordDao { @JvmField val adapter = EntityInsertAdapter("Record") }
class TagDao { @JvmField val adapter = EntityInsertAdapter("Tag") }
class QueueDao { @JvmField val adapter = EntityInsertAdapter("Queue") }
class RowDao { @JvmField val adapter = EntityInsertAdapter("Row") }
class SyncDao { @JvmField val adapter = EntityInsertAdapter("Sync") }
class TaskDao { @JvmField val adapter = EntityInsertAdapter("Task") }
