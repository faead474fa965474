// Stand-in for Forge 47, not the real loader: a mod file.
package net.minecraftforge.forgespi.locating;

import net.minecraftforge.forgespi.language.ModFileScanData;

public interface IModFile {
	ModFileScanData getScanResult();
}
