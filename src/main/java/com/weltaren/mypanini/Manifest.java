/*
 * Holds one custom permission name as a string constant.
 */
package com.weltaren.mypanini;

public final class Manifest {
    public static final class permission {
        public static final String RESTRICT_ACCESS = "com.weltaren.mypanini.RESTRICT_ACCESS";
    }
}
