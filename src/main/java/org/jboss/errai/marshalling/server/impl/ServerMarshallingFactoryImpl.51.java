package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.testscenarios.shared.Scenario;
import org.drools.workbench.screens.testscenario.model.TestScenarioModelContent;
import org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements;
import org.drools.workbench.screens.workitems.model.WorkItemsModelContent;
import org.guvnor.asset.management.model.BuildProjectStructureEvent;
import org.guvnor.asset.management.model.ConfigureRepositoryEvent;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

/**
 * Generated marshallers for several workbench model types.
 * Some fields are read or written through reflective accessors declared
 * inside each marshaller.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_screens_testscenario_model_TestScenarioModelContentImpl implements GeneratedMarshaller<TestScenarioModelContent> {
    private TestScenarioModelContent [] EMPTY_ARRAY = new TestScenarioModelContent [0];
    private Marshaller<Scenario> scenarioMarshaller = null;
    private static Field scenarioField;
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field packageNameField;
    private Marshaller<PackageDataModelOracleBaselinePayload> payloadMarshaller = null;
    private static Field dataModelField;
    private Marshaller<Overview> overviewMarshaller = null;

    public TestScenarioModelContent [] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class<?> cls, String fieldName) {
      try {
        Field f = cls.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    static {
      scenarioField = getAccessibleField(TestScenarioModelContent.class, "scenario");
      packageNameField = getAccessibleField(TestScenarioModelContent.class, "packageName");
      dataModelField = getAccessibleField(TestScenarioModelContent.class, "dataModel");
    }

    private static Scenario getScenario(TestScenarioModelContent instance) {
      try {
        return (Scenario) scenarioField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setScenario(TestScenarioModelContent instance, Scenario param) {
      try {
        scenarioField.set(instance, param);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getPackageName(TestScenarioModelContent instance) {
      try {
        return (String) packageNameField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setPackageName(TestScenarioModelContent instance, String param) {
      try {
        packageNameField.set(instance, param);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static PackageDataModelOracleBaselinePayload getDataModel(TestScenarioModelContent instance) {
      try {
        return (PackageDataModelOracleBaselinePayload) dataModelField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDataModel(TestScenarioModelContent instance, PackageDataModelOracleBaselinePayload param) {
      try {
        dataModelField.set(instance, param);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public TestScenarioModelContent demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objHashId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashId)) {
        return (TestScenarioModelContent) session.getObject(TestScenarioModelContent.class, objHashId);
      }

      final TestScenarioModelContent content = new TestScenarioModelContent();
      session.recordObject(objHashId, content);
      if (object.containsKey("scenario") && !object.get("scenario").isNull()) setScenario(content, (Scenario) scenarioMarshaller.demarshall(object.get("scenario"), session));
      if (object.containsKey("packageName") && !object.get("packageName").isNull()) setPackageName(content, (String) stringMarshaller.demarshall(object.get("packageName"), session));
      if (object.containsKey("dataModel") && !object.get("dataModel").isNull()) setDataModel(content, (PackageDataModelOracleBaselinePayload) payloadMarshaller.demarshall(object.get("dataModel"), session));
      if (object.containsKey("overview") && !object.get("overview").isNull()) content.setOverview((Overview) overviewMarshaller.demarshall(object.get("overview"), session));

      return content;
    }

    public String marshall(final TestScenarioModelContent content, final MarshallingSession session) {
      lazyInit();
      if (content == null) return "null";

      boolean beenSeen = session.hasObject(content);
      StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.testscenario.model.TestScenarioModelContent\",\"^ObjectID\"");
      s.append(":\"").append(session.getObject(content)).append("\"");
      if (beenSeen) return s.append("}").toString();
      s.append(",").append("\"scenario\":").append(scenarioMarshaller.marshall(content.getScenario(), session));
      s.append(",").append("\"packageName\":").append(stringMarshaller.marshall(content.getPackageName(), session));
      s.append(",").append("\"dataModel\":").append(payloadMarshaller.marshall(content.getDataModel(), session));
      s.append(",").append("\"overview\":").append(overviewMarshaller.marshall(content.getOverview(), session));
      return s.append("}").toString();
    }

    private void lazyInit() {
      if (scenarioMarshaller==null) scenarioMarshaller = Marshalling.getMarshaller(Scenario.class);
      if (payloadMarshaller==null) payloadMarshaller = Marshalling.getMarshaller(PackageDataModelOracleBaselinePayload.class);
      if (overviewMarshaller==null) overviewMarshaller = Marshalling.getMarshaller(Overview.class);
    }

  }

  public static class Marshaller_for_org_drools_workbench_screens_workitems_model_WorkItemDefinitionElementsImpl implements GeneratedMarshaller<WorkItemDefinitionElements> {
    private WorkItemDefinitionElements [] EMPTY_ARRAY = new WorkItemDefinitionElements [0];
    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
    private static Field workItemDefinitionElementsField;

    public WorkItemDefinitionElements [] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class<?> cls, String fieldName) {
      try {
        Field f = cls.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    static {
      workItemDefinitionElementsField = getAccessibleField(WorkItemDefinitionElements.class, "workItemDefinitionElements");
    }

    private static Map getWorkItemDefinitionElements(WorkItemDefinitionElements instance) {
      try {
        return (Map) workItemDefinitionElementsField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setWorkItemDefinitionElements(WorkItemDefinitionElements instance, Map<String, String> param) {
      try {
        workItemDefinitionElementsField.set(instance, param);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public WorkItemDefinitionElements demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objHashId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashId)) {
        return (WorkItemDefinitionElements) session.getObject(WorkItemDefinitionElements.class, objHashId);
      }

      final WorkItemDefinitionElements elements = new WorkItemDefinitionElements();
      session.recordObject(objHashId, elements);
      if (object.containsKey("workItemDefinitionElements") && !object.get("workItemDefinitionElements").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        setWorkItemDefinitionElements(elements, (Map) mapMarshaller.demarshall(object.get("workItemDefinitionElements"), session));
        session.resetAssumedTypes();
      }

      return elements;
    }

    public String marshall(final WorkItemDefinitionElements elements, final MarshallingSession session) {
      lazyInit();
      if (elements == null) return "null";

      boolean beenSeen = session.hasObject(elements);
      StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements\",\"^ObjectID\"");
      s.append(":\"").append(session.getObject(elements)).append("\"");
      if (beenSeen) return s.append("}").toString();
      s.append(",").append("\"workItemDefinitionElements\":").append(mapMarshaller.marshall(getWorkItemDefinitionElements(elements), session));
      return s.append("}").toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_screens_workitems_model_WorkItemsModelContentImpl implements GeneratedMarshaller<WorkItemsModelContent> {
    private WorkItemsModelContent [] EMPTY_ARRAY = new WorkItemsModelContent [0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field definitionField;
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private static Field workItemImagesField;
    private Marshaller<Overview> overviewMarshaller = null;
    private static Field overviewField;

    public WorkItemsModelContent [] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class<?> cls, String fieldName) {
      try {
        Field f = cls.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    static {
      definitionField = getAccessibleField(WorkItemsModelContent.class, "definition");
      workItemImagesField = getAccessibleField(WorkItemsModelContent.class, "workItemImages");
      overviewField = getAccessibleField(WorkItemsModelContent.class, "overview");
    }

    private static String getDefinition(WorkItemsModelContent instance) {
      try {
        return (String) definitionField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDefinition(WorkItemsModelContent instance, String param) {
      try {
        definitionField.set(instance, param);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List getWorkItemImages(WorkItemsModelContent instance) {
      try {
        return (List) workItemImagesField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setWorkItemImages(WorkItemsModelContent instance, List<String> param) {
      try {
        workItemImagesField.set(instance, param);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Overview getOverview(WorkItemsModelContent instance) {
      try {
        return (Overview) overviewField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setOverview(WorkItemsModelContent instance, Overview param) {
      try {
        overviewField.set(instance, param);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public WorkItemsModelContent demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objHashId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashId)) {
        return (WorkItemsModelContent) session.getObject(WorkItemsModelContent.class, objHashId);
      }

      final WorkItemsModelContent content = new WorkItemsModelContent();
      session.recordObject(objHashId, content);
      if (object.containsKey("definition") && !object.get("definition").isNull()) setDefinition(content, (String) stringMarshaller.demarshall(object.get("definition"), session));
      if (object.containsKey("workItemImages") && !object.get("workItemImages").isNull()) {
        session.setAssumedElementType("java.lang.String");
        setWorkItemImages(content, (List) listMarshaller.demarshall(object.get("workItemImages"), session));
      }
      if (object.containsKey("overview") && !object.get("overview").isNull()) setOverview(content, (Overview) overviewMarshaller.demarshall(object.get("overview"), session));

      return content;
    }

    public String marshall(final WorkItemsModelContent content, final MarshallingSession session) {
      lazyInit();
      if (content == null) return "null";

      boolean beenSeen = session.hasObject(content);
      StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.workitems.model.WorkItemsModelContent\",\"^ObjectID\"");
      s.append(":\"").append(session.getObject(content)).append("\"");
      if (beenSeen) return s.append("}").toString();
      s.append(",").append("\"definition\":").append(stringMarshaller.marshall(content.getDefinition(), session));
      s.append(",").append("\"workItemImages\":").append(listMarshaller.marshall(content.getWorkItemImages(), session));
      s.append(",").append("\"overview\":").append(overviewMarshaller.marshall(content.getOverview(), session));
      return s.append("}").toString();
    }

    private void lazyInit() {
      if (overviewMarshaller==null) overviewMarshaller = Marshalling.getMarshaller(Overview.class);
    }

  }

  public static class Marshaller_for_org_guvnor_asset_management_model_BuildProjectStructureEventImpl implements GeneratedMarshaller<BuildProjectStructureEvent> {
    private BuildProjectStructureEvent [] EMPTY_ARRAY = new BuildProjectStructureEvent [0];
    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
    private static Field paramsField;

    public BuildProjectStructureEvent [] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class<?> cls, String fieldName) {
      try {
        Field f = cls.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    static {
      paramsField = getAccessibleField(BuildProjectStructureEvent.class, "params");
    }

    private static Map getParams(BuildProjectStructureEvent instance) {
      try {
        return (Map) paramsField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setParams(BuildProjectStructureEvent instance, Map param) {
      try {
        paramsField.set(instance, param);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public BuildProjectStructureEvent demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objHashId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashId)) {
        return (BuildProjectStructureEvent) session.getObject(BuildProjectStructureEvent.class, objHashId);
      }

      final BuildProjectStructureEvent event = new BuildProjectStructureEvent();
      session.recordObject(objHashId, event);
      if (object.containsKey("params") && !object.get("params").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Object");
        setParams(event, (Map) mapMarshaller.demarshall(object.get("params"), session));
        session.resetAssumedTypes();
      }

      return event;
    }

    public String marshall(final BuildProjectStructureEvent event, final MarshallingSession session) {
      lazyInit();
      if (event == null) return "null";

      boolean beenSeen = session.hasObject(event);
      StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.guvnor.asset.management.model.BuildProjectStructureEvent\",\"^ObjectID\"");
      s.append(":\"").append(session.getObject(event)).append("\"");
      if (beenSeen) return s.append("}").toString();
      s.append(",").append("\"params\":").append(mapMarshaller.marshall(event.getParams(), session));
      return s.append("}").toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_guvnor_asset_management_model_ConfigureRepositoryEventImpl implements GeneratedMarshaller<ConfigureRepositoryEvent> {
    private ConfigureRepositoryEvent [] EMPTY_ARRAY = new ConfigureRepositoryEvent [0];
    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
    private static Field paramsField;

    public ConfigureRepositoryEvent [] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class<?> cls, String fieldName) {
      try {
        Field f = cls.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    static {
      paramsField = getAccessibleField(ConfigureRepositoryEvent.class, "params");
    }

    private static Map getParams(ConfigureRepositoryEvent instance) {
      try {
        return (Map) paramsField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setParams(ConfigureRepositoryEvent instance, Map param) {
      try {
        paramsField.set(instance, param);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public ConfigureRepositoryEvent demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objHashId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashId)) {
        return (ConfigureRepositoryEvent) session.getObject(ConfigureRepositoryEvent.class, objHashId);
      }

      final ConfigureRepositoryEvent event = new ConfigureRepositoryEvent();
      session.recordObject(objHashId, event);
      if (object.containsKey("params") && !object.get("params").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Object");
        setParams(event, (Map) mapMarshaller.demarshall(object.get("params"), session));
        session.resetAssumedTypes();
      }

      return event;
    }

    public String marshall(final ConfigureRepositoryEvent event, final MarshallingSession session) {
      lazyInit();
      if (event == null) return "null";

      boolean beenSeen = session.hasObject(event);
      StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.guvnor.asset.management.model.ConfigureRepositoryEvent\",\"^ObjectID\"");
      s.append(":\"").append(session.getObject(event)).append("\"");
      if (beenSeen) return s.append("}").toString();
      s.append(",").append("\"params\":").append(mapMarshaller.marshall(event.getParams(), session));
      return s.append("}").toString();
    }

    private void lazyInit() {
    }

  }

}
