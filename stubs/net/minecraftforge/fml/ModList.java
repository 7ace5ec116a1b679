// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() {
		// New object per call, unlike Forge's single instance; the static list is shared.
		return new ModList();
	}
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
