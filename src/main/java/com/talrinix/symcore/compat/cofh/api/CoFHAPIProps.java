/*
 * Holds a single string constant; the private constructor prevents instances.
 */
package com.talrinix.symcore.compat.cofh.api;

public class CoFHAPIProps {

    public static final String VERSION = "1.7.10R1.0.12";

    private CoFHAPIProps() {

    }

}
