// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x is not served): a procedure of a module,
// known by its selector number. Applying it asks the module's matchN to accept the arguments,
// then runs the module's applyN for that selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  /** The match methods' failure codes: this base plus the number of the refused argument. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  /** The arity packed as min | (max << 12); a negative max means any number. */
  protected final int numArgs;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has " + args.length
          + " arguments, it takes " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        if (code == 0) return module.apply0(this);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        if (code == 0) return module.apply1(this, args[0]);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        if (code == 0) return module.apply2(this, args[0], args[1]);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        if (code == 0) return module.apply4(this, args[0], args[1], args[2], args[3]);
        break;
      default:
        return module.applyN(this, args);
    }
    int argNo = code - NO_MATCH_BAD_TYPE;
    throw new WrongType(new ClassCastException(), toString(), argNo, args[argNo - 1]);
  }

  @Override
  public String toString() {
    Object where = properties.get("source-location");
    return name != null ? name.toString() : "#<procedure" + (where == null ? "" : " at " + where) + ">";
  }
}
