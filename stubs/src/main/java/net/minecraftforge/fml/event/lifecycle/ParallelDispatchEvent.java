// Stand-in: FML ParallelDispatchEvent (not the real library).
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/** The work runs after all listeners of the event, in the order queued. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// A throwing task propagates here and leaves its future open; FML completes it
		// exceptionally.
		this.work.add(() -> { work.run(); done.complete(null); });
		return done;
	}
	/** Stand-in: the loader calls this once the event is posted. */
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
