/*
 * Declares the Room database at version 5 with the download-task and transfer entities and exposes
 * one DAO for each. The single migration brings a version 4 database up to 5 without assuming
 * which task columns already exist. It reads the current column list first, adds only the missing
 * columns and then creates the transfer table if it is absent. Room checks the migrated schema
 * against the entities, so these column definitions must match DownloadTask and TransferEntity.
 */
package com.lb.ykzyonline.down

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.lb.ykzyonline.backup.TransferDao

/**
 * 下载任务与转存任务的数据库
 */
@Database(entities = [DownloadTask::class, TransferEntity::class], version = 5, exportSchema = false)
abstract class AppDb : RoomDatabase() {
    /**
     * UploadWorker reaches this DAO through the application instance to write status and progress.
     */
    abstract fun taskDao(): TaskDao
    abstract fun transferDao(): TransferDao

    companion object {
        // 4 -> 5 升级脚本
        val MIGRATION_4_5 = object : Migration(4, 5) {
            // Both steps are idempotent, so rerunning the migration on a partly upgraded file does
            // not throw. CREATE TABLE IF NOT EXISTS covers the transfer table the same way.
            override fun migrate(database: SupportSQLiteDatabase) {
                // ===================== 1. 动态添加 task 表新增字段（已存在自动跳过） =====================
                val cursor = database.query("PRAGMA table_info(task)")
                val columns = mutableListOf<String>()
                while (cursor.moveToNext()) {
                    columns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")))
                }
                cursor.close()

                // SQLite rejects adding a duplicate column, hence each check. NOT NULL columns
                // need a DEFAULT here so that existing rows get 0 or ''.
                if (!columns.contains("type")) database.execSQL("ALTER TABLE task ADD COLUMN type INTEGER NOT NULL DEFAULT 0")
                if (!columns.contains("isVip")) database.execSQL("ALTER TABLE task ADD COLUMN isVip INTEGER NOT NULL DEFAULT 0")
                if (!columns.contains("urlVip")) database.execSQL("ALTER TABLE task ADD COLUMN urlVip TEXT NOT NULL DEFAULT ''")
                if (!columns.contains("urlNormal")) database.execSQL("ALTER TABLE task ADD COLUMN urlNormal TEXT NOT NULL DEFAULT ''")
                if (!columns.contains("payDialogShown")) database.execSQL("ALTER TABLE task ADD COLUMN payDialogShown INTEGER NOT NULL DEFAULT 0")

                // Existing rows start these counters at 0.
                if (!columns.contains("speedBps")) database.execSQL("ALTER TABLE task ADD COLUMN speedBps INTEGER NOT NULL DEFAULT 0")
                if (!columns.contains("currentBytes")) database.execSQL("ALTER TABLE task ADD COLUMN currentBytes INTEGER NOT NULL DEFAULT 0")
                if (!columns.contains("totalBytes")) database.execSQL("ALTER TABLE task ADD COLUMN totalBytes INTEGER NOT NULL DEFAULT 0")
                if (!columns.contains("progress")) database.execSQL("ALTER TABLE task ADD COLUMN progress INTEGER NOT NULL DEFAULT 0")
                if (!columns.contains("startTime")) database.execSQL("ALTER TABLE task ADD COLUMN startTime INTEGER NOT NULL DEFAULT 0")
                if (!columns.contains("logo")) database.execSQL("ALTER TABLE task ADD COLUMN logo TEXT NOT NULL DEFAULT ''")
                // Rows without a status column before this migration get status 0.
                if (!columns.contains("status")) database.execSQL("ALTER TABLE task ADD COLUMN status INTEGER NOT NULL DEFAULT 0")

                // ===================== 2. 转存任务表 =====================
                database.execSQL("""
                CREATE TABLE IF NOT EXISTS `tb_transfer` (
                    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                    `taskType` TEXT NOT NULL,
                    `uri` TEXT NOT NULL,
                    `name` TEXT NOT NULL,
                    `size` INTEGER NOT NULL,
                    `mime` TEXT NOT NULL,
                    `status` INTEGER NOT NULL,
                    `progress` INTEGER NOT NULL,
                    `speed` TEXT NOT NULL,
                    `time` INTEGER NOT NULL
                )
            """.trimIndent())
            }
        }
    }
}
