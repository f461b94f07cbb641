// Stand-in for the block-language runtime's HandlesEventDispatching: what EventDispatcher hands
// events to, under each component name registered for them.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
