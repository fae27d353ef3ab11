/*
 * Defines one permission name as a string constant in the nested permission class.
 */
package com.solvevel.Ilm_e_Wazaif;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.exampleuser.Ilm_e_Wazaif.permission.C2D_MESSAGE";
    }

}
