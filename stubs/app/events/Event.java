// Stand-in for Compose's foundation Interaction (what a MutableInteractionSource emits) under the code's name.
package app.events;

public interface Event {
}
