/*
 * Checks that three Drools editor models come back whole from Errai's JSON marshalling: a guided
 * decision tree, a test scenario, and guided editor content that wraps a rule model. Each test
 * builds an object graph, setting some fields through setters and others by reflection with
 * RoundTrip.set. It then passes the graph to RoundTrip.of, which asserts that the type's
 * marshaller belongs to ServerMarshallingFactoryImpl, marshals and demarshals, and checks that the
 * copy marshals to the same JSON. The assertions then read the copy field by field, including
 * parent links that must point back at the copy's own nodes.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionFieldValueImpl;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionInsertNodeImpl;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ConstraintNodeImpl;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.TypeNodeImpl;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.StringValue;
import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.drools.workbench.models.testscenarios.shared.FactData;
import org.drools.workbench.models.testscenarios.shared.FieldData;
import org.drools.workbench.models.testscenarios.shared.Scenario;
import org.drools.workbench.models.testscenarios.shared.VerifyFact;
import org.drools.workbench.models.testscenarios.shared.VerifyField;
import org.drools.workbench.screens.guided.rule.model.GuidedEditorContent;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.junit.BeforeClass;
import org.junit.Test;

public class DroolsEditorsMarshallingTest {

  /**
   * Runs once before any test. The returned context is discarded, so the call only makes sure the
   * mapping context is built before RoundTrip.of looks up marshallers in it.
   */
  @BeforeClass
  public static void load() {
    MappingContextSingleton.get();
  }

  @Test
  public void decisionTreeKeepsItsNodes() {
    final TypeNodeImpl root = new TypeNodeImpl();
    root.setClassName("Person");
    root.setBinding("$p");
    final ConstraintNodeImpl constraint = new ConstraintNodeImpl();
    constraint.setClassName("Person");
    constraint.setFieldName("name");
    constraint.setOperator("==");
    final StringValue value = new StringValue();
    value.setValue("Fred");
    constraint.setValue(value);
    // With this link the tree holds a cycle: root lists the constraint among its children, and the
    // constraint points back at root. The copy must keep that cycle, which the assertSame checks
    // below test.
    constraint.setParent(root);
    final ActionFieldValueImpl fieldValue = new ActionFieldValueImpl();
    fieldValue.setFieldName("message");
    final StringValue hello = new StringValue();
    hello.setValue("hello");
    fieldValue.setValue(hello);
    final ActionInsertNodeImpl insert = new ActionInsertNodeImpl();
    insert.setClassName("Greeting");
    insert.setParent(constraint);
    // These fields are set by reflection, and each list comes from RoundTrip.list, so it is a
    // mutable ArrayList.
    RoundTrip.set(insert, "isLogicalInsertion", true);
    RoundTrip.set(insert, "fieldValues", RoundTrip.list(fieldValue));
    RoundTrip.set(constraint, "children", RoundTrip.list(insert));
    RoundTrip.set(root, "children", RoundTrip.list(constraint));
    final GuidedDecisionTree tree = new GuidedDecisionTree();
    tree.setTreeName("greet");
    tree.setPackageName("org.test");
    tree.setRoot(root);

    // Fails here, before any field check, if the tree's marshaller is not the factory's own or if
    // the copy marshals to different JSON.
    final GuidedDecisionTree back = RoundTrip.of(tree);

    assertEquals("greet", back.getTreeName());
    assertEquals("org.test", back.getPackageName());
    final TypeNodeImpl backRoot = (TypeNodeImpl) back.getRoot();
    assertEquals("Person", backRoot.getClassName());
    assertEquals("$p", backRoot.getBinding());
    final ConstraintNodeImpl backConstraint = (ConstraintNodeImpl) backRoot.getChildren().get(0);
    // Uses assertSame, not assertEquals. The copied constraint's parent must be the very root
    // object the copy holds, not an equal duplicate.
    assertSame(backRoot, backConstraint.getParent());
    assertEquals("name", backConstraint.getFieldName());
    assertEquals("==", backConstraint.getOperator());
    // The cast to StringValue fails if the copy's value lost its concrete class.
    assertEquals("Fred", ((StringValue) backConstraint.getValue()).getValue());
    final ActionInsertNodeImpl backInsert = (ActionInsertNodeImpl) backConstraint.getChildren().get(0);
    assertSame(backConstraint, backInsert.getParent());
    assertEquals("Greeting", backInsert.getClassName());
    final ActionFieldValueImpl backField = (ActionFieldValueImpl) backInsert.getFieldValues().get(0);
    assertEquals("message", backField.getFieldName());
    assertEquals("hello", ((StringValue) backField.getValue()).getValue());
  }

  @Test
  public void scenarioKeepsFactAndVerification() {
    final FieldData field = new FieldData();
    field.setName("age");
    field.setValue("42");
    // Nature is a Long. It is compared below with Long.valueOf(1), and assertEquals on an Integer
    // would fail, so the boxed Long type must survive.
    field.setNature(1L);
    final FactData fact = new FactData();
    fact.setName("p");
    fact.setType("Person");
    fact.setFieldData(RoundTrip.list(field));
    RoundTrip.set(fact, "isModify", true);
    final VerifyField check = new VerifyField();
    check.setFieldName("age");
    check.setOperator("==");
    check.setExpected("42");
    final VerifyFact verify = new VerifyFact();
    verify.setName("p");
    verify.setDescription("age is kept");
    // anonymous is a public field assigned directly. The copy's field is compared with
    // Boolean.FALSE below.
    verify.anonymous = false;
    verify.setFieldValues(RoundTrip.list(check));
    final Scenario scenario = new Scenario();
    scenario.setName("ages");
    scenario.setPackageName("org.test");
    scenario.setInclusive(true);
    RoundTrip.set(scenario, "maxRuleFirings", 100);
    RoundTrip.set(scenario, "rules", RoundTrip.list("r1"));
    // One list mixes two fixture types in order. The copy must keep both the order and each
    // element's class, because index 0 is cast to FactData and index 1 to VerifyFact.
    RoundTrip.set(scenario, "fixtures", RoundTrip.list(fact, verify));

    final Scenario back = RoundTrip.of(scenario);

    assertEquals("ages", back.getName());
    assertEquals(100, back.getMaxRuleFirings());
    assertEquals(RoundTrip.list("r1"), back.getRules());
    final List<?> fixtures = back.getFixtures();
    // Checking the size first means a lost or extra fixture fails here rather than at a cast.
    assertEquals(2, fixtures.size());
    final FactData backFact = (FactData) fixtures.get(0);
    assertEquals("p", backFact.getName());
    assertEquals("Person", backFact.getType());
    final FieldData backField = (FieldData) backFact.getFieldData().get(0);
    assertEquals("age", backField.getName());
    assertEquals("42", backField.getValue());
    assertEquals(Long.valueOf(1), backField.getNature());
    final VerifyFact backVerify = (VerifyFact) fixtures.get(1);
    assertEquals("p", backVerify.getName());
    assertEquals("age is kept", backVerify.getDescription());
    assertEquals(Boolean.FALSE, backVerify.anonymous);
    final VerifyField backCheck = backVerify.getFieldValues().get(0);
    assertEquals("age", backCheck.getFieldName());
    assertEquals("==", backCheck.getOperator());
    assertEquals("42", backCheck.getExpected());
  }

  @Test
  public void guidedEditorContentKeepsItsRule() {
    final RuleAttribute salience = new RuleAttribute();
    salience.setAttributeName("salience");
    salience.setValue("10");
    // a template model, read through the rule model it is
    final RuleModel rule = new TemplateModel();
    rule.name = "greet";
    rule.setPackageName("org.test");
    rule.attributes = new RuleAttribute[] {salience};
    // The content holds the rule as a RuleModel, but the object is a TemplateModel. The marshaller
    // therefore has to record the runtime subclass, not the declared type.
    final GuidedEditorContent content = RoundTrip.set(new GuidedEditorContent(), "model", rule);

    final RuleModel back = RoundTrip.of(content).getModel();

    // Compares the exact class, so a copy that came back as a plain RuleModel fails even if its
    // fields match.
    assertEquals(TemplateModel.class, back.getClass());
    assertEquals("greet", back.name);
    assertEquals("org.test", back.getPackageName());
    assertEquals("salience", back.attributes[0].getAttributeName());
    assertEquals("10", back.attributes[0].getValue());
  }
}
