// Stand-in for the Forms design-time API: a canvas of a FormModule, whose setters store their values
// in the module's text file. Only the setters that this program calls are here.
package oracle.forms.jdapi;

public class Canvas extends ModuleObject {

  Canvas(FormModule module, String name) {
    super(module, "Canvas", name);
  }

  public void setBackColor(String value) { set("BackColor", value); }
  public void setComment(String value) { set("Comment", value); }
  public void setFillPattern(String value) { set("FillPattern", value); }
  public void setFontName(String value) { set("FontName", value); }
  public void setForegroundColor(String value) { set("ForegroundColor", value); }
  public void setHelpBookTopic(String value) { set("HelpBookTopic", value); }
  public void setName(String value) { set("Name", value); }
  public void setParentFilename(String value) { set("ParentFilename", value); }
  public void setParentFilepath(String value) { set("ParentFilepath", value); }
  public void setParentModule(String value) { set("ParentModule", value); }
  public void setParentName(String value) { set("ParentName", value); }
  public void setPopupMenuName(String value) { set("PopupMenuName", value); }
  public void setVisualAttributeName(String value) { set("VisualAttributeName", value); }
  public void setWindowName(String value) { set("WindowName", value); }
  public void setRaiseOnEnter(boolean value) { set("RaiseOnEnter", value); }
  public void setShowHorizontalScrollbar(boolean value) { set("ShowHorizontalScrollbar", value); }
  public void setShowVerticalScrollbar(boolean value) { set("ShowVerticalScrollbar", value); }
  public void setSubclassObjectGroup(boolean value) { set("SubclassObjectGroup", value); }
  public void setVisible(boolean value) { set("Visible", value); }
  public void setBevel(int value) { set("Bevel", value); }
  public void setCanvasType(int value) { set("CanvasType", value); }
  public void setFontSize(int value) { set("FontSize", value); }
  public void setFontSpacing(int value) { set("FontSpacing", value); }
  public void setFontStyle(int value) { set("FontStyle", value); }
  public void setFontWeight(int value) { set("FontWeight", value); }
  public void setHeight(int value) { set("Height", value); }
  public void setLanguageDirection(int value) { set("LanguageDirection", value); }
  public void setParentModuleType(int value) { set("ParentModuleType", value); }
  public void setParentType(int value) { set("ParentType", value); }
  public void setTabActionStyle(int value) { set("TabActionStyle", value); }
  public void setTabAttachmentEdge(int value) { set("TabAttachmentEdge", value); }
  public void setTabStyle(int value) { set("TabStyle", value); }
  public void setTabWidthStyle(int value) { set("TabWidthStyle", value); }
  public void setViewportHeight(int value) { set("ViewportHeight", value); }
  public void setViewportWidth(int value) { set("ViewportWidth", value); }
  public void setViewportXPosition(int value) { set("ViewportXPosition", value); }
  public void setViewportXPositionOnCanvas(int value) { set("ViewportXPositionOnCanvas", value); }
  public void setViewportYPosition(int value) { set("ViewportYPosition", value); }
  public void setViewportYPositionOnCanvas(int value) { set("ViewportYPositionOnCanvas", value); }
  public void setWidth(int value) { set("Width", value); }
}
