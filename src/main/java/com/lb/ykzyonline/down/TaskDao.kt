/*
 * Room queries over the task table: a live list for the cloud tab, lookups by id and unfinished
 * state, and column updates for progress and the pay popup flag.
 */
package com.lb.ykzyonline.down

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface TaskDao {
    /**
     * A row with the same id is replaced whole, so columns left at their defaults overwrite the
     * stored progress.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(task: DownloadTask)

    /**
     * Re-emits the whole list, newest date first, whenever the table changes.
     */
    @Query("SELECT * FROM task ORDER BY date DESC")
    fun getAllFlow(): Flow<List<DownloadTask>>

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM task WHERE id = :id")
    suspend fun getById(id: Int): DownloadTask?

    @Query("SELECT * FROM task WHERE isFinished = 0")
    suspend fun getUnfinished(): List<DownloadTask>

    /**
     * Only these six columns change; address and the other columns stay as stored.
     */
    @Query("UPDATE task SET status = :status, progress = :progress, currentBytes = :currentBytes, totalBytes = :totalBytes, speedBps = :speedBps, isFinished = :isFinished WHERE id = :id")
    suspend fun updateProgress(id: Int, status: Int, progress: Int, currentBytes: Long, totalBytes: Long, speedBps: Long, isFinished: Boolean)

    /**
     * Touches only the payDialogShown column of one row.
     */
    @Query("UPDATE task SET payDialogShown = :shown WHERE id = :id")
    suspend fun updatePayDialogShown(id: Int, shown: Boolean)
}
