/*
 * Room calls fromList when it writes GuessEntity.options and toList when it reads them, both
 * through one shared Gson instance.
 */
package com.ixrotra.reading7.entitys;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Stores a list of strings in one column as JSON. */
public class StringListConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromList(List<String> list) {
        return GSON.toJson(list);
    }

    @TypeConverter
    public static List<String> toList(String json) {
        // The anonymous TypeToken subclass keeps the generic type List<String> at runtime, which
        // List.class alone cannot express.
        return GSON.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }
}
