package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in: keeps the entities added and the time of day
public class ServerLevel extends Level {
	public final ArrayList<Entity> entities = new ArrayList<>();
	public long dayTime;

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
