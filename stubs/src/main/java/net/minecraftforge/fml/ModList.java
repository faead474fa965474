// Stand-in for Forge 47, not the real loader: the loaded mod files by mod id.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.forgespi.language.IModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, IModFileInfo> files;

	private ModList(Map<String, IModFileInfo> files) {
		this.files = files;
	}

	public static void of(Map<String, IModFileInfo> files) {
		instance = new ModList(files);
	}

	public static ModList get() {
		return instance;
	}

	public IModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}
}
