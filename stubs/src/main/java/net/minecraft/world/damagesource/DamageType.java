// Stand-in for Minecraft's DamageType: the vanilla types of DamageTypes, and each data/<ns>/damage_type/<path>.json on the class path.
package net.minecraft.world.damagesource;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;

public record DamageType(String msgId, float exhaustion) {
	public static DamageType load(ResourceKey<DamageType> key) {
		// Vanilla keys get a fixed exhaustion of 0.1 here rather than the game's data values.
		if (DamageTypes.VANILLA.contains(key))
			return new DamageType(key.location().m_135815_(), 0.1f);
		InputStream in = DamageType.class.getClassLoader().getResourceAsStream("data/" + key.location().m_135827_() + "/damage_type/" + key.location().m_135815_() + ".json");
		if (in == null)
			return null;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
	}
}
