/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time constant that code in this package
 * can reference instead of a literal.
 */
package com.ixsafen.facebookplugin;

public final class Manifest {
    public final static class permission {
        /**
         * Permission to prevent other application to register and receive
         * c2dm messages to this application.
         */
        public static final String C2D_MESSAGE = "com.renroZo.slotsworldchampionship.permission.C2D_MESSAGE";
    }
}
