/*
 * Builds an empty config spec, which the test expects to be registered as common.
 */
package com.zensatec.strike;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
