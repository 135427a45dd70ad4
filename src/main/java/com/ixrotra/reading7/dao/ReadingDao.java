package com.ixrotra.reading7.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.reading7.entitys.ReadingEntity;

import java.util.List;

@Dao
public interface ReadingDao {

    @Query("SELECT COUNT(*) FROM reading")
    int count();

    /**
     * limit caps the rows returned, counting from the lowest id; a limit of 3 gives the first
     * three stored.
     */
    @Query("SELECT * FROM reading ORDER BY id LIMIT :limit")
    List<ReadingEntity> queryLimit(int limit);

    @Query("SELECT * FROM reading ORDER BY id")
    List<ReadingEntity> queryAll();

    @Query("SELECT * FROM reading WHERE category = :category ORDER BY id")
    List<ReadingEntity> queryByCategory(String category);

    @Insert
    void insert(List<ReadingEntity> list);
}
