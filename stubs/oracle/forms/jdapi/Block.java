// Stand-in for the Forms design-time API: a block of a FormModule, whose setters store their values
// in the module's text file. Only the setters that this program calls are here.
package oracle.forms.jdapi;

public class Block extends ModuleObject {

  Block(FormModule module, String name) {
    super(module, "Block", name);
  }

  public void setAlias(String value) { set("Alias", value); }
  public void setBackColor(String value) { set("BackColor", value); }
  public void setComment(String value) { set("Comment", value); }
  public void setDeleteProcedureName(String value) { set("DeleteProcedureName", value); }
  public void setDMLDataName(String value) { set("DMLDataName", value); }
  public void setFillPattern(String value) { set("FillPattern", value); }
  public void setForegroundColor(String value) { set("ForegroundColor", value); }
  public void setInsertProcedureName(String value) { set("InsertProcedureName", value); }
  public void setLockProcedureName(String value) { set("LockProcedureName", value); }
  public void setName(String value) { set("Name", value); }
  public void setNextNavigationBlockName(String value) { set("NextNavigationBlockName", value); }
  public void setOptionHint(String value) { set("OptionHint", value); }
  public void setOrderByClause(String value) { set("OrderByClause", value); }
  public void setParentFilename(String value) { set("ParentFilename", value); }
  public void setParentFilepath(String value) { set("ParentFilepath", value); }
  public void setParentModule(String value) { set("ParentModule", value); }
  public void setParentName(String value) { set("ParentName", value); }
  public void setPreviousNavigationBlockName(String value) { set("PreviousNavigationBlockName", value); }
  public void setQueryDataSourceName(String value) { set("QueryDataSourceName", value); }
  public void setRecordVisualAttributeGroupName(String value) { set("RecordVisualAttributeGroupName", value); }
  public void setScrollbarCanvasName(String value) { set("ScrollbarCanvasName", value); }
  public void setScrollbarTabPageName(String value) { set("ScrollbarTabPageName", value); }
  public void setUpdateProcedureName(String value) { set("UpdateProcedureName", value); }
  public void setVisualAttributeName(String value) { set("VisualAttributeName", value); }
  public void setWhereClause(String value) { set("WhereClause", value); }
  public void setDatabaseBlock(boolean value) { set("DatabaseBlock", value); }
  public void setDeleteAllowed(boolean value) { set("DeleteAllowed", value); }
  public void setDMLReturnValue(boolean value) { set("DMLReturnValue", value); }
  public void setEnforcedColumnSecurity(boolean value) { set("EnforcedColumnSecurity", value); }
  public void setEnforcedPrimaryKey(boolean value) { set("EnforcedPrimaryKey", value); }
  public void setIncludeRefitem(boolean value) { set("IncludeRefitem", value); }
  public void setInsertAllowed(boolean value) { set("InsertAllowed", value); }
  public void setPrecompSummary(boolean value) { set("PrecompSummary", value); }
  public void setQueryAllowed(boolean value) { set("QueryAllowed", value); }
  public void setQueryAllRecords(boolean value) { set("QueryAllRecords", value); }
  public void setReverseDirection(boolean value) { set("ReverseDirection", value); }
  public void setSingleRecord(boolean value) { set("SingleRecord", value); }
  public void setSubclassObjectGroup(boolean value) { set("SubclassObjectGroup", value); }
  public void setUpdateAllowed(boolean value) { set("UpdateAllowed", value); }
  public void setUpdateChangedColumns(boolean value) { set("UpdateChangedColumns", value); }
  public void setDMLDataType(int value) { set("DMLDataType", value); }
  public void setKeyMode(int value) { set("KeyMode", value); }
  public void setLanguageDirection(int value) { set("LanguageDirection", value); }
  public void setLockMode(int value) { set("LockMode", value); }
  public void setMaximumQueryTime(int value) { set("MaximumQueryTime", value); }
  public void setMaximumRecordsFetched(int value) { set("MaximumRecordsFetched", value); }
  public void setNavigationStyle(int value) { set("NavigationStyle", value); }
  public void setParentModuleType(int value) { set("ParentModuleType", value); }
  public void setParentType(int value) { set("ParentType", value); }
  public void setQueryDataSourceType(int value) { set("QueryDataSourceType", value); }
  public void setRecordOrientation(int value) { set("RecordOrientation", value); }
  public void setRecordsBufferedCount(int value) { set("RecordsBufferedCount", value); }
  public void setRecordsDisplayCount(int value) { set("RecordsDisplayCount", value); }
  public void setRecordsFetchedCount(int value) { set("RecordsFetchedCount", value); }
  public void setScrollbarLength(int value) { set("ScrollbarLength", value); }
  public void setScrollbarOrientation(int value) { set("ScrollbarOrientation", value); }
  public void setScrollbarWidth(int value) { set("ScrollbarWidth", value); }
  public void setScrollbarXPosition(int value) { set("ScrollbarXPosition", value); }
  public void setScrollbarYPosition(int value) { set("ScrollbarYPosition", value); }
}
