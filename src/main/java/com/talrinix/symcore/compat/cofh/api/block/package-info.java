/**
 * Declares this package to the mod loader as a block API.
 */
@API(apiVersion = "1.7.10R1.0.12", owner = "CoFHAPI", provides = "CoFHAPI|block")
package com.talrinix.symcore.compat.cofh.api.block;

import cpw.mods.fml.common.API;
