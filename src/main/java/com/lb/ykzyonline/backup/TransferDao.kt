/*
 * Room access to tb_transfer rows. insert returns the new row id, and the progress updates change
 * status, progress and speed by id, with time as an option.
 */
package com.lb.ykzyonline.backup

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.lb.ykzyonline.down.TransferEntity

@Dao
interface TransferDao {
    @Insert
    suspend fun insert(item: TransferEntity): Long

    /**
     * Null when no row has that id.
     */
    @Query("SELECT * FROM tb_transfer WHERE id = :id")
    suspend fun getById(id: Int): TransferEntity?

    @Query("SELECT * FROM tb_transfer")
    suspend fun getAll(): List<TransferEntity>

    @Query("UPDATE tb_transfer SET status = :status, progress = :progress, speed = :speed WHERE id = :id")
    suspend fun updateProgress(id: Int, status: Int, progress: Int, speed: String)

    /**
     * Works like the other overload but also writes time.
     */
    @Query("UPDATE tb_transfer SET status = :status, progress = :progress, speed = :speed, time = :time WHERE id = :id")
    suspend fun updateProgress(id: Int, status: Int, progress: Int, speed: String, time: Long)

    @Query("DELETE FROM tb_transfer WHERE id = :id")
    suspend fun delete(id: Int)
}
