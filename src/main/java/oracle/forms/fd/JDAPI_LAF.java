package oracle.forms.fd;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import oracle.forms.jdapi.Alert;
import oracle.forms.jdapi.Block;
import oracle.forms.jdapi.Canvas;
import oracle.forms.jdapi.FormModule;
import oracle.forms.jdapi.JdapiIterator;

/**
 * Applies the look-and-feel settings of a properties file to every alert, block and canvas of each
 * module named on the command line. Setting keys are "Alert.", "Block." or "Canvas." followed by a
 * setter name, e.g. "Canvas.setBackColor=gray"; keys of any other type are passed over.
 */
public class JDAPI_LAF {

  /** Name of the module being processed; prefixes every error line. */
  static String sModule_name;

  public static void main(String[] args) throws IOException {

    // Fewer than a settings file and one module is a usage error and exits with status 1.
    if ( args.length < 2 ) {
      System.out.println("Usage: JDAPI_LAF <settings file> <module file>...");
      System.exit(1);
    }

    Properties settings = new Properties();
    // Properties.load from a stream reads ISO 8859-1. A missing or unreadable settings file throws
    // out of main before any module is opened.
    try (InputStream in = new FileInputStream(args[0])) {
      settings.load(in);
    }

    boolean bOk = true;
    // &= rather than &&, so every module is still processed after one fails; the exit status is
    // set only once all are done.
    for (int i = 1; i < args.length; i++)
      bOk &= processModule(args[i], settings);
    if ( !bOk )
      System.exit(1);
  }

  /**
   * Opens the module, applies every setting to every object of its type and saves the module.
   * Returns false when any setting could not be applied.
   */
  static boolean processModule(String sFile, Properties settings) throws IOException {

    FormModule fmd = FormModule.open(sFile);
    // Set before any setter runs, so that error lines name the module in hand; each module
    // overwrites it.
    sModule_name = fmd.getName();

    AlertObject alertObject = new AlertObject();
    BlockObject blockObject = new BlockObject();
    CanvasObject canvasObject = new CanvasObject();
    // & rather than &&, so that every type is applied even after a failure.
    boolean bOk =
        applySettings(fmd.getAlerts(), settings, "Alert",
                      (obj, sProperty, sValue) -> alertObject.setProperty((Alert) obj, sProperty, sValue))
      & applySettings(fmd.getBlocks(), settings, "Block",
                      (obj, sProperty, sValue) -> blockObject.setProperty((Block) obj, sProperty, sValue))
      & applySettings(fmd.getCanvases(), settings, "Canvas",
                      (obj, sProperty, sValue) -> canvasObject.setProperty((Canvas) obj, sProperty, sValue));

    // Saved even when some settings failed; a setting that failed stores nothing.
    fmd.save();
    return bOk;
  }

  /**
   * Turns "true" or "false", in any case, into a flag; any other value throws ErrorException.
   */
  static boolean getBooleanValue(String sValue) throws ErrorException {
    // A null value matches neither word and throws.
    if ( "true".equalsIgnoreCase(sValue) )
      return true;
    else if ( "false".equalsIgnoreCase(sValue) )
      return false;
    throw new ErrorException("Not a boolean value: " + sValue);
  }



  /** The setProperty of one type's property object. */
  private interface Setter {
    /**
     * True also when the property name is unknown; false only when the value could not be applied.
     */
    boolean setProperty(Object obj, String sProperty, String sValue);
  }

  /**
   * Applies the settings of one type, in setter-name order, to each object that the iterator walks.
   * Returns false when any of them could not be applied.
   */
  private static boolean applySettings(JdapiIterator it, Properties settings, String sType, Setter setter) {
    // A TreeMap, so settings run in setter-name order on every run. "Canvas.setWidth=120" gives
    // "setWidth" → "120". The prefix match is case-sensitive, so "canvas.setWidth" is passed over.
    Map<String, String> typeSettings = new TreeMap<>();
    for (String sKey : settings.stringPropertyNames())
      if ( sKey.startsWith(sType + ".") )
        typeSettings.put(sKey.substring(sType.length() + 1), settings.getProperty(sKey));

    boolean bOk = true;
    while ( it.hasNext() ) {
      Object obj = it.next();
      // With no objects of the type, nothing is applied and true is returned.
      for (Map.Entry<String, String> e : typeSettings.entrySet())
        bOk &= setter.setProperty(obj, e.getKey(), e.getValue());
    }
    return bOk;
  }

}
