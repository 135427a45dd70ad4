/*
 * Room entity for the text table: each row keeps one stored text's content under its own id.
 */
package com.ixrotra.reading7.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A stored text: a first line, then blank-line-separated sentences. */
@Entity(tableName = "text")
public class TextEntity {
    /**
     * Room treats id 0 as unset here and assigns a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
