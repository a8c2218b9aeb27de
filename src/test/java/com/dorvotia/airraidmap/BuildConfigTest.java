package com.dorvotia.airraidmap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
    @Test
    void identityMatchesTheBuild() {
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                + Integer.parseInt(version[2]), BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
