/*
 * Checks that the app and ad SDK resource ids form one table: every id has package byte 0x7f, each
 * type name keeps one type byte, and no id repeats.
 */
package com.cg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void appAndAdSdkIdsFormOneTable() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, com.example.vivo_4424_adsdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // The fields are static, so they are read with a null receiver.
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    int typeByte = (id >> 16) & 0xff;
                    // The first type byte seen for a simple name such as string is stored, and
                    // later fields of that type must match it.
                    assertEquals(name, typeByte, (int) typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte));
                    // put returns the earlier name when the id is already taken.
                    assertNull(name + " repeats an id", names.put(id, name));
                }
            }
        }
    }
}
