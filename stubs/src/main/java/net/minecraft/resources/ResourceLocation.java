// Stand-in for Minecraft 1.21.1, not the real game: an id made of a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game, accepts any characters without throwing.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/** "ns:path", or a bare path in the "minecraft" namespace. */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
