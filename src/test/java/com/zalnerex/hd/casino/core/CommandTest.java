/*
 * Pins which command keys games share: dealing uses one key everywhere, while TLDL and PHOM share
 * a sort key that differs from the plain SORT_CARD.
 */
package com.zalnerex.hd.casino.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

public class CommandTest {

    @Test
    public void sharedAndDistinctKeys() {
        assertEquals(Command.DEAL_CARD, Command.TLDL_DEAL_CARD);
        assertEquals(Command.DEAL_CARD, Command.PHOM_DEAL_CARD);
        assertEquals(Command.TLDL_SORT_CARD, Command.PHOM_SORT_CARD);
        assertNotEquals(Command.SORT_CARD, Command.TLDL_SORT_CARD);
    }
}
