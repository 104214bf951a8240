// Stand-in host class: see README.
package net.minecraftforge.eventbus.api;

public class Event {
}
