/*
 * Reads each cast annotation back off a field by reflection and checks that it returns the class
 * it was given.
 */
package net.cyvavex.playutilities;

import static org.junit.Assert.assertEquals;

import net.cyvavex.playutilities.annotations.Cast;
import net.cyvavex.playutilities.annotations.CastType;
import org.junit.Test;

public class AnnotationsTest {

    static class Model {
        @Cast(Integer.class)
        Object count;

        @CastType(type = String.class)
        Object name;
    }

    @Test
    public void castGivesBackItsClassAtRunTime() throws Exception {
        // getAnnotation returns null for an annotation not kept at run time, so this passes only
        // if Cast is retained.
        assertEquals(Integer.class, Model.class.getDeclaredField("count").getAnnotation(Cast.class).value());
    }

    @Test
    public void castTypeGivesBackItsTypeAtRunTime() throws Exception {
        assertEquals(String.class, Model.class.getDeclaredField("name").getAnnotation(CastType.class).type());
    }
}
