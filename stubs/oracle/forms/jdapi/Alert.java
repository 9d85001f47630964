// Stand-in for the Forms design-time API: an alert of a FormModule, whose setters store their values
// in the module's text file. Only the setters that this program calls are here.
package oracle.forms.jdapi;

public class Alert extends ModuleObject {

  Alert(FormModule module, String name) {
    super(module, "Alert", name);
  }

  public void setAlertMessage(String value) { set("AlertMessage", value); }
  public void setBackColor(String value) { set("BackColor", value); }
  public void setButton1Label(String value) { set("Button1Label", value); }
  public void setButton2Label(String value) { set("Button2Label", value); }
  public void setButton3Label(String value) { set("Button3Label", value); }
  public void setComment(String value) { set("Comment", value); }
  public void setFillPattern(String value) { set("FillPattern", value); }
  public void setFontName(String value) { set("FontName", value); }
  public void setForegroundColor(String value) { set("ForegroundColor", value); }
  public void setName(String value) { set("Name", value); }
  public void setTitle(String value) { set("Title", value); }
  public void setVisualAttributeName(String value) { set("VisualAttributeName", value); }
  public void setSubclassObjectGroup(boolean value) { set("SubclassObjectGroup", value); }
  public void setAlertStyle(int value) { set("AlertStyle", value); }
  public void setDefaultAlertButton(int value) { set("DefaultAlertButton", value); }
  public void setFontSize(int value) { set("FontSize", value); }
  public void setFontSpacing(int value) { set("FontSpacing", value); }
  public void setFontStyle(int value) { set("FontStyle", value); }
  public void setFontWeight(int value) { set("FontWeight", value); }
  public void setLanguageDirection(int value) { set("LanguageDirection", value); }
}
