/*
 * enqueueWork runs each task at once, synchronously on the calling thread.
 */
package com.sylevia.mythos.platform.fabricshim.fml.event.lifecycle;

public final class FMLClientSetupEvent {
    public void enqueueWork(Runnable runnable) {
        runnable.run();
    }
}
