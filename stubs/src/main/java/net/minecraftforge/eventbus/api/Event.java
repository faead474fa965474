// Stand-in for Forge 47, not the real loader: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
