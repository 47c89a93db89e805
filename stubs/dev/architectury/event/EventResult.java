// Replacement for Architectury API's event result.
package dev.architectury.event;

public record EventResult(boolean interrupts) {
	public static EventResult pass() { return new EventResult(false); }
	public static EventResult interruptTrue() { return new EventResult(true); }
}
