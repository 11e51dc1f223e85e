/* Stand-in for Forge's IEventBus. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Takes an object, whose @SubscribeEvent instance methods then listen, or a class, whose
     * @SubscribeEvent static methods do. One with no such method is accepted.
     */
    void register(Object target);

    /**
     * Hands the event to each listener whose parameter type it is.
     */
    void post(Object event);
}
