/*
 * Declares the C2D_MESSAGE permission constant, whose prefix is exactly this package's name, so
 * the string is scoped to this app.
 */
package com.renroZo.slotsworldchampionship;

public final class Manifest {
    public final static class permission {
        /**
         * Permission to prevent other application to register and receive
         * c2dm messages to this application.
         */
        public static final String C2D_MESSAGE = "com.renroZo.slotsworldchampionship.permission.C2D_MESSAGE";
    }
}
