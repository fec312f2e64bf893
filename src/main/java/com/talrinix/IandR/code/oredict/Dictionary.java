/*
 * Empty subclass that adds nothing, with OreDictionary's static members reachable through it.
 */
package com.talrinix.IandR.code.oredict;

import net.minecraftforge.oredict.OreDictionary;

public class Dictionary extends OreDictionary {
}
