// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientLevel: the client's copy of a level (a client-side Level), with copies of the server level's entities as the server's entity tracker sends them.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class ClientLevel extends Level {
	private final ServerLevel tracked;
	private final Map<Entity, Entity> copies = new HashMap<>();

	/** The copy of a server level that a joined client sees. */
	public ClientLevel(ServerLevel tracked) {
		super(tracked.m_46472_(), true);
		this.tracked = tracked;
	}

	/** Brings the copies up to date: each server entity other than a player has a copy of its type and UUID at its place, with the base values of its synced attributes; a removed one's copy goes. */
	private void track() {
		copies.entrySet().removeIf(entry -> entry.getKey().m_213877_() && allEntities().remove(entry.getValue()));
		for (Entity entity : tracked.allEntities()) {
			if (entity instanceof Player || entity.m_213877_())
				continue;
			Entity copy = copies.computeIfAbsent(entity, e -> {
				Entity made = e.m_6095_().m_20615_(this);
				if (made != null) {
					made.m_20084_(e.m_20148_());
					m_7967_(made);
				}
				return made;
			});
			if (copy == null)
				continue;
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (entity instanceof LivingEntity living && copy instanceof LivingEntity livingCopy)
				for (AttributeInstance instance : living.m_21204_().m_22170_())
					if (livingCopy.m_21051_(instance.m_22099_()) != null)
						livingCopy.m_21051_(instance.m_22099_()).m_22100_(instance.m_22115_());
		}
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		track();
		return super.m_6249_(except, box, filter);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		track();
		return super.m_6443_(type, box, filter);
	}
}
