/*
 * Holds the version string read by the mod annotation; never instantiated.
 */
package com.norlarix.deathskip;

public class Tags {

    public static final String VERSION = "1.0.0";

    private Tags() {}
}
