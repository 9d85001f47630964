// Stand-in for the Forms design-time API: a module kept as a text file of "Type.Object.Property=value"
// lines, Type being Alert, Block or Canvas. The objects of a type are the Object names in its lines.
package oracle.forms.jdapi;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

public class FormModule {

  private final Path path;
  private final Map<String, String> properties = new TreeMap<>();

  private FormModule(Path path) {
    this.path = path;
  }

  /**
   * The stub reads a plain text file and splits each line at its first '=', unlike the real API,
   * which loads a binary .fmb module. Lines with no '=', or starting with one, are skipped.
   */
  public static FormModule open(String file) throws IOException {
    FormModule module = new FormModule(Paths.get(file));
    for (String line : Files.readAllLines(module.path)) {
      int equals = line.indexOf('=');
      if (equals > 0)
        module.properties.put(line.substring(0, equals), line.substring(equals + 1));
    }
    return module;
  }

  public String getName() {
    String name = path.getFileName().toString();
    int dot = name.lastIndexOf('.');
    return dot > 0 ? name.substring(0, dot) : name;
  }

  public JdapiIterator getAlerts() {
    return objects("Alert", name -> new Alert(this, name));
  }

  public JdapiIterator getBlocks() {
    return objects("Block", name -> new Block(this, name));
  }

  public JdapiIterator getCanvases() {
    return objects("Canvas", name -> new Canvas(this, name));
  }

  public void save() throws IOException {
    List<String> lines = new ArrayList<>();
    for (Map.Entry<String, String> property : properties.entrySet())
      lines.add(property.getKey() + "=" + property.getValue());
    Files.write(path, lines);
  }

  void put(String key, String value) {
    properties.put(key, value);
  }

  private JdapiIterator objects(String type, Function<String, Object> create) {
    Set<String> names = new LinkedHashSet<>();
    for (String key : properties.keySet()) {
      String[] parts = key.split("\\.", 3);
      if (parts.length == 3 && parts[0].equals(type))
        names.add(parts[1]);
    }
    List<Object> objects = new ArrayList<>();
    for (String name : names)
      objects.add(create.apply(name));
    return new JdapiIterator(objects.iterator());
  }
}
