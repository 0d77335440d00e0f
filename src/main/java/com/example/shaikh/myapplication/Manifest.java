/*
 * Holds the C2D_MESSAGE permission name as a constant.
 */
package com.example.shaikh.myapplication;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.shaikh.myapplication.permission.C2D_MESSAGE";
    }
}
