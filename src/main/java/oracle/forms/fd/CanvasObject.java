/*
 * Sets one Canvas property from a name string and a value string. The name selects a setter
 * through a case-insensitive if-else chain. Window, menu, parent and styling names are passed as
 * text, visibility and scrollbar flags are converted by JDAPI_LAF.getBooleanValue, and the
 * remaining numeric properties, such as sizes and positions, by Integer.parseInt. Exceptions are
 * caught, printed via printError, and turned into a false result.
 */
package oracle.forms.fd;

import oracle.forms.jdapi.Canvas;

/**
 * Has no fields, as with AlertObject and BlockObject, so one instance can be reused for any number
 * of canvases.
 */
public class CanvasObject {

  /**
   * Returns false only when an exception was caught; an unrecognised name, including one with a
   * typo, sets nothing and returns true. Matching ignores case, so "SETWIDTH" and "setwidth" both
   * reach setWidth.
   */
  boolean setProperty(Canvas cv,
		      String sProperty,
		      String sValue) {

    // Everything from the first comparison to the setter call sits in this try. A null property
    // name, an unparseable number, or a failure raised by the Canvas setter is therefore handled
    // the same way.
    try {
      // Example: ("setViewportXPositionOnCanvas", "40") fails the "setViewportXPosition" test,
      // because equalsIgnoreCase compares whole strings, and then matches its own branch, calling
      // setViewportXPositionOnCanvas(40). A value like "-15" parses to -15, since parseInt accepts
      // a leading minus.
      if ( sProperty.equalsIgnoreCase("setBackColor") )
        cv.setBackColor(sValue);
      else if ( sProperty.equalsIgnoreCase("setComment") )
        cv.setComment(sValue);
      else if ( sProperty.equalsIgnoreCase("setFillPattern") )
        cv.setFillPattern(sValue);
      else if ( sProperty.equalsIgnoreCase("setFontName") )
        cv.setFontName(sValue);
      else if ( sProperty.equalsIgnoreCase("setForegroundColor") )
        cv.setForegroundColor(sValue);
      else if ( sProperty.equalsIgnoreCase("setHelpBookTopic") )
        cv.setHelpBookTopic(sValue);
      else if ( sProperty.equalsIgnoreCase("setName") )
        cv.setName(sValue);
      else if ( sProperty.equalsIgnoreCase("setParentFilename") )
        cv.setParentFilename(sValue);
      else if ( sProperty.equalsIgnoreCase("setParentFilepath") )
        cv.setParentFilepath(sValue);
      else if ( sProperty.equalsIgnoreCase("setParentModule") )
        cv.setParentModule(sValue);
      else if ( sProperty.equalsIgnoreCase("setParentName") )
        cv.setParentName(sValue);
      else if ( sProperty.equalsIgnoreCase("setPopupMenuName") )
        cv.setPopupMenuName(sValue);
      else if ( sProperty.equalsIgnoreCase("setVisualAttributeName") )
        cv.setVisualAttributeName(sValue);
      else if ( sProperty.equalsIgnoreCase("setWindowName") )
        cv.setWindowName(sValue);
      else if ( sProperty.equalsIgnoreCase("setRaiseOnEnter") )
        cv.setRaiseOnEnter(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setShowHorizontalScrollbar") )
        cv.setShowHorizontalScrollbar(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setShowVerticalScrollbar") )
        cv.setShowVerticalScrollbar(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setSubclassObjectGroup") )
        cv.setSubclassObjectGroup(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setVisible") )
        cv.setVisible(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setBevel") )
        cv.setBevel(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setCanvasType") )
        cv.setCanvasType(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setFontSize") )
        cv.setFontSize(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setFontSpacing") )
        cv.setFontSpacing(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setFontStyle") )
        cv.setFontStyle(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setFontWeight") )
        cv.setFontWeight(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setHeight") )
        cv.setHeight(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setLanguageDirection") )
        cv.setLanguageDirection(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setParentModuleType") )
        cv.setParentModuleType(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setParentType") )
        cv.setParentType(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setTabActionStyle") )
        cv.setTabActionStyle(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setTabAttachmentEdge") )
        cv.setTabAttachmentEdge(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setTabStyle") )
        cv.setTabStyle(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setTabWidthStyle") )
        cv.setTabWidthStyle(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setViewportHeight") )
        cv.setViewportHeight(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setViewportWidth") )
        cv.setViewportWidth(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setViewportXPosition") )
        cv.setViewportXPosition(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setViewportXPositionOnCanvas") )
        cv.setViewportXPositionOnCanvas(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setViewportYPosition") )
        cv.setViewportYPosition(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setViewportYPositionOnCanvas") )
        cv.setViewportYPositionOnCanvas(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setWidth") )
        cv.setWidth(java.lang.Integer.parseInt(sValue));
    }
    catch (Exception e) {
      // Points System.err at System.out for the entire JVM, and the change lasts beyond this call.
      System.setErr(System.out);
      // For ("setHeight", "10px") parseInt throws, and the logged line ends with the
      // NumberFormatException text naming the input.
      printError("Canvas.setProperty() Unable to apply property: " + sProperty + "=" + sValue + ". Error details: " + e.toString());
      return false;
    }
    // Reached on success, or when no branch matched the name.
    return true;
  }



  /**
   * Prints to standard output with the JDAPI_LAF.sModule_name prefix and the ** ERROR ** marker.
   */
  private void printError(String errorString) {
    System.out.println(JDAPI_LAF.sModule_name + " ** ERROR ** " + errorString);
  }

}
