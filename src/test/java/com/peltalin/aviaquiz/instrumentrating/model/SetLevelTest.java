/*
 * Checks that a level returns its title, description and picture number as given; the first and
 * last constructor arguments go unchecked.
 */
package com.peltalin.aviaquiz.instrumentrating.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetLevelTest {
    @Test
    public void levelKeepsItsValues() {
        SetLevel level = new SetLevel("1,2", "Holding", "Holds", 7, 1);
        assertEquals("Holding", level.getTitle());
        assertEquals("Holds", level.getDesc());
        assertEquals(7, level.getPict());
    }
}
