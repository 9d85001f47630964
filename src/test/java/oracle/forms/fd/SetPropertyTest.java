/*
 * Calls each type's property object directly on the first object of a three-line module. For each
 * call it checks the returned flag, what the saved file holds afterwards and the error lines
 * printed to standard output. Before each test a fresh module is opened, the shared static module
 * name is set and System.out is redirected into a buffer. The streams are put back after each
 * test, so that later tests print normally.
 */
package oracle.forms.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.forms.jdapi.Alert;
import oracle.forms.jdapi.Block;
import oracle.forms.jdapi.Canvas;
import oracle.forms.jdapi.FormModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The dispatch rules of AlertObject, BlockObject and CanvasObject: case-insensitive names, unknown
 * names passed over, and bad values reported and refused.
 */
public class SetPropertyTest {

  /**
   * The module holds one object of each type, so next() in each test yields ASK, EMP or MAIN.
   */
  private static final List<String> MODULE =
      Arrays.asList("Alert.ASK.Title=Ask", "Block.EMP.Name=EMP", "Canvas.MAIN.Width=100");

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Everything printed during a test, including the error lines, collects in this buffer.
   */
  private final ByteArrayOutputStream output = new ByteArrayOutputStream();
  /**
   * These are the streams in place when the test instance is built; restoreStreams sets them back.
   */
  private final PrintStream out = System.out;
  private final PrintStream err = System.err;
  private File file;
  private FormModule fmd;

  /**
   * This version binds the target object in a lambda, so checkSetProperty only passes a name and a
   * value.
   */
  private interface Setter {
    boolean setProperty(String sProperty, String sValue);
  }

  @Before
  public void openModule() throws IOException {
    // A new file in the temporary folder for each test keeps one test's saved changes out of the
    // next.
    file = folder.newFile("emp.fmb");
    Files.write(file.toPath(), MODULE);
    fmd = FormModule.open(file.getPath());
    // Error lines start with this static name. For "emp.fmb" it is "emp", which matches sPrefix
    // below.
    JDAPI_LAF.sModule_name = fmd.getName();
    // Autoflush makes each printed line reach the buffer before it is read.
    System.setOut(new PrintStream(output, true));
  }

  @After
  public void restoreStreams() {
    System.setOut(out);
    System.setErr(err);
  }

  @Test
  public void alertObject() throws IOException {
    Alert alt = (Alert) fmd.getAlerts().next();
    AlertObject alertObject = new AlertObject();
    // "Alert.ASK.BackColor=" is the key that the stub writes for the alert ASK's back colour.
    checkSetProperty("Alert", (p, v) -> alertObject.setProperty(alt, p, v),
        "Alert.ASK.BackColor=", "setFontSize", "setSubclassObjectGroup");
  }

  @Test
  public void blockObject() throws IOException {
    Block blk = (Block) fmd.getBlocks().next();
    BlockObject blockObject = new BlockObject();
    checkSetProperty("Block", (p, v) -> blockObject.setProperty(blk, p, v),
        "Block.EMP.BackColor=", "setKeyMode", "setQueryAllowed");
  }

  @Test
  public void canvasObject() throws IOException {
    Canvas cv = (Canvas) fmd.getCanvases().next();
    CanvasObject canvasObject = new CanvasObject();
    checkSetProperty("Canvas", (p, v) -> canvasObject.setProperty(cv, p, v),
        "Canvas.MAIN.BackColor=", "setWidth", "setVisible");
  }

  /**
   * "SETBACKCOLOR" applies, an unknown name returns true, and a non-integer for the integer setter
   * and a non-flag for the flag setter each return false, store nothing and print one error line.
   */
  private void checkSetProperty(String sType, Setter setter, String sBackColorKey,
                                String sIntegerSetter, String sFlagSetter) throws IOException {
    // The upper-case name checks that setter names are matched regardless of case.
    assertTrue(setter.setProperty("SETBACKCOLOR", "gray"));
    // An unknown name still counts as success. The file comparison below confirms that it stored
    // nothing.
    assertTrue(setter.setProperty("setNoSuchProperty", "1"));
    // "12.5" is not an integer, so the call fails. The expected message shows that the
    // NumberFormatException surfaces in the error line.
    assertFalse(setter.setProperty(sIntegerSetter, "12.5"));
    assertFalse(setter.setProperty(sFlagSetter, "yes"));

    // After the failed calls, only the BackColor line is added to the module, which shows that a
    // refused value stores nothing.
    fmd.save();
    List<String> expected = new ArrayList<>(MODULE);
    expected.add(sBackColorKey + "gray");
    // Sorting matches the TreeMap order of save. For example, "Alert.ASK.BackColor=gray" sorts
    // ahead of "Alert.ASK.Title=Ask".
    Collections.sort(expected);
    assertEquals(expected, Files.readAllLines(file.toPath()));

    String sPrefix = "emp ** ERROR ** " + sType + ".setProperty() Unable to apply property: ";
    // Exactly two error lines are expected, in the order of the two failing calls; the successful
    // and unknown names print nothing.
    assertEquals(Arrays.asList(
        sPrefix + sIntegerSetter + "=12.5. Error details: java.lang.NumberFormatException: For input string: \"12.5\"",
        sPrefix + sFlagSetter + "=yes. Error details: Not a boolean value: yes"),
        Arrays.asList(output.toString().split(System.lineSeparator())));
  }
}
