/*
 * Checks that relationship constants are found by their exact name and that any other name is
 * refused.
 */
package net.cyvavex.playutilities;

import static org.junit.Assert.assertSame;

import net.cyvavex.playutilities.enums.Relationship;
import org.junit.Test;

public class RelationshipTest {

    @Test
    public void kindIsFoundByName() {
        assertSame(Relationship.MANY_TO_ONE_INVERSE, Relationship.valueOf("MANY_TO_ONE_INVERSE"));
    }

    /**
     * "ONE_TO_FEW" matches no constant, so valueOf must throw.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unknownNameIsRefused() {
        Relationship.valueOf("ONE_TO_FEW");
    }
}
