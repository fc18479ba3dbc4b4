/*
 * Reads every field of each nested class of R by reflection and checks that it has a 0x7f top
 * byte, one type byte for each class that no other class shares, and a low 16-bit entry that does
 * not repeat within its class.
 */
package studio.mitator.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that every id in R is packed as 0x7f, its type's own byte, then an entry unique in that type. */
public class RTest {
    @Test
    public void idsArePackedByType() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typesHere = new HashSet<>();
            Set<Integer> entries = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f0b0002 gives type byte 0x0b and entry 0x0002.
                typesHere.add((id >>> 16) & 0xff);
                assertTrue(name + " entry repeats", entries.add(id & 0xffff));
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typesHere.size());
            // Because typesHere holds one byte here, addAll returns false only when an earlier
            // class already used it.
            assertTrue(type.getSimpleName() + " type byte is shared", typeBytes.addAll(typesHere));
        }
        assertEquals(7, typeBytes.size());
    }
}
