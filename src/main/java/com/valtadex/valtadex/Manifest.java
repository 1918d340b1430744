/*
 * Exposes a single static string constant, nested under permission, and nothing else.
 */
package com.valtadex.valtadex;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE =
                "com.sister.high.level.university.english.permission.C2D_MESSAGE";
    }
}
