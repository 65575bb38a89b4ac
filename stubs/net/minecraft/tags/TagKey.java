// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.Set;

public record TagKey<T>(Set<T> values) {
}
