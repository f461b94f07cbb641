// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, known by its selector.
// numArgs is the minimum argument count | the maximum << 12 (a maximum of -1: any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  /**
   * Checks the count, lets the module match the arguments, then applies. A negative match code
   * names the argument in its low 12 bits; such an argument had the wrong type.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length + " arguments");
    }
    int code = module.matchN(this, args, CallContext.getInstance());
    if (code < 0) {
      int arg = code & 0xFFF;
      if (arg >= 1 && arg <= args.length) {
        throw new WrongType(null, getName(), arg, args[arg - 1]);
      }
      throw new IllegalArgumentException("no method for selector " + selector + " (" + getName() + ")");
    }
    return module.applyN(this, args);
  }
}
