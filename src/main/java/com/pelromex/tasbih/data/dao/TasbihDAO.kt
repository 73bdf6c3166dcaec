/*
 * Room DAO for tasbih_table. Writes are suspend calls, while the two list queries return Flows
 * that emit again when the table changes, each ordering default entries first and then by name.
 */
package com.pelromex.tasbih.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelromex.tasbih.data.model.Tasbih
import kotlinx.coroutines.flow.Flow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Dao
interface TasbihDAO {

    /**
     * A row with the same primary key is replaced rather than causing a conflict error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(tasbih: Tasbih)

    @Update
    suspend fun update(tasbih: Tasbih)

    @Delete
    suspend fun delete(tasbih: Tasbih)


    /**
     * Same ordering as the unfiltered query, restricted to rows whose type equals name.
     */
    @Query("Select * from tasbih_table where type = :name order by isDefault DESC, tasbihName ASC")
    fun getAllTasbihs(name: String): Flow<List<Tasbih>>

    @Query("Select * from tasbih_table order by isDefault DESC, tasbihName ASC")
    fun getAllTasbihs(): Flow<List<Tasbih>>

    /**
     * The count is stored as text; calling without limit writes false to tasbihTarget.
     */
    @Query("Update tasbih_table set tasbihCount = :count , tasbihTarget = :limit where tasbihId = :id")
    suspend fun updateByID(id: Int, count: String, limit :Boolean = false)

    /**
     * Saves the counter as a new tasbih: its name, the count reached and whether counting continues
     * from it, dated today.
     */
    suspend fun insertTasbih(name: String, continu: Boolean, count: Int) = insert(
        Tasbih(
            name = name,
            count = count.toString(),
            date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date()),
            continu = continu
        )
    )
}
