package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.testscenarios.shared.Scenario;
import org.drools.workbench.models.testscenarios.shared.ScenarioRunResult;
import org.drools.workbench.models.testscenarios.shared.SingleScenarioResult;
import org.drools.workbench.models.testscenarios.shared.VerifyFact;
import org.drools.workbench.models.testscenarios.shared.VerifyField;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_ScenarioImpl implements GeneratedMarshaller<Scenario> {

    private static Field getAccessibleField(Class<?> clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private final Scenario[] EMPTY_ARRAY = new Scenario[0];

    public Scenario[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private Marshaller<Date> dateMarshaller = Marshalling.getMarshaller(Date.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Imports> importsMarshaller = null;

    public Scenario demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (Scenario) session.getObject(Scenario.class, objectId);
      }
      else {
        Scenario scenario = new Scenario();
        session.recordObject(objectId, scenario);
        if (object.containsKey("name") && !object.get("name").isNull()) {
          scenario.setName((java.lang.String) stringMarshaller.demarshall(object.get("name"), session));
        }
        if (object.containsKey("maxRuleFirings") && !object.get("maxRuleFirings").isNull()) {
          writeMaxRuleFirings(scenario, (Integer) integerMarshaller.demarshall(object.get("maxRuleFirings"), session));
        }
        if (object.containsKey("globals") && !object.get("globals").isNull()) {
          session.setAssumedElementType("org.drools.workbench.models.testscenarios.shared.FactData");
          writeGlobals(scenario, (java.util.List<org.drools.workbench.models.testscenarios.shared.FactData>) listMarshaller.demarshall(object.get("globals"), session));
        }
        if (object.containsKey("fixtures") && !object.get("fixtures").isNull()) {
          session.setAssumedElementType("org.drools.workbench.models.testscenarios.shared.Fixture");
          writeFixtures(scenario, (java.util.List<org.drools.workbench.models.testscenarios.shared.Fixture>) listMarshaller.demarshall(object.get("fixtures"), session));
        }
        if (object.containsKey("lastRunResult") && !object.get("lastRunResult").isNull()) {
          scenario.setLastRunResult((java.util.Date) dateMarshaller.demarshall(object.get("lastRunResult"), session));
        }
        if (object.containsKey("rules") && !object.get("rules").isNull()) {
          session.setAssumedElementType("java.lang.String");
          writeRules(scenario, (java.util.List<java.lang.String>) listMarshaller.demarshall(object.get("rules"), session));
        }
        if (object.containsKey("inclusive") && !object.get("inclusive").isNull()) {
          scenario.setInclusive((Boolean) booleanMarshaller.demarshall(object.get("inclusive"), session));
        }
        if (object.containsKey("packageName") && !object.get("packageName").isNull()) {
          scenario.setPackageName((java.lang.String) stringMarshaller.demarshall(object.get("packageName"), session));
        }
        if (object.containsKey("imports") && !object.get("imports").isNull()) {
          scenario.setImports((org.drools.workbench.models.datamodel.imports.Imports) importsMarshaller.demarshall(object.get("imports"), session));
        }
        return scenario;
      }
    }

    private static int readMaxRuleFirings(Scenario scenario) {
      try {
        return maxRuleFiringsField.getInt(scenario);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeMaxRuleFirings(Scenario scenario, int value) {
      try {
        maxRuleFiringsField.setInt(scenario, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.util.List<org.drools.workbench.models.testscenarios.shared.FactData> readGlobals(Scenario scenario) {
      try {
        return (java.util.List<org.drools.workbench.models.testscenarios.shared.FactData>) globalsField.get(scenario);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeGlobals(Scenario scenario, java.util.List<org.drools.workbench.models.testscenarios.shared.FactData> value) {
      try {
        globalsField.set(scenario, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.util.List<org.drools.workbench.models.testscenarios.shared.Fixture> readFixtures(Scenario scenario) {
      try {
        return (java.util.List<org.drools.workbench.models.testscenarios.shared.Fixture>) fixturesField.get(scenario);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeFixtures(Scenario scenario, java.util.List<org.drools.workbench.models.testscenarios.shared.Fixture> value) {
      try {
        fixturesField.set(scenario, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.util.List<java.lang.String> readRules(Scenario scenario) {
      try {
        return (java.util.List<java.lang.String>) rulesField.get(scenario);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeRules(Scenario scenario, java.util.List<java.lang.String> value) {
      try {
        rulesField.set(scenario, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean readInclusive(Scenario scenario) {
      try {
        return inclusiveField.getBoolean(scenario);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeInclusive(Scenario scenario, boolean value) {
      try {
        inclusiveField.setBoolean(scenario, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field maxRuleFiringsField = getAccessibleField(Scenario.class, "maxRuleFirings");
    private static Field globalsField = getAccessibleField(Scenario.class, "globals");
    private static Field fixturesField = getAccessibleField(Scenario.class, "fixtures");
    private static Field rulesField = getAccessibleField(Scenario.class, "rules");
    private static Field inclusiveField = getAccessibleField(Scenario.class, "inclusive");

    public String marshall(Scenario scenario, MarshallingSession session) {
      lazyInit();
      if (scenario == null) return "null";
      boolean hasObject = session.hasObject(scenario);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.Scenario\",\"^ObjectID\"").append(":\"").append(session.getObject(scenario)).append("\"");

      if (hasObject) {
        return builder.append("}").toString();
      }
      else builder.append(',');
      builder.append("\"name\":").append(stringMarshaller.marshall(scenario.getName(), session)).append(",");
      builder.append("\"maxRuleFirings\":").append(integerMarshaller.marshall(scenario.getMaxRuleFirings(), session)).append(",");
      builder.append("\"globals\":").append(listMarshaller.marshall(scenario.getGlobals(), session)).append(",");
      builder.append("\"fixtures\":").append(listMarshaller.marshall(scenario.getFixtures(), session)).append(",");
      builder.append("\"lastRunResult\":").append(dateMarshaller.marshall(scenario.getLastRunResult(), session)).append(",");
      builder.append("\"rules\":").append(listMarshaller.marshall(scenario.getRules(), session)).append(",");
      builder.append("\"inclusive\":").append(booleanMarshaller.marshall(readInclusive(scenario), session)).append(",");
      builder.append("\"packageName\":").append(stringMarshaller.marshall(scenario.getPackageName(), session)).append(",");
      builder.append("\"imports\":").append(importsMarshaller.marshall(scenario.getImports(), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (importsMarshaller == null) {
        importsMarshaller = Marshalling.getMarshaller(Imports.class);
      }
    }
  }public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_ScenarioRunResultImpl implements GeneratedMarshaller<ScenarioRunResult> {

    private static Field getAccessibleField(Class<?> clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private final ScenarioRunResult[] EMPTY_ARRAY = new ScenarioRunResult[0];

    public ScenarioRunResult[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private Marshaller<Scenario> scenarioMarshaller = null;

    public ScenarioRunResult demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (ScenarioRunResult) session.getObject(ScenarioRunResult.class, objectId);
      }
      else {
        ScenarioRunResult result = new ScenarioRunResult();
        session.recordObject(objectId, result);
        if (object.containsKey("errors") && !object.get("errors").isNull()) {
          session.setAssumedElementType("org.drools.workbench.models.testscenarios.shared.BuilderResultLine");
          writeErrors(result, (java.util.List<org.drools.workbench.models.testscenarios.shared.BuilderResultLine>) listMarshaller.demarshall(object.get("errors"), session));
        }
        if (object.containsKey("scenario") && !object.get("scenario").isNull()) {
          writeScenario(result, (org.drools.workbench.models.testscenarios.shared.Scenario) scenarioMarshaller.demarshall(object.get("scenario"), session));
        }
        return result;
      }
    }

    private static java.util.List<org.drools.workbench.models.testscenarios.shared.BuilderResultLine> readErrors(ScenarioRunResult result) {
      try {
        return (java.util.List<org.drools.workbench.models.testscenarios.shared.BuilderResultLine>) errorsField.get(result);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeErrors(ScenarioRunResult result, java.util.List<org.drools.workbench.models.testscenarios.shared.BuilderResultLine> value) {
      try {
        errorsField.set(result, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.testscenarios.shared.Scenario readScenario(ScenarioRunResult result) {
      try {
        return (org.drools.workbench.models.testscenarios.shared.Scenario) scenarioField.get(result);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeScenario(ScenarioRunResult result, org.drools.workbench.models.testscenarios.shared.Scenario value) {
      try {
        scenarioField.set(result, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field errorsField = getAccessibleField(ScenarioRunResult.class, "errors");
    private static Field scenarioField = getAccessibleField(ScenarioRunResult.class, "scenario");

    public String marshall(ScenarioRunResult result, MarshallingSession session) {
      lazyInit();
      if (result == null) return "null";
      boolean hasObject = session.hasObject(result);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.ScenarioRunResult\",\"^ObjectID\"").append(":\"").append(session.getObject(result)).append("\"");

      if (hasObject) {
        return builder.append("}").toString();
      }
      else builder.append(',');
      builder.append("\"errors\":").append(listMarshaller.marshall(result.getErrors(), session)).append(",");
      builder.append("\"scenario\":").append(scenarioMarshaller.marshall(result.getScenario(), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (scenarioMarshaller == null) {
        scenarioMarshaller = Marshalling.getMarshaller(Scenario.class);
      }
    }
  }public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_SingleScenarioResultImpl implements GeneratedMarshaller<SingleScenarioResult> {

    private static Field getAccessibleField(Class<?> clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private final SingleScenarioResult[] EMPTY_ARRAY = new SingleScenarioResult[0];

    public SingleScenarioResult[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<ScenarioRunResult> scenarioRunResultMarshaller = null;
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);

    public SingleScenarioResult demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (SingleScenarioResult) session.getObject(SingleScenarioResult.class, objectId);
      }
      else {
        SingleScenarioResult result = new SingleScenarioResult();
        session.recordObject(objectId, result);
        if (object.containsKey("result") && !object.get("result").isNull()) {
          writeResult(result, (org.drools.workbench.models.testscenarios.shared.ScenarioRunResult) scenarioRunResultMarshaller.demarshall(object.get("result"), session));
        }
        if (object.containsKey("auditLog") && !object.get("auditLog").isNull()) {
          session.setAssumedElementType("[Ljava.lang.String;");
          writeAuditLog(result, (java.util.List<java.lang.String[]>) listMarshaller.demarshall(object.get("auditLog"), session));
        }
        return result;
      }
    }

    private static org.drools.workbench.models.testscenarios.shared.ScenarioRunResult readResult(SingleScenarioResult result) {
      try {
        return (org.drools.workbench.models.testscenarios.shared.ScenarioRunResult) resultField.get(result);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeResult(SingleScenarioResult result, org.drools.workbench.models.testscenarios.shared.ScenarioRunResult value) {
      try {
        resultField.set(result, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.util.List<java.lang.String[]> readAuditLog(SingleScenarioResult result) {
      try {
        return (java.util.List<java.lang.String[]>) auditLogField.get(result);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeAuditLog(SingleScenarioResult result, java.util.List<java.lang.String[]> value) {
      try {
        auditLogField.set(result, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field resultField = getAccessibleField(SingleScenarioResult.class, "result");
    private static Field auditLogField = getAccessibleField(SingleScenarioResult.class, "auditLog");

    public String marshall(SingleScenarioResult result, MarshallingSession session) {
      lazyInit();
      if (result == null) return "null";
      boolean hasObject = session.hasObject(result);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.SingleScenarioResult\",\"^ObjectID\"").append(":\"").append(session.getObject(result)).append("\"");

      if (hasObject) {
        return builder.append("}").toString();
      }
      else builder.append(',');
      builder.append("\"result\":").append(scenarioRunResultMarshaller.marshall(result.getResult(), session)).append(",");
      builder.append("\"auditLog\":").append(listMarshaller.marshall(result.getAuditLog(), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (scenarioRunResultMarshaller == null) {
        scenarioRunResultMarshaller = Marshalling.getMarshaller(ScenarioRunResult.class);
      }
    }
  }public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_VerifyFactImpl implements GeneratedMarshaller<VerifyFact> {

    private final VerifyFact[] EMPTY_ARRAY = new VerifyFact[0];

    public VerifyFact[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    public VerifyFact demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (VerifyFact) session.getObject(VerifyFact.class, objectId);
      }
      else {
        VerifyFact fact = new VerifyFact();
        session.recordObject(objectId, fact);
        if (object.containsKey("fieldValues") && !object.get("fieldValues").isNull()) {
          session.setAssumedElementType("org.drools.workbench.models.testscenarios.shared.VerifyField");
          fact.setFieldValues((java.util.List<org.drools.workbench.models.testscenarios.shared.VerifyField>) listMarshaller.demarshall(object.get("fieldValues"), session));
        }
        if (object.containsKey("name") && !object.get("name").isNull()) {
          fact.setName((java.lang.String) stringMarshaller.demarshall(object.get("name"), session));
        }
        if (object.containsKey("description") && !object.get("description").isNull()) {
          fact.setDescription((java.lang.String) stringMarshaller.demarshall(object.get("description"), session));
        }
        fact.anonymous = (Boolean) booleanMarshaller.demarshall(object.get("anonymous"), session);
        return fact;
      }
    }

    public String marshall(VerifyFact fact, MarshallingSession session) {
      lazyInit();
      if (fact == null) return "null";
      boolean hasObject = session.hasObject(fact);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.VerifyFact\",\"^ObjectID\"").append(":\"").append(session.getObject(fact)).append("\"");

      if (hasObject) {
        return builder.append("}").toString();
      }
      else builder.append(',');
      builder.append("\"fieldValues\":").append(listMarshaller.marshall(fact.getFieldValues(), session)).append(",");
      builder.append("\"name\":").append(stringMarshaller.marshall(fact.getName(), session)).append(",");
      builder.append("\"description\":").append(stringMarshaller.marshall(fact.getDescription(), session)).append(",");
      builder.append("\"anonymous\":").append(booleanMarshaller.marshall(fact.anonymous, session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_VerifyFieldImpl implements GeneratedMarshaller<VerifyField> {

    private final VerifyField[] EMPTY_ARRAY = new VerifyField[0];

    public VerifyField[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);
  }
}
