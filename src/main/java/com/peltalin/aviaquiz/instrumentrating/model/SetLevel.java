/*
 * Holds one level's quiz sequence string, title, description, integer picture value and level
 * number, all set once in the constructor; only title, description and picture have getters.
 */
package com.peltalin.aviaquiz.instrumentrating.model;

public class SetLevel {
    private String title;
    private String desc;
    private int pict;
    private int levelNo;
    private String sequence_quiz;

    public SetLevel(String sequence_quiz, String title, String desc, int pict, int levelNo) {
        this.sequence_quiz = sequence_quiz;
        this.title = title;
        this.desc = desc;
        this.pict = pict;
        this.levelNo = levelNo;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getPict() {
        return pict;
    }
}
