// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Glue: the loader runs the queued work after every handler saw the event. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
