/*
 * Runs the tool end to end on a settings file and a module file in a temporary folder, then reads
 * back the saved module lines. A second test checks the message that a word other than true or
 * false produces.
 */
package oracle.forms.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JDAPI_LAFTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void mainAppliesEverySettingToEveryObjectOfItsType() throws Exception {
    File settings = folder.newFile("laf.properties");
    // "TRUE" checks that flag values are read in any case, and comes back as "true". The "Item."
    // key matches none of the three types, so it must leave no line in the module.
    Files.write(settings.toPath(), Arrays.asList(
        "Alert.setTitle=Warning", "Alert.setSubclassObjectGroup=TRUE", "Alert.setFontSize=10",
        "Block.setWhereClause=deptno = 10", "Block.setQueryAllowed=false", "Block.setMaximumRecordsFetched=50",
        "Canvas.setBackColor=gray", "Canvas.setVisible=true", "Canvas.setWidth=120",
        "Item.setName=IGNORED"));
    File module = folder.newFile("emp.fmb");
    // The module has two blocks, EMP and DEPT, so each Block setting must appear once for each of
    // them.
    Files.write(module.toPath(), Arrays.asList(
        "Alert.ASK.Title=Ask", "Block.EMP.Name=EMP", "Block.DEPT.Name=DEPT", "Canvas.MAIN.Width=100"));

    JDAPI_LAF.main(new String[] { settings.getPath(), module.getPath() });

    // The lines come out in sorted key order because the module keeps its properties in a TreeMap.
    // Existing values are overwritten: Alert ASK's Title changes from Ask to Warning, and Canvas
    // MAIN's Width from 100 to 120. No Item line appears.
    assertEquals(Arrays.asList(
        "Alert.ASK.FontSize=10", "Alert.ASK.SubclassObjectGroup=true", "Alert.ASK.Title=Warning",
        "Block.DEPT.MaximumRecordsFetched=50", "Block.DEPT.Name=DEPT", "Block.DEPT.QueryAllowed=false",
        "Block.DEPT.WhereClause=deptno = 10",
        "Block.EMP.MaximumRecordsFetched=50", "Block.EMP.Name=EMP", "Block.EMP.QueryAllowed=false",
        "Block.EMP.WhereClause=deptno = 10",
        "Canvas.MAIN.BackColor=gray", "Canvas.MAIN.Visible=true", "Canvas.MAIN.Width=120"),
        Files.readAllLines(module.toPath()));
  }

  @Test
  public void getBooleanValueRefusesOtherWordsWithTheirMessage() {
    try {
      JDAPI_LAF.getBooleanValue("yes");
      // This is reached only if getBooleanValue returns instead of throwing.
      fail();
    } catch (ErrorException e) {
      assertEquals("Not a boolean value: yes", e.getMessage());
    }
  }
}
