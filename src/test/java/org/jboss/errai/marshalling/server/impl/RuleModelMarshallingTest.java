/*
 * Round-trips the guided rule model through Errai's server marshallers and checks three things
 * about the copy. Every field of a full rule survives, enum fields come back as the same
 * constants, and an object referenced twice comes back as one object referenced twice. Two helpers
 * build the pieces: pattern wraps constraints in a composite and stores it by reflection, and
 * value fills an action field value with nature 1. Each test calls RoundTrip.of, which asserts
 * that the factory's marshaller handles the type and that the copy marshals to identical JSON.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;


import org.drools.workbench.models.datamodel.oracle.ModelField;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ActionSetField;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.FieldConstraint;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraint;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.junit.BeforeClass;
import org.junit.Test;

public class RuleModelMarshallingTest {

  /**
   * Runs once before the tests. The singleton returned is discarded, so the call only builds the
   * mapping context that RoundTrip.of queries.
   */
  @BeforeClass
  public static void load() {
    MappingContextSingleton.get();
  }

  @Test
  public void ruleModelComesBackIntact() {
    final RuleModel model = new RuleModel();
    model.name = "discount";
    model.setPackageName("org.shop");
    final RuleAttribute salience = new RuleAttribute();
    salience.setAttributeName("salience");
    salience.setValue("10");
    // attributes and metadataList are public array fields assigned directly. Each holds one
    // element, read at index 0 on the copy.
    model.attributes = new RuleAttribute[] {salience};
    final RuleMetadata meta = new RuleMetadata();
    meta.setAttributeName("author");
    meta.setValue("ann");
    model.metadataList = new RuleMetadata[] {meta};

    final SingleFieldConstraint age = new SingleFieldConstraint();
    age.setFactType("Person");
    age.setFieldName("age");
    age.setFieldType("Integer");
    age.setOperator(">");
    age.setValue("18");
    // Read back as Integer.valueOf(1), so the boxed Integer must survive the copy.
    age.setConstraintValueType(1);
    final ConditionCol52 nameColumn = new ConditionCol52();
    nameColumn.setFactField("name");
    // The adaptor's condition column is set by reflection and read back the same way, while its
    // fieldName goes through the setter.
    final ConditionCol52FieldConstraintAdaptor name = new ConditionCol52FieldConstraintAdaptor();
    RoundTrip.set(name, "condition", nameColumn);
    name.setFieldName("name");
    // The pattern mixes a SingleFieldConstraint and the adaptor. The copy must keep each element's
    // class, which the casts at index 0 and 1 check.
    model.lhs = new IPattern[] {pattern("Person", "$p", age, name)};

    final ActionSetField set = new ActionSetField();
    set.setVariable("$p");
    // Two values from the helper, each with nature 1. Their order is checked on the copy.
    set.setFieldValues(new ActionFieldValue[] {value("discount", "10", "Integer"), value("status", "gold", "String")});
    model.rhs = new IAction[] {set};

    final RuleModel copy = RoundTrip.of(model);

    assertEquals("discount", copy.name);
    assertEquals("org.shop", copy.getPackageName());
    assertEquals("salience", copy.attributes[0].getAttributeName());
    assertEquals("10", copy.attributes[0].getValue());
    assertEquals("author", copy.metadataList[0].getAttributeName());
    assertEquals("ann", copy.metadataList[0].getValue());

    final FactPattern p = (FactPattern) copy.lhs[0];
    assertEquals("Person", p.getFactType());
    assertEquals("$p", p.getBoundName());
    final SingleFieldConstraint c = (SingleFieldConstraint) p.getConstraintList().getConstraints()[0];
    assertEquals("age", c.getFieldName());
    assertEquals("Integer", c.getFieldType());
    assertEquals(">", c.getOperator());
    assertEquals("18", c.getValue());
    assertEquals(Integer.valueOf(1), c.getConstraintValueType());
    final ConditionCol52FieldConstraintAdaptor n = (ConditionCol52FieldConstraintAdaptor) p.getConstraintList().getConstraints()[1];
    assertEquals("name", n.getFieldName());
    assertEquals("name", ((ConditionCol52) RoundTrip.get(n, "condition")).getFactField());

    final ActionSetField a = (ActionSetField) copy.rhs[0];
    assertEquals("$p", a.getVariable());
    // Checking the length first means a lost value fails here rather than as an index error on the
    // reads that follow.
    assertEquals(2, a.getFieldValues().length);
    assertEquals("discount", a.getFieldValues()[0].getField());
    assertEquals("10", a.getFieldValues()[0].getValue());
    assertEquals("Integer", a.getFieldValues()[0].getType());
    assertEquals("status", a.getFieldValues()[1].getField());
    assertEquals("gold", a.getFieldValues()[1].getValue());
  }

  @Test
  public void enumComesBackByName() {
    final ModelField field = new ModelField();
    RoundTrip.set(field, "name", "age");
    // fieldOrigin and classType are nested enums, set by reflection.
    RoundTrip.set(field, "fieldOrigin", ModelField.FIELD_ORIGIN.INHERITED);
    RoundTrip.set(field, "classType", ModelField.FIELD_CLASS_TYPE.TYPE_DECLARATION_CLASS);

    final ModelField copy = RoundTrip.of(field);

    // Identity is the right check for enum constants. It proves the copy resolved to the existing
    // constant.
    assertSame(ModelField.FIELD_ORIGIN.INHERITED, RoundTrip.get(copy, "fieldOrigin"));
    assertSame(ModelField.FIELD_CLASS_TYPE.TYPE_DECLARATION_CLASS, copy.getClassType());
  }

  @Test
  public void objectMetTwiceComesBackAsOne() {
    // The constraint is left empty because this test checks only identity, not field values.
    final FactPattern person = pattern("Person", "$p", new SingleFieldConstraint());
    final ActionFieldValue discount = value("discount", "10", "Integer");
    final ActionSetField set = new ActionSetField();
    // The same value object fills both array slots, and the same pattern fills both lhs slots
    // below.
    set.setFieldValues(new ActionFieldValue[] {discount, discount});
    final RuleModel model = new RuleModel();
    model.lhs = new IPattern[] {person, person};
    model.rhs = new IAction[] {set};

    final RuleModel copy = RoundTrip.of(model);

    // The copy must resolve each repeated reference to one object, not to two equal duplicates.
    assertSame(copy.lhs[0], copy.lhs[1]);
    final ActionFieldValue[] values = ((ActionSetField) copy.rhs[0]).getFieldValues();
    assertSame(values[0], values[1]);
  }

  /**
   * Builds a fact pattern and stores the composite in constraintList by reflection. The varargs
   * array is handed directly to setConstraints, and set's return of its target supplies the
   * pattern.
   */
  private static FactPattern pattern(final String type, final String boundName, final FieldConstraint... fieldConstraints) {
    final CompositeFieldConstraint constraints = new CompositeFieldConstraint();
    constraints.setConstraints(fieldConstraints);
    final FactPattern pattern = new FactPattern();
    pattern.setFactType(type);
    pattern.setBoundName(boundName);
    return RoundTrip.set(pattern, "constraintList", constraints);
  }

  /**
   * Fills an action field value from the three strings, with nature fixed at 1 for every value.
   */
  private static ActionFieldValue value(final String field, final String value, final String type) {
    final ActionFieldValue v = new ActionFieldValue();
    v.setField(field);
    v.setValue(value);
    v.setType(type);
    v.setNature(1);
    return v;
  }
}
