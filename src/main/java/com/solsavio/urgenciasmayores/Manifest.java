package com.solsavio.urgenciasmayores;

public final class Manifest {
    /**
     * The permission name embeds this package name and must change with it.
     */
    public static final class permission {
        /**
         * Permission used by GCM library internally to prevent malicious others
         * apps to register and receive GCM messages
         *
         */
        public static final java.lang.String C2D_MESSAGE="com.solsavio.urgenciasmayores.permission.C2D_MESSAGE";
    }
}
