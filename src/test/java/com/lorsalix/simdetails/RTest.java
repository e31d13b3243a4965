/*
 * Walks R's nested classes by reflection and checks every public int field: the top byte is 0x7f,
 * all fields of one class share a type byte no other class claims, and no id value repeats;
 * R.id.imei is also pinned exactly.
 */
package com.lorsalix.simdetails;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreThisAppsOneTypeByteEachClassAndUnique() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 form the type byte, so 0x7f080016 gives 0x08.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    String other = typeOwner.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + other, other);
                }
                assertEquals(name, typeByte.intValue(), idType);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        assertEquals(0x7f080016, R.id.imei);
    }
}
