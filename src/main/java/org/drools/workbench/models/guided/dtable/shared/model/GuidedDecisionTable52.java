/*
 * Holds a whole guided decision table. It has a name, package and parent name, imports, and raw
 * lists of attribute, metadata, condition-pattern and action columns. It also keeps the row data,
 * fixed description and row-number columns, an audit log and a table format. Almost all state goes
 * through plain getters and setters that store and return references as given, so changes made
 * through a returned list are shared with the table.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;
import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.imports.Imports;

public class GuidedDecisionTable52 {
  /**
   * Raw List types throughout, so the kind of column each list holds is not checked when a list is
   * set.
   */
  private List actionCols;
  private List attributeCols;
  private AuditLog auditLog;
  private List conditionPatterns;
  /**
   * Raw List with no element type, so what each row holds is left to the code that fills it.
   */
  private List data;
  private DescriptionCol52 descriptionCol;
  private Imports imports;
  private List metadataCols;
  private String packageName;
  private String parentName;
  private RowNumberCol52 rowNumberCol;
  private TableFormat tableFormat;
  private String tableName;

  public List getActionCols() {
    return actionCols;
  }

  public void setActionCols(final List actionCols) {
    this.actionCols = actionCols;
  }

  public List getAttributeCols() {
    return attributeCols;
  }

  public void setAttributeCols(final List attributeCols) {
    this.attributeCols = attributeCols;
  }

  /**
   * The audit log has a getter but no setter in this class, so callers can read or append to the
   * returned log but not replace it here.
   */
  public AuditLog getAuditLog() {
    return auditLog;
  }

  /**
   * Condition patterns can be set but not read back through this class's public methods.
   */
  public void setConditionPatterns(final List conditionPatterns) {
    this.conditionPatterns = conditionPatterns;
  }

  public List getData() {
    return data;
  }

  public void setData(final List data) {
    this.data = data;
  }

  public DescriptionCol52 getDescriptionCol() {
    return descriptionCol;
  }

  public void setDescriptionCol(final DescriptionCol52 descriptionCol) {
    this.descriptionCol = descriptionCol;
  }

  public Imports getImports() {
    return imports;
  }

  public void setImports(final Imports imports) {
    this.imports = imports;
  }

  public List getMetadataCols() {
    return metadataCols;
  }

  public void setMetadataCols(final List metadataCols) {
    this.metadataCols = metadataCols;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }

  public String getParentName() {
    return parentName;
  }

  public void setParentName(final String parentName) {
    this.parentName = parentName;
  }

  public RowNumberCol52 getRowNumberCol() {
    return rowNumberCol;
  }

  public void setRowNumberCol(final RowNumberCol52 rowNumberCol) {
    this.rowNumberCol = rowNumberCol;
  }

  /**
   * Returns null until setTableFormat is called, so code that switches on the result needs a null
   * check first.
   */
  public TableFormat getTableFormat() {
    return tableFormat;
  }

  public void setTableFormat(final TableFormat tableFormat) {
    this.tableFormat = tableFormat;
  }

  public String getTableName() {
    return tableName;
  }

  public void setTableName(final String tableName) {
    this.tableName = tableName;
  }

  /**
   * Nested format choice: extended entry or limited entry.
   */
  public enum TableFormat {
    EXTENDED_ENTRY, LIMITED_ENTRY
  }
}
