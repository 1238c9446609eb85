// Minecraft stand-in.
package net.minecraft.resources;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.stream.*;

/**
 * No character checks here, unlike Minecraft, which rejects invalid namespaces and paths.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	public static ResourceLocation parse(String id) { int colon = id.indexOf(':'); return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1)); }
	public static List<ResourceLocation> listedIn(String path) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL file : Collections.list(ResourceLocation.class.getClassLoader().getResources(path)))
				try (InputStream in = file.openStream()) {
					Stream.of(new String(in.readAllBytes()).split("\"")).filter(text -> text.matches("[\\w.-]+:[\\w./-]+")).forEach(text -> ids.add(parse(text)));
				}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return ids;
	}
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
