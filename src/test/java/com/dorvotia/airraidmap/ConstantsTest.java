/*
 * Checks, by reflection, that the generated build constants agree with the build, and that every
 * resource id in R's nested classes has the same package byte, is unique, and has a type byte
 * shared within its class but distinct across classes.
 */
package com.dorvotia.airraidmap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ConstantsTest {
    @Test
    void buildConfigMatchesTheBuild() {
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        // Each version part takes two decimal digits, so version 1.2.3 must give version code
        // 10203.
        assertEquals(Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                + Integer.parseInt(version[2]), BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    void resourceIdsAreUniqueAndTypedByClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> typeIds = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24, field.getName());
                assertTrue(ids.add(id), field.getName());
                // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
                typeIds.add(id >>> 16 & 0xff);
            }
            assertEquals(1, typeIds.size(), type.getSimpleName());
            assertTrue(types.add(typeIds.iterator().next()), type.getSimpleName());
        }
        // Exactly six nested classes, each with its own type byte, are expected.
        assertEquals(6, types.size());
    }
}
