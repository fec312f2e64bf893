// Stand-in for Minecraft 1.7.10 / Forge, not the game: no rendering. It finds each icon's PNG under
// assets/<domain>/<basePath>/ on the class path and reports the ones that are missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	private final String basePath;
	/** Stand-in plumbing: the paths of the PNGs asked for and not found. */
	public final List<String> missing = new ArrayList<String>();

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "/assets/" + domain + "/" + basePath + "/" + name.substring(colon + 1) + ".png";
		if (TextureMap.class.getResource(path) == null) {
			missing.add(path);
			System.err.println("Using missing texture, unable to load " + path);
		}
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
