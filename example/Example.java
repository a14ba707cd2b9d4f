/*
 * Prints, for each field of a nested model, the class named by whichever cast annotation it
 * carries, then looks up a relationship constant by its name. It ends by throwing and catching
 * each of the two exceptions to print their error text.
 */
import java.lang.reflect.Field;

import net.cyvavex.playutilities.annotations.Cast;
import net.cyvavex.playutilities.annotations.CastType;
import net.cyvavex.playutilities.enums.Relationship;
import net.cyvavex.playutilities.exceptions.ForeignKeyException;
import net.cyvavex.playutilities.exceptions.TableNameException;

/**
 * A caller's model class whose fields carry the cast annotations, read back by reflection.
 */
public class Example {

    static class Player {
        @Cast(Long.class)
        Object id;

        @CastType(type = String.class)
        Object name;
    }

    public static void main(String[] args) {
        // getDeclaredFields gives no fixed order, so the two lines may print in either order.
        for (Field field : Player.class.getDeclaredFields()) {
            Cast cast = field.getAnnotation(Cast.class);
            CastType castType = field.getAnnotation(CastType.class);
            // Takes Cast's class when present, else CastType's, so every field here must carry at
            // least one of the two annotations.
            Class<?> target = cast != null ? cast.value() : castType.type();
            System.out.println(field.getName() + " is cast to " + target.getSimpleName());
        }

        // valueOf needs the exact constant name and throws IllegalArgumentException for any other.
        System.out.println("relationship: " + Relationship.valueOf("ONE_TO_MANY_NORMAL"));

        try {
            throw new TableNameException("no table name on Player");
        } catch (TableNameException e) {
            System.out.println("table name error: " + e.getError());
        }
        try {
            throw new ForeignKeyException("no foreign key on Player.team");
        } catch (ForeignKeyException e) {
            System.out.println("foreign key error: " + e.getError());
        }
    }
}
