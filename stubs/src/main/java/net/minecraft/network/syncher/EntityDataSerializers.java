// Stand-in for the host (Minecraft 1.20.1), not the real game: the serializers used here.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
