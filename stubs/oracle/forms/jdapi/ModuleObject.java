// Stand-in for the Forms design-time API: what Alert, Block and Canvas share, the module they
// belong to and the "Type.Object." prefix of their lines in it.
package oracle.forms.jdapi;

abstract class ModuleObject {

  private final FormModule module;
  private final String prefix;

  ModuleObject(FormModule module, String type, String name) {
    this.module = module;
    this.prefix = type + "." + name + ".";
  }

  void set(String property, Object value) {
    module.put(prefix + property, String.valueOf(value));
  }
}
