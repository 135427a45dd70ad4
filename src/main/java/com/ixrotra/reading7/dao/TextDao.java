/*
 * Counts, bulk-inserts and reads the first rows of the text table, where limit caps how many rows
 * come back, starting from the lowest id.
 */
package com.ixrotra.reading7.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.reading7.entitys.TextEntity;

import java.util.List;

@Dao
public interface TextDao {

    @Query("SELECT COUNT(*) FROM text")
    int count();

    @Query("SELECT * FROM text ORDER BY id LIMIT :limit")
    List<TextEntity> queryLimit(int limit);

    @Insert
    void insert(List<TextEntity> list);
}
