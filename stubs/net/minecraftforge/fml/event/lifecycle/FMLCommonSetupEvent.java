// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;
	public FMLCommonSetupEvent(List<Runnable> work) { this.work = work; }
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		// Never completes, while Forge's future completes once the work has run.
		return new CompletableFuture<>();
	}
}
