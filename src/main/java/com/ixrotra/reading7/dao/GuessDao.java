package com.ixrotra.reading7.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.reading7.entitys.GuessEntity;

import java.util.List;

@Dao
public interface GuessDao {

    @Query("SELECT COUNT(*) FROM guess")
    int count();

    /** The category's questions, in the order they were stored. */
    @Query("SELECT * FROM guess WHERE typenum = :typeNum ORDER BY id")
    List<GuessEntity> getByTypeNum(int typeNum);

    /**
     * The number of unlocked questions of the category: questions are unlocked in order, so this
     * is the index of the first one not yet answered, or the list's size once all are.
     */
    @Query("SELECT COUNT(*) FROM guess WHERE typenum = :typeNum AND unlock = 1")
    long findLastUnlockIndex(int typeNum);

    @Update
    void update(GuessEntity entity);

    @Insert
    void insert(List<GuessEntity> list);
}
