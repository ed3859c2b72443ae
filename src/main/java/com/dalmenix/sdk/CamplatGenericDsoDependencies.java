/*
 * Looks up a library's dependency list by exact name; the one recognized name yields an empty
 * immutable list, and any other name throws IllegalArgumentException.
 */
package com.dalmenix.sdk;

import java.util.Collections;
import java.util.List;

final class CamplatGenericDsoDependencies {
    public static List<String> getForLibrary(String libraryName) {
        switch (libraryName) {
            // A string switch compares with equals, so matching is exact and case-sensitive.
            case "camplat+.camkit.production.22e26c36701237a0e34ef41fe63e0f164a5148ca":
                return Collections.emptyList();
            default:
                throw new IllegalArgumentException("Unknown library name: " + libraryName);
        }
    }

    public CamplatGenericDsoDependencies() {
    }
}
