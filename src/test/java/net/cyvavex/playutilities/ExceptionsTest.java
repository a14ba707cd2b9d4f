/*
 * Checks that both exceptions carry the text they are built with, and fall back to "unknown" when
 * built without any.
 */
package net.cyvavex.playutilities;

import static org.junit.Assert.assertEquals;

import net.cyvavex.playutilities.exceptions.ForeignKeyException;
import net.cyvavex.playutilities.exceptions.TableNameException;
import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void foreignKeyExceptionCarriesItsMessage() {
        try {
            throw new ForeignKeyException("no key on owner_id");
        } catch (Exception e) {
            // The cast is needed because the catch declares Exception; getError must return the
            // constructor's text.
            assertEquals("no key on owner_id", ((ForeignKeyException) e).getError());
            // getMessage matching too shows that the text also reaches the superclass message.
            assertEquals("no key on owner_id", e.getMessage());
        }
        // With no argument, getError falls back to "unknown".
        assertEquals("unknown", new ForeignKeyException().getError());
    }

    @Test
    public void tableNameExceptionCarriesItsMessage() {
        try {
            throw new TableNameException("no table name on Model");
        } catch (Exception e) {
            assertEquals("no table name on Model", ((TableNameException) e).getError());
            assertEquals("no table name on Model", e.getMessage());
        }
        assertEquals("unknown", new TableNameException().getError());
    }
}
