/*
 * Applies a single Block property named by a string, with its value also given as a string, inside
 * one try block. The name is compared case-insensitively against the setter names in a fixed
 * if-else chain. Text values go straight to the setter, flag values pass through
 * JDAPI_LAF.getBooleanValue, and numeric values through Integer.parseInt. Any exception thrown
 * while matching, converting or setting is caught, logged through printError to standard output,
 * and reported as false.
 */
package oracle.forms.fd;

import oracle.forms.jdapi.Block;

/**
 * Has no fields, so one instance can serve any number of Block objects and calls.
 */
public class BlockObject {

  /**
   * Package-private, so only classes in oracle.forms.fd can call it. The result tells only whether
   * an exception occurred: a name that matches none of the branches skips the chain, sets nothing,
   * and still returns true, so a misspelt property passes silently. At most one setter runs per
   * call, because the first matching branch ends the chain.
   */
  boolean setProperty(Block blk,
		      String sProperty,
		      String sValue) {

    // One try covers the name comparison, the conversion and the setter call. A null sProperty
    // (NullPointerException on equalsIgnoreCase), a null or non-numeric sValue for an int
    // property, and an exception from the Block setter therefore all end the same way.
    try {
      // Example trace: setProperty(blk, "setmaximumrecordsfetched", "500") matches
      // "setMaximumRecordsFetched" ignoring case, parses 500 and calls
      // blk.setMaximumRecordsFetched(500). Integer.parseInt accepts an optional sign but no spaces
      // or decimals, so " 500" or "500.0" throws NumberFormatException. Values beyond the int
      // range, such as "3000000000", also throw instead of wrapping.
      if ( sProperty.equalsIgnoreCase("setAlias") )
        blk.setAlias(sValue);
      else if ( sProperty.equalsIgnoreCase("setBackColor") )
        blk.setBackColor(sValue);
      else if ( sProperty.equalsIgnoreCase("setComment") )
        blk.setComment(sValue);
      else if ( sProperty.equalsIgnoreCase("setDeleteProcedureName") )
        blk.setDeleteProcedureName(sValue);
      else if ( sProperty.equalsIgnoreCase("setDMLDataName") )
        blk.setDMLDataName(sValue);
      else if ( sProperty.equalsIgnoreCase("setFillPattern") )
        blk.setFillPattern(sValue);
      else if ( sProperty.equalsIgnoreCase("setForegroundColor") )
        blk.setForegroundColor(sValue);
      else if ( sProperty.equalsIgnoreCase("setInsertProcedureName") )
        blk.setInsertProcedureName(sValue);
      else if ( sProperty.equalsIgnoreCase("setLockProcedureName") )
        blk.setLockProcedureName(sValue);
      else if ( sProperty.equalsIgnoreCase("setName") )
        blk.setName(sValue);
      else if ( sProperty.equalsIgnoreCase("setNextNavigationBlockName") )
        blk.setNextNavigationBlockName(sValue);
      else if ( sProperty.equalsIgnoreCase("setOptionHint") )
        blk.setOptionHint(sValue);
      else if ( sProperty.equalsIgnoreCase("setOrderByClause") )
        blk.setOrderByClause(sValue);
      else if ( sProperty.equalsIgnoreCase("setParentFilename") )
        blk.setParentFilename(sValue);
      else if ( sProperty.equalsIgnoreCase("setParentFilepath") )
        blk.setParentFilepath(sValue);
      else if ( sProperty.equalsIgnoreCase("setParentModule") )
        blk.setParentModule(sValue);
      else if ( sProperty.equalsIgnoreCase("setParentName") )
        blk.setParentName(sValue);
      else if ( sProperty.equalsIgnoreCase("setPreviousNavigationBlockName") )
        blk.setPreviousNavigationBlockName(sValue);
      else if ( sProperty.equalsIgnoreCase("setQueryDataSourceName") )
        blk.setQueryDataSourceName(sValue);
      else if ( sProperty.equalsIgnoreCase("setRecordVisualAttributeGroupName") )
        blk.setRecordVisualAttributeGroupName(sValue);
      else if ( sProperty.equalsIgnoreCase("setScrollbarCanvasName") )
        blk.setScrollbarCanvasName(sValue);
      else if ( sProperty.equalsIgnoreCase("setScrollbarTabPageName") )
        blk.setScrollbarTabPageName(sValue);
      else if ( sProperty.equalsIgnoreCase("setUpdateProcedureName") )
        blk.setUpdateProcedureName(sValue);
      else if ( sProperty.equalsIgnoreCase("setVisualAttributeName") )
        blk.setVisualAttributeName(sValue);
      else if ( sProperty.equalsIgnoreCase("setWhereClause") )
        blk.setWhereClause(sValue);
      else if ( sProperty.equalsIgnoreCase("setDatabaseBlock") )
        blk.setDatabaseBlock(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setDeleteAllowed") )
        blk.setDeleteAllowed(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setDMLReturnValue") )
        blk.setDMLReturnValue(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setEnforcedColumnSecurity") )
        blk.setEnforcedColumnSecurity(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setEnforcedPrimaryKey") )
        blk.setEnforcedPrimaryKey(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setIncludeRefitem") )
        blk.setIncludeRefitem(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setInsertAllowed") )
        blk.setInsertAllowed(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setPrecompSummary") )
        blk.setPrecompSummary(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setQueryAllowed") )
        blk.setQueryAllowed(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setQueryAllRecords") )
        blk.setQueryAllRecords(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setReverseDirection") )
        blk.setReverseDirection(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setSingleRecord") )
        blk.setSingleRecord(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setSubclassObjectGroup") )
        blk.setSubclassObjectGroup(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setUpdateAllowed") )
        blk.setUpdateAllowed(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setUpdateChangedColumns") )
        blk.setUpdateChangedColumns(JDAPI_LAF.getBooleanValue(sValue));
      else if ( sProperty.equalsIgnoreCase("setDMLDataType") )
        blk.setDMLDataType(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setKeyMode") )
        blk.setKeyMode(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setLanguageDirection") )
        blk.setLanguageDirection(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setLockMode") )
        blk.setLockMode(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setMaximumQueryTime") )
        blk.setMaximumQueryTime(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setMaximumRecordsFetched") )
        blk.setMaximumRecordsFetched(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setNavigationStyle") )
        blk.setNavigationStyle(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setParentModuleType") )
        blk.setParentModuleType(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setParentType") )
        blk.setParentType(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setQueryDataSourceType") )
        blk.setQueryDataSourceType(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setRecordOrientation") )
        blk.setRecordOrientation(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setRecordsBufferedCount") )
        blk.setRecordsBufferedCount(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setRecordsDisplayCount") )
        blk.setRecordsDisplayCount(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setRecordsFetchedCount") )
        blk.setRecordsFetchedCount(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setScrollbarLength") )
        blk.setScrollbarLength(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setScrollbarOrientation") )
        blk.setScrollbarOrientation(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setScrollbarWidth") )
        blk.setScrollbarWidth(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setScrollbarXPosition") )
        blk.setScrollbarXPosition(java.lang.Integer.parseInt(sValue));
      else if ( sProperty.equalsIgnoreCase("setScrollbarYPosition") )
        blk.setScrollbarYPosition(java.lang.Integer.parseInt(sValue));
    }
    catch (Exception e) {
      // Replaces System.err with System.out for the whole process. The replacement persists after
      // this call returns and affects all later error output in the JVM, not only this class.
      System.setErr(System.out);
      // The message carries the property, the raw value and e.toString(), which includes the
      // exception class name, for example java.lang.NumberFormatException: For input string:
      // "abc".
      printError("Block.setProperty() Unable to apply property: " + sProperty + "=" + sValue + ". Error details: " + e.toString());
      // Returning false tells the caller this one property was not applied; nothing else is
      // attempted in this call.
      return false;
    }
    // Reached both after a successful setter call and when no name matched.
    return true;
  }



  /**
   * Writes to standard output rather than standard error, prefixed with the static
   * JDAPI_LAF.sModule_name and the marker ** ERROR **, so failures appear among normal output.
   */
  private void printError(String errorString) {
    System.out.println(JDAPI_LAF.sModule_name + " ** ERROR ** " + errorString);
  }

}
