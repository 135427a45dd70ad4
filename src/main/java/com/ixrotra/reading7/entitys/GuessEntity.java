package com.ixrotra.reading7.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.List;

/** A stored quiz question of category typenum; unlock is set once it is answered right. */
@Entity(tableName = "guess")
public class GuessEntity {
    /**
     * Left at 0 before insert so Room assigns the next key; the ascending ids fix the order in
     * which GuessDao returns a category's questions.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * The category number that getByTypeNum and findLastUnlockIndex filter on; the tests read
     * category 0 after answering under 武侠类题目.
     */
    private int typenum;
    private String type;
    private String image;
    private String question;
    private String answer;
    @TypeConverters(StringListConverter.class)
    private List<String> options;
    private boolean unlock;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTypenum() {
        return typenum;
    }

    public void setTypenum(int typenum) {
        this.typenum = typenum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }
}
