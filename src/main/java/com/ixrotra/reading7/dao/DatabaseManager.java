/*
 * Holds one Room database, reading.db, over the guess, reading and text tables; it is built on the
 * first request and then shared by every caller, which reaches each table through the accessor
 * Room generates for its abstract getter.
 */
package com.ixrotra.reading7.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.reading7.entitys.GuessEntity;
import com.ixrotra.reading7.entitys.ReadingEntity;
import com.ixrotra.reading7.entitys.TextEntity;

/** The app's one database. The pages query it on the main thread too. */
@Database(entities = {GuessEntity.class, ReadingEntity.class, TextEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // Synchronized so two threads asking at once cannot build two databases; the application
    // context is passed so the singleton holds no reference to the activity that first asked.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "reading.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract GuessDao getGuessDao();

    public abstract ReadingDao getReadingDao();

    public abstract TextDao getTextDao();
}
