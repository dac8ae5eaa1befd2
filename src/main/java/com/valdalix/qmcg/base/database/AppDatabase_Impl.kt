/*
 * Implements the Room database for the two tables xjsf_sakuhin and xjsf_history. On first open,
 * the open delegate creates both tables and stores the identity hash in room_master_table. On
 * every open it starts the invalidation tracker and checks the live schema against the expected
 * columns. If the schema differs, validation fails and names the first table that does not match.
 * The invalidation tracker and clearAllTables both work on the same two table names, and each DAO
 * is built lazily from this database instance.
 */
package com.valdalix.qmcg.base.database

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.database.dao.HistoryDao
import app.database.dao.HistoryDaoImpl
import app.database.dao.SakuhinDao
import app.database.dao.SakuhinDaoImpl
import kotlin.reflect.KClass

class AppDatabase_Impl : AppDatabase() {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still produce only one
     * HistoryDaoImpl per database.
     */
    private val historyDaoLazy: Lazy<HistoryDao> = lazy {
        HistoryDaoImpl(this)
    }

    private val sakuhinDaoLazy: Lazy<SakuhinDao> = lazy {
        SakuhinDaoImpl(this)
    }

    protected override fun createOpenDelegate(): RoomOpenDelegateMarker {
        // The 1 is the schema version and must equal the version in @Database; the first hash is
        // the same identity hash that createAllTables writes into room_master_table.
        val _openDelegate = object : RoomOpenDelegate(1, "ce9dbbdedcc54a175c6d2c8dc42d72ad", "b300482a113feaa0f76f19e9a0955d50") {
            public override fun createAllTables(connection: SQLiteConnection) {
                // AUTOINCREMENT on dbId stops SQLite from reusing ids of deleted rows; every other
                // column is NOT NULL, so inserting a null value fails.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `xjsf_sakuhin` (`dbId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` INTEGER NOT NULL, `path` TEXT NOT NULL, `coverPath` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `recordType` INTEGER NOT NULL, `dreamName` TEXT NOT NULL, `dreamDuration` INTEGER NOT NULL, `dreamPicUrl` TEXT NOT NULL, `dreamAudioUrl` TEXT NOT NULL, `dreamLrcUrl` TEXT NOT NULL)")
                // The key is wyId alone, so a second row with an existing wyId hits the PRIMARY
                // KEY constraint instead of adding a row.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `xjsf_history` (`wyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` INTEGER NOT NULL, `picUrl` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, `dreamUrl` TEXT NOT NULL, `dreamLrcUrl` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`wyId`))")
                // Room reads the stored identity hash on later opens to detect a schema that
                // differs from this one.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The fixed id 42 together with INSERT OR REPLACE keeps exactly one row, so
                // reopening overwrites the hash rather than adding a row.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce9dbbdedcc54a175c6d2c8dc42d72ad')")
            }

            // Only the two entity tables are dropped; room_master_table stays, and createAllTables
            // can rebuild the tables and re-stamp the hash.
            public override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `xjsf_sakuhin`")
                connection.execSQL("DROP TABLE IF EXISTS `xjsf_history`")
            }

            // Nothing is seeded after the tables are created.
            public override fun onCreate(connection: SQLiteConnection) {
            }

            // Attaches change tracking to this connection so observers of either table are
            // notified of writes.
            public override fun onOpen(connection: SQLiteConnection) {
                internalInitInvalidationTracker(connection)
            }

            // Runs before any migration step.
            public override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            public override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // For each table, builds the expected TableInfo, reads the actual one from the
            // connection, and compares them. xjsf_sakuhin is checked first, so when both tables
            // differ only it is reported.
            public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                val _columnsXjsfSakuhin: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // The arguments are column name, SQL type, NOT NULL (true), position in the
                // primary key (1 for dbId, 0 for columns outside the key) and default value (null
                // means none).
                _columnsXjsfSakuhin.put("dbId", TableInfo.Column("dbId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("wyId", TableInfo.Column("wyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("author", TableInfo.Column("author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("path", TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("coverPath", TableInfo.Column("coverPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("createTime", TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("recordType", TableInfo.Column("recordType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("dreamName", TableInfo.Column("dreamName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("dreamDuration", TableInfo.Column("dreamDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("dreamPicUrl", TableInfo.Column("dreamPicUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("dreamAudioUrl", TableInfo.Column("dreamAudioUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfSakuhin.put("dreamLrcUrl", TableInfo.Column("dreamLrcUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // Empty sets mean the table is expected to have no foreign keys and no indices.
                val _foreignKeysXjsfSakuhin: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesXjsfSakuhin: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoXjsfSakuhin: TableInfo = TableInfo("xjsf_sakuhin", _columnsXjsfSakuhin, _foreignKeysXjsfSakuhin, _indicesXjsfSakuhin)
                val _existingXjsfSakuhin: TableInfo = read(connection, "xjsf_sakuhin")
                // On a mismatch, the failure message carries both the expected and found
                // descriptions so the differing column can be spotted.
                if (!_infoXjsfSakuhin.equals(_existingXjsfSakuhin)) {
                    return RoomOpenDelegate.ValidationResult(false,
                            "xjsf_sakuhin(com.valdalix.qmcg.base.database.bean.SakuhinBean).\n Expected:\n${_infoXjsfSakuhin}\n Found:\n${_existingXjsfSakuhin}")
                }
                val _columnsXjsfHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // Primary-key position 1 matches PRIMARY KEY(`wyId`) in createAllTables.
                _columnsXjsfHistory.put("wyId", TableInfo.Column("wyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfHistory.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfHistory.put("author", TableInfo.Column("author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfHistory.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfHistory.put("picUrl", TableInfo.Column("picUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfHistory.put("updateTime", TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfHistory.put("dreamUrl", TableInfo.Column("dreamUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfHistory.put("dreamLrcUrl", TableInfo.Column("dreamLrcUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsXjsfHistory.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysXjsfHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesXjsfHistory: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoXjsfHistory: TableInfo = TableInfo("xjsf_history", _columnsXjsfHistory, _foreignKeysXjsfHistory, _indicesXjsfHistory)
                val _existingXjsfHistory: TableInfo = read(connection, "xjsf_history")
                if (!_infoXjsfHistory.equals(_existingXjsfHistory)) {
                    return RoomOpenDelegate.ValidationResult(false,
                            "xjsf_history(com.valdalix.qmcg.base.database.bean.HistoryBean).\n Expected:\n${_infoXjsfHistory}\n Found:\n${_existingXjsfHistory}")
                }
                // Reached only when both tables match their expected definitions.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps are empty because the schema has no FTS shadow tables and no views.
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // Listing both table names lets queries that observe either table be invalidated when it
        // is written.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "xjsf_sakuhin", "xjsf_history")
    }

    public override fun clearAllTables() {
        // The false reflects that neither table declares foreign keys; the rows are deleted but
        // the tables remain.
        super.performClear(false, "xjsf_sakuhin", "xjsf_history")
    }

    /**
     * Maps each DAO interface to the converter classes its implementation needs, so Room can check
     * they were supplied.
     */
    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(HistoryDao::class, HistoryDaoImpl.`getRequiredConverters`())
        _typeConvertersMap.put(SakuhinDao::class, SakuhinDaoImpl.`getRequiredConverters`())
        return _typeConvertersMap
    }

    /**
     * Returns an empty set because the schema has a single version and no auto-migrations.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
            AutoMigrationSpec>): List<Migration> {
        // Stays empty, so Room has no automatic migration steps to run.
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    /**
     * The first call builds SakuhinDaoImpl; later calls return that same object.
     */
    public override fun getSakuhinDao(): SakuhinDao = sakuhinDaoLazy.value

    public override fun getHistoryDao(): HistoryDao = historyDaoLazy.value
}
