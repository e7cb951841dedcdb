// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String f_135804_, String f_135805_) {
	/**
	 * No colon throws here; Minecraft defaults to the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
