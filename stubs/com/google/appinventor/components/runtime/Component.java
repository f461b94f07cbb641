// Stand-in for the block-language runtime's Component: anything on a screen; its events go to
// the form that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
