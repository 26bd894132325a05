/*
 * Checks one question end to end: its constructor values, options kept in insertion order with
 * duplicates allowed, no true answer until one is set, and its printed form.
 */
package com.peltalin.aviaquiz.instrumentrating.model;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class QuizplayTest {
    @Test
    public void questionKeepsItsValuesOptionsAndAnswer() {
        Quizplay quiz = new Quizplay("Q?", "fig.png", "hint");
        assertEquals("Q?", quiz.getQuestion());
        assertEquals("fig.png", quiz.getStrFigurePict());
        assertEquals("hint", quiz.getStrHint());
        assertTrue(quiz.addOption("B"));
        assertTrue(quiz.addOption("A"));
        assertTrue(quiz.addOption("B"));
        assertEquals(Arrays.asList("B", "A", "B"), quiz.getOptions());
        // Removing through the returned list changes the stored options, so getOptions returns the
        // live list, not a copy.
        quiz.getOptions().remove("A");
        assertEquals(Arrays.asList("B", "B"), quiz.getOptions());
        assertNull(quiz.getTrueAns());
        quiz.setTrueAns("B");
        assertEquals("B", quiz.getTrueAns());
        assertEquals("Answer: Q? Option: [B, B]", quiz.toString());
    }
}
