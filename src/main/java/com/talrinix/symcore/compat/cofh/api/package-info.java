/**
 * Declares the enclosing package to the mod loader as an API.
 */
@API(apiVersion = "1.7.10R1.0.12", owner = "CoFHLib", provides = "CoFHAPI")
package com.talrinix.symcore.compat.cofh.api;

import cpw.mods.fml.common.API;
