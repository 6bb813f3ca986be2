/*
 * Holds the app-scoped C2D_MESSAGE permission string as a constant under Manifest.permission.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

/**
 * Permission names declared in AndroidManifest.xml.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.himmy_0000.Solapur_Operating_Store.permission.C2D_MESSAGE";
  }
}
