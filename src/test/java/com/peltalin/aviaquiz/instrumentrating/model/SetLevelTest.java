package com.peltalin.aviaquiz.instrumentrating.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetLevelTest {
    @Test
    public void levelKeepsItsValuesUnchecked() {
        SetLevel level = new SetLevel("1,2", "Holding", "Holds", 7, 1);
        assertEquals("Holding", level.getTitle());
        assertEquals("Holds", level.getDesc());
        assertEquals(7, level.getPict());
        SetLevel empty = new SetLevel(null, null, null, 0, 0);
        assertNull(empty.getTitle());
        assertNull(empty.getDesc());
    }
}
