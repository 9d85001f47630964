/*
 * Applies one named property, given as two strings, to an Alert: the name picks a setter by
 * case-insensitive match, the value is passed as text or converted to a boolean or int first, and
 * any exception is reported on standard output and turned into a false result.
 */
package oracle.forms.fd;

import oracle.forms.jdapi.Alert;

public class AlertObject {

  /**
   * Returns true when no exception occurs, and that includes a name that matches no branch, since
   * nothing is set then. For example ("SETFONTSIZE", "10") calls setFontSize(10) and returns true.
   */
  boolean setProperty(Alert alt,
		      String sProperty,
		      String sValue) {

    try {
      // A null sProperty throws NullPointerException here, inside the try, so it also ends in
      // false.
      if ( sProperty.equalsIgnoreCase("setAlertMessage") )
        alt.setAlertMessage(sValue);
      else if ( sProperty.equalsIgnoreCase("setBackColor") )
        alt.setBackColor(sValue);
      else if ( sProperty.equalsIgnoreCase("setButton1Label") )
        alt.setButton1Label(sValue);
      else if ( sProperty.equalsIgnoreCase("setButton2Label") )
        alt.setButton2Label(sValue);
      else if ( sProperty.equalsIgnoreCase("setButton3Label") )
        alt.setButton3Label(sValue);
      else if ( sProperty.equalsIgnoreCase("setComment") )
        alt.setComment(sValue);
      else if ( sProperty.equalsIgnoreCase("setFillPattern") )
        alt.setFillPattern(sValue);
      else if ( sProperty.equalsIgnoreCase("setFontName") )
        alt.setFontName(sValue);
      else if ( sProperty.equalsIgnoreCase("setForegroundColor") )
        alt.setForegroundColor(sValue);
      else if ( sProperty.equalsIgnoreCase("setName") )
        alt.setName(sValue);
      else if ( sProperty.equalsIgnoreCase("setTitle") )
        alt.setTitle(sValue);
      else if ( sProperty.equalsIgnoreCase("setVisualAttributeName") )
        alt.setVisualAttributeName(sValue);
      else if ( sProperty.equalsIgnoreCase("setSubclassObjectGroup") )
        alt.setSubclassObjectGroup(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setAlertStyle") )
        alt.setAlertStyle(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setDefaultAlertButton") )
        alt.setDefaultAlertButton(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setFontSize") )
        alt.setFontSize(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setFontSpacing") )
        alt.setFontSpacing(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setFontStyle") )
        alt.setFontStyle(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setFontWeight") )
        alt.setFontWeight(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setLanguageDirection") )
        alt.setLanguageDirection(java.lang.Integer.parseInt(sValue));
    }
    catch (Exception e) {
      // Redirects standard error to standard output for the whole JVM, and the change stays in
      // force after this method returns.
      System.setErr(System.out);
      printError("Alert.setProperty() Unable to apply property: " + sProperty + "=" + sValue + ". Error details: " + e.toString());
      // For example "setAlertStyle" with "two" fails in Integer.parseInt and lands here.
      return false;
    }
    return true;
  }



  private void printError(String errorString) {
    System.out.println(JDAPI_LAF.sModule_name + " ** ERROR ** " + errorString);
  }

}
