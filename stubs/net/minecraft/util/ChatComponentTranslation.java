// Stand-in for Minecraft 1.7.10 / Forge, not the game: no lang lookup; the key is the text, with
// its arguments put in.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {

	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String func_150260_c() {
		return args.length == 0 ? key : String.format(key, args);
	}
}
