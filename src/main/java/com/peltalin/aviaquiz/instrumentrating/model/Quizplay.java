/*
 * Holds one quiz question with its picture and hint strings, a list of answer options filled after
 * construction, and the correct answer, which stays null until setTrueAns is called.
 */
package com.peltalin.aviaquiz.instrumentrating.model;

import java.util.ArrayList;

public class Quizplay {
    private String strFigurePict;
    private String strHint;
    private String question;
    private ArrayList<String> options = new ArrayList<>();
    private String trueAns;

    public Quizplay(String question, String strFigurePict, String strHint) {
        this.question = question;
        this.strFigurePict = strFigurePict;
        this.strHint = strHint;
    }

    public String getStrFigurePict() {
        return strFigurePict;
    }

    public String getStrHint() {
        return strHint;
    }

    public String getQuestion(){
        return question;
    }

    /**
     * Appends to the end, so options keep insertion order and duplicates are kept; ArrayList.add
     * always returns true.
     */
    public boolean addOption(String option){
        return options.add(option);
    }

    /**
     * Returns the internal list itself, so a caller's changes show up in this object.
     */
    public ArrayList<String> getOptions() {
        return options;
    }

    public String getTrueAns() {
        return trueAns;
    }

    public void setTrueAns(String trueAns) {
        this.trueAns = trueAns;
    }

    @Override
    public String toString() {
        return "Answer: "+ question +
                " Option: "+options;
    }
}
