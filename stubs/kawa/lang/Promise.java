// Stands in for Kawa 1.x's kawa.lang.Promise (outside code that cannot be had here).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs when first forced, and its value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
