package com.talrinix;

import com.talrinix.IandR.code.StartIandR;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import cpw.mods.fml.common.Loader;

/**
 * Loads the mod once per test run, as the game joins it (the mod registers into static state),
 * and keeps what it printed meanwhile.
 */
public final class LoadedMod {

	public static String output;

	public static synchronized void load() throws Exception {
		if (output != null) {
			return;
		}
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.load(StartIandR.class);
		} finally {
			System.setOut(out);
		}
		output = printed.toString();
	}
}
