/*
 * Builds a guided decision table with a condition pattern, an action column, an attribute column,
 * two rows of typed cells and an audit log. It passes the table through RoundTrip.of and checks
 * each value it set against the returned table. Fields without public setters are assigned and
 * read by name through RoundTrip.set and RoundTrip.get, and the cell and assertCell helpers keep
 * the setting and checking of each cell symmetric.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.oracle.DataType.DataTypes;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.junit.BeforeClass;
import org.junit.Test;

public class DecisionTableMarshallingTest {

  @BeforeClass
  public static void load() {
    // Called once before any test, so the Errai marshalling mapping context is obtained before the
    // first round trip.
    MappingContextSingleton.get();
  }

  @Test
  public void decisionTableComesBackIntact() {
    final ConditionCol52 age = new ConditionCol52();
    age.setHeader("Age");
    age.setFactField("age");
    age.setFieldType("Integer");
    age.setOperator(">");
    age.setConstraintValueType(1);
    final Pattern52 person = new Pattern52();
    person.setFactType("Person");
    person.setBoundName("$p");
    RoundTrip.set(person, "conditions", RoundTrip.list(age));

    final ActionSetFieldCol52 discount = new ActionSetFieldCol52();
    discount.setHeader("Discount");
    discount.setBoundName("$p");
    discount.setFactField("discount");
    discount.setType("BigDecimal");

    final AttributeCol52 salience = new AttributeCol52();
    salience.setAttribute("salience");
    salience.setWidth(40);

    // A fixed millisecond value, so the Date compared after the round trip is equal by value and
    // does not depend on the clock.
    final Date when = new Date(1400000000000L);
    final InsertRowAuditLogEntry inserted = new InsertRowAuditLogEntry();
    // rowIndex is a public field and is set directly, unlike the user name and entry date, which
    // are set by field name.
    inserted.rowIndex = 1;
    inserted.setUserComment("second row");
    RoundTrip.set(inserted, "userName", "ann");
    RoundTrip.set(inserted, "dateOfEntry", when);
    final DecisionTableAuditLogFilter filter = new DecisionTableAuditLogFilter();
    // Holds one accepted entry; the final assertEquals passes only if the copy's map has the same
    // key mapped to Boolean.TRUE and no other keys, because map equality compares all entries.
    final Map<String, Boolean> accepted = new HashMap<String, Boolean>();
    accepted.put("INSERT_ROW", Boolean.TRUE);
    RoundTrip.set(filter, "acceptedTypes", accepted);
    final AuditLog log = new AuditLog();
    RoundTrip.set(log, "filter", filter);
    RoundTrip.set(log, "entries", new LinkedList<AuditLogEntry>(RoundTrip.list(inserted)));

    final GuidedDecisionTable52 table = new GuidedDecisionTable52();
    table.setTableName("discounts");
    table.setTableFormat(GuidedDecisionTable52.TableFormat.EXTENDED_ENTRY);
    table.setConditionPatterns(RoundTrip.list(person));
    table.setActionCols(RoundTrip.list(discount));
    table.setAttributeCols(RoundTrip.list(salience));
    // The rows differ in length, with two cells and then three; the assertions below index each
    // cell by its position, so reordering cells here needs matching changes there.
    table.setData(RoundTrip.list(
        RoundTrip.list(cell(DataTypes.NUMERIC_INTEGER, "valueNumeric", 1), cell(DataTypes.STRING, "valueString", "18")),
        RoundTrip.list(cell(DataTypes.NUMERIC_BIGDECIMAL, "valueNumeric", new BigDecimal("2.5")),
            cell(DataTypes.DATE, "valueDate", when), cell(DataTypes.BOOLEAN, "valueBoolean", true))));
    RoundTrip.set(table, "auditLog", log);

    // All assertions below read from this returned table; only the expected values come from the
    // originals.
    final GuidedDecisionTable52 copy = RoundTrip.of(table);

    assertEquals("discounts", copy.getTableName());
    assertEquals(GuidedDecisionTable52.TableFormat.EXTENDED_ENTRY, copy.getTableFormat());

    final Pattern52 p = (Pattern52) ((List<?>) RoundTrip.get(copy, "conditionPatterns")).get(0);
    assertEquals("Person", p.getFactType());
    assertEquals("$p", p.getBoundName());
    final ConditionCol52 c = (ConditionCol52) ((List<?>) RoundTrip.get(p, "conditions")).get(0);
    assertEquals("Age", c.getHeader());
    assertEquals("age", c.getFactField());
    assertEquals(">", c.getOperator());
    assertEquals(1, c.getConstraintValueType());

    final ActionSetFieldCol52 a = (ActionSetFieldCol52) copy.getActionCols().get(0);
    assertEquals("Discount", a.getHeader());
    assertEquals("$p", a.getBoundName());
    assertEquals("discount", a.getFactField());
    assertEquals("BigDecimal", a.getType());

    final AttributeCol52 attr = (AttributeCol52) copy.getAttributeCols().get(0);
    assertEquals("salience", attr.getAttribute());
    assertEquals(40, attr.getWidth());

    final List<?> row1 = (List<?>) copy.getData().get(0);
    final List<?> row2 = (List<?>) copy.getData().get(1);
    // The literal 1 is boxed to Integer, so the copy's valueNumeric must also be an Integer equal
    // to 1; a Long 1 would not be equal.
    assertCell(row1.get(0), DataTypes.NUMERIC_INTEGER, "valueNumeric", 1);
    assertCell(row1.get(1), DataTypes.STRING, "valueString", "18");
    // BigDecimal.equals also compares scale, so a value that came back as 2.50 would fail against
    // 2.5.
    assertCell(row2.get(0), DataTypes.NUMERIC_BIGDECIMAL, "valueNumeric", new BigDecimal("2.5"));
    assertCell(row2.get(1), DataTypes.DATE, "valueDate", when);
    assertCell(row2.get(2), DataTypes.BOOLEAN, "valueBoolean", true);

    final AuditLog logCopy = copy.getAuditLog();
    final InsertRowAuditLogEntry e = (InsertRowAuditLogEntry) ((List<?>) RoundTrip.get(logCopy, "entries")).get(0);
    assertEquals(1, e.rowIndex);
    assertEquals("second row", e.getUserComment());
    assertEquals("ann", e.getUserName());
    assertEquals(when, e.getDateOfEntry());
    assertEquals(accepted, ((DecisionTableAuditLogFilter) RoundTrip.get(logCopy, "filter")).getAcceptedTypes());
  }

  /**
   * Sets dataType first, then the named value field, and returns the cell from the second
   * RoundTrip.set call; for example, cell(DataTypes.STRING, "valueString", "18") gives a STRING
   * cell whose valueString is the text 18.
   */
  private static DTCellValue52 cell(final DataTypes type, final String field, final Object value) {
    final DTCellValue52 cell = new DTCellValue52();
    RoundTrip.set(cell, "dataType", type);
    return RoundTrip.set(cell, field, value);
  }

  /**
   * Casts to DTCellValue52, so an element that is not a cell fails with ClassCastException; the
   * type is checked through the getter and the value through RoundTrip.get by field name.
   */
  private static void assertCell(final Object cell, final DataTypes type, final String field, final Object value) {
    assertEquals(type, ((DTCellValue52) cell).getDataType());
    assertEquals(value, RoundTrip.get(cell, field));
  }
}
