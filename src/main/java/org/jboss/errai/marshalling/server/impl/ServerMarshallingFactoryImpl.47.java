package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.DSLSentence;
import org.drools.workbench.models.testscenarios.shared.VerifyField;
import org.drools.workbench.models.testscenarios.shared.VerifyRuleFired;
import org.drools.workbench.screens.drltext.model.DrlModelContent;
import org.drools.workbench.screens.dsltext.model.DSLTextEditorContent;
import org.drools.workbench.screens.dtablexls.service.DecisionTableXLSContent;
import org.drools.workbench.screens.enums.model.EnumModel;
import org.drools.workbench.screens.enums.model.EnumModelContent;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/*
 * Server-side marshallers for drools and guvnor model types. Private fields of
 * the model classes are read and written through reflectively accessible fields.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_VerifyFieldImpl implements GeneratedMarshaller<VerifyField> {
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);

    private void lazyInit() {
    }
    @Override
    public VerifyField demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId))
          return (VerifyField) session.getObject(VerifyField.class, objId);

      VerifyField newInstance = new VerifyField();
      session.recordObject(objId, newInstance);

      if (obj.containsKey("fieldName") && !obj.get("fieldName").isNull()) {
        newInstance.setFieldName(stringMarshaller.demarshall(obj.get("fieldName"), session));
      }

      if (obj.containsKey("expected") && !obj.get("expected").isNull()) {
        newInstance.setExpected(stringMarshaller.demarshall(obj.get("expected"), session));
      }

      if (obj.containsKey("actualResult") && !obj.get("actualResult").isNull()) {
        newInstance.setActualResult(stringMarshaller.demarshall(obj.get("actualResult"), session));
      }

      if (obj.containsKey("successResult") && !obj.get("successResult").isNull()) {
        newInstance.setSuccessResult(booleanMarshaller.demarshall(obj.get("successResult"), session));
      }

      if (obj.containsKey("explanation") && !obj.get("explanation").isNull()) {
        newInstance.setExplanation(stringMarshaller.demarshall(obj.get("explanation"), session));
      }

      if (obj.containsKey("operator") && !obj.get("operator").isNull()) {
        newInstance.setOperator(stringMarshaller.demarshall(obj.get("operator"), session));
      }

      if (obj.containsKey("nature") && !obj.get("nature").isNull()) {
        newInstance.setNature(longMarshaller.demarshall(obj.get("nature"), session));
      }

      return newInstance;
    }

    @Override
    public String marshall(VerifyField field, MarshallingSession session) {
      lazyInit();
      if (field == null) return "null";

      boolean hasObject = session.hasObject(field);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.VerifyField\"" + ",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(field)).append("\"");
      // an object already seen in this session is written as a reference only
      if (hasObject) return sb.append("}").toString();


      sb.append(",").append("\"fieldName\":");
      sb.append(stringMarshaller.marshall(field.getFieldName(), session));
      
      sb.append(",").append("\"expected\":");
      sb.append(stringMarshaller.marshall(field.getExpected(), session));
      
      sb.append(",").append("\"actualResult\":");
      sb.append(stringMarshaller.marshall(field.getActualResult(), session));
      
      sb.append(",").append("\"successResult\":");
      sb.append(booleanMarshaller.marshall(field.getSuccessResult(), session));
      
      sb.append(",").append("\"explanation\":");
      sb.append(stringMarshaller.marshall(field.getExplanation(), session));
      
      sb.append(",").append("\"operator\":");
      sb.append(stringMarshaller.marshall(field.getOperator(), session));
      
      sb.append(",").append("\"nature\":");
      sb.append(longMarshaller.marshall(field.getNature(), session));
      
      return sb.append("}").toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_VerifyRuleFiredImpl implements GeneratedMarshaller<VerifyRuleFired> {
    private VerifyRuleFired[] EMPTY_ARRAY = new VerifyRuleFired[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    @Override
    public VerifyRuleFired[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
    }
    @Override
    public VerifyRuleFired demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId))
          return (VerifyRuleFired) session.getObject(VerifyRuleFired.class, objId);

      VerifyRuleFired newInstance = new VerifyRuleFired();
      session.recordObject(objId, newInstance);

      if (obj.containsKey("ruleName") && !obj.get("ruleName").isNull()) {
        newInstance.setRuleName(stringMarshaller.demarshall(obj.get("ruleName"), session));
      }

      if (obj.containsKey("expectedCount") && !obj.get("expectedCount").isNull()) {
        newInstance.setExpectedCount(integerMarshaller.demarshall(obj.get("expectedCount"), session));
      }

      if (obj.containsKey("explanation") && !obj.get("explanation").isNull()) {
        newInstance.setExplanation(stringMarshaller.demarshall(obj.get("explanation"), session));
      }

      if (obj.containsKey("expectedFire") && !obj.get("expectedFire").isNull()) {
        newInstance.setExpectedFire(booleanMarshaller.demarshall(obj.get("expectedFire"), session));
      }

      if (obj.containsKey("successResult") && !obj.get("successResult").isNull()) {
        newInstance.setSuccessResult(booleanMarshaller.demarshall(obj.get("successResult"), session));
      }

      if (obj.containsKey("actualResult") && !obj.get("actualResult").isNull()) {
        newInstance.setActualResult(integerMarshaller.demarshall(obj.get("actualResult"), session));
      }

      return newInstance;
    }

    @Override
    public String marshall(VerifyRuleFired fired, MarshallingSession session) {
      lazyInit();
      if (fired == null) return "null";

      boolean hasObject = session.hasObject(fired);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.VerifyRuleFired\"" + ",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(fired)).append("\"");
      if (hasObject) return sb.append("}").toString();


      sb.append(",").append("\"ruleName\":");
      sb.append(stringMarshaller.marshall(fired.getRuleName(), session));
      
      sb.append(",").append("\"expectedCount\":");
      sb.append(integerMarshaller.marshall(fired.getExpectedCount(), session));
      
      sb.append(",").append("\"explanation\":");
      sb.append(stringMarshaller.marshall(fired.getExplanation(), session));
      
      sb.append(",").append("\"expectedFire\":");
      sb.append(booleanMarshaller.marshall(fired.getExpectedFire(), session));
      
      sb.append(",").append("\"successResult\":");
      sb.append(booleanMarshaller.marshall(fired.getSuccessResult(), session));
      
      sb.append(",").append("\"actualResult\":");
      sb.append(integerMarshaller.marshall(fired.getActualResult(), session));
      
      return sb.append("}").toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_screens_drltext_model_DrlModelContentImpl implements GeneratedMarshaller<DrlModelContent> {
    private DrlModelContent[] EMPTY_ARRAY = new DrlModelContent[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field drlField = _getAccessibleField(org.drools.workbench.screens.drltext.model.DrlModelContent.class, "drl");

    private static Field _getAccessibleField(Class c, String s) {
      try {
        Field declaredField = c.getDeclaredField(s);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getDrl(org.drools.workbench.screens.drltext.model.DrlModelContent content) {
      try {
        return (String) drlField.get(content);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDrl(org.drools.workbench.screens.drltext.model.DrlModelContent content, String value) {
      try {
         drlField.set(content, value);
      } catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
    }
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private static Field fullyQualifiedClassNamesField = _getAccessibleField(org.drools.workbench.screens.drltext.model.DrlModelContent.class, "fullyQualifiedClassNames");

    private static List getFullyQualifiedClassNames(org.drools.workbench.screens.drltext.model.DrlModelContent content) {
      try {
        return (List) fullyQualifiedClassNamesField.get(content);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setFullyQualifiedClassNames(org.drools.workbench.screens.drltext.model.DrlModelContent content, List<String> value) {
      try {
         fullyQualifiedClassNamesField.set(content, value);
      } catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
    }
    private static Field dslConditionsField = _getAccessibleField(org.drools.workbench.screens.drltext.model.DrlModelContent.class, "dslConditions");

    private static List getDslConditions(org.drools.workbench.screens.drltext.model.DrlModelContent content) {
      try {
        return (List) dslConditionsField.get(content);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDslConditions(org.drools.workbench.screens.drltext.model.DrlModelContent content, List<DSLSentence> value) {
      try {
         dslConditionsField.set(content, value);
      } catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
    }
    private static Field dslActionsField = _getAccessibleField(org.drools.workbench.screens.drltext.model.DrlModelContent.class, "dslActions");

    private static List getDslActions(org.drools.workbench.screens.drltext.model.DrlModelContent content) {
      try {
        return (List) dslActionsField.get(content);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDslActions(org.drools.workbench.screens.drltext.model.DrlModelContent content, List<DSLSentence> value) {
      try {
         dslActionsField.set(content, value);
      } catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
    }
    private Marshaller<Overview> overviewMarshaller = null;
    private static Field overviewField = _getAccessibleField(org.drools.workbench.screens.drltext.model.DrlModelContent.class, "overview");

    private static Overview getOverview(org.drools.workbench.screens.drltext.model.DrlModelContent content) {
      try {
        return (Overview) overviewField.get(content);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setOverview(org.drools.workbench.screens.drltext.model.DrlModelContent content, Overview value) {
      try {
         overviewField.set(content, value);
      } catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    @Override
    public DrlModelContent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // the Overview marshaller is looked up on first use
    private void lazyInit() {
      if (overviewMarshaller == null) {
        overviewMarshaller = Marshalling.getMarshaller(Overview.class);
      }
    }
    @Override
    public DrlModelContent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId))
          return (DrlModelContent) session.getObject(DrlModelContent.class, objId);

      DrlModelContent newInstance = new DrlModelContent();
      session.recordObject(objId, newInstance);

      if (obj.containsKey("drl") && !obj.get("drl").isNull()) {
        setDrl(newInstance, stringMarshaller.demarshall(obj.get("drl"), session));
      }

      if (obj.containsKey("fullyQualifiedClassNames") && !obj.get("fullyQualifiedClassNames").isNull()) {
        session.setAssumedElementType("java.lang.String");
        setFullyQualifiedClassNames(newInstance, listMarshaller.demarshall(obj.get("fullyQualifiedClassNames"), session));
      }

      if (obj.containsKey("dslConditions") && !obj.get("dslConditions").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.datamodel.rule.DSLSentence");
        setDslConditions(newInstance, listMarshaller.demarshall(obj.get("dslConditions"), session));
      }

      if (obj.containsKey("dslActions") && !obj.get("dslActions").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.datamodel.rule.DSLSentence");
        setDslActions(newInstance, listMarshaller.demarshall(obj.get("dslActions"), session));
      }

      if (obj.containsKey("overview") && !obj.get("overview").isNull()) {
        setOverview(newInstance, overviewMarshaller.demarshall(obj.get("overview"), session));
      }

      return newInstance;
    }

    @Override
    public String marshall(DrlModelContent content, MarshallingSession session) {
      lazyInit();
      if (content == null) return "null";

      boolean hasObject = session.hasObject(content);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.drltext.model.DrlModelContent\"" + ",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(content)).append("\"");
      if (hasObject) return sb.append("}").toString();


      sb.append(",").append("\"drl\":");
      sb.append(stringMarshaller.marshall(content.getDrl(), session));
      
      sb.append(",").append("\"fullyQualifiedClassNames\":");
      sb.append(listMarshaller.marshall(content.getFullyQualifiedClassNames(), session));
      
      sb.append(",").append("\"dslConditions\":");
      sb.append(listMarshaller.marshall(content.getDslConditions(), session));
      
      sb.append(",").append("\"dslActions\":");
      sb.append(listMarshaller.marshall(content.getDslActions(), session));
      
      sb.append(",").append("\"overview\":");
      sb.append(overviewMarshaller.marshall(content.getOverview(), session));
      
      return sb.append("}").toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_screens_dsltext_model_DSLTextEditorContentImpl implements GeneratedMarshaller<DSLTextEditorContent> {
    private DSLTextEditorContent[] EMPTY_ARRAY = new DSLTextEditorContent[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field modelField = _getAccessibleField(org.drools.workbench.screens.dsltext.model.DSLTextEditorContent.class, "model");

    private static Field _getAccessibleField(Class c, String s) {
      try {
        Field declaredField = c.getDeclaredField(s);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getModel(org.drools.workbench.screens.dsltext.model.DSLTextEditorContent content) {
      try {
        return (String) modelField.get(content);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setModel(org.drools.workbench.screens.dsltext.model.DSLTextEditorContent content, String value) {
      try {
         modelField.set(content, value);
      } catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
    }
    private Marshaller<Overview> overviewMarshaller = null;
    private static Field overviewField = _getAccessibleField(org.drools.workbench.screens.dsltext.model.DSLTextEditorContent.class, "overview");

    private static Overview getOverview(org.drools.workbench.screens.dsltext.model.DSLTextEditorContent content) {
      try {
        return (Overview) overviewField.get(content);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setOverview(org.drools.workbench.screens.dsltext.model.DSLTextEditorContent content, Overview value) {
      try {
         overviewField.set(content, value);
      } catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    @Override
    public DSLTextEditorContent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
      if (overviewMarshaller == null) {
        overviewMarshaller = Marshalling.getMarshaller(Overview.class);
      }
    }
    @Override
    public DSLTextEditorContent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId))
          return (DSLTextEditorContent) session.getObject(DSLTextEditorContent.class, objId);

      DSLTextEditorContent newInstance = new DSLTextEditorContent();
      session.recordObject(objId, newInstance);

      if (obj.containsKey("model") && !obj.get("model").isNull()) {
        setModel(newInstance, stringMarshaller.demarshall(obj.get("model"), session));
      }

      if (obj.containsKey("overview") && !obj.get("overview").isNull()) {
        setOverview(newInstance, overviewMarshaller.demarshall(obj.get("overview"), session));
      }

      return newInstance;
    }

    @Override
    public String marshall(DSLTextEditorContent content, MarshallingSession session) {
      lazyInit();
      if (content == null) return "null";

      boolean hasObject = session.hasObject(content);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.dsltext.model.DSLTextEditorContent\"" + ",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(content)).append("\"");
      if (hasObject) return sb.append("}").toString();


      sb.append(",").append("\"model\":");
      sb.append(stringMarshaller.marshall(content.getModel(), session));
      
      sb.append(",").append("\"overview\":");
      sb.append(overviewMarshaller.marshall(content.getOverview(), session));
      
      return sb.append("}").toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_screens_dtablexls_service_DecisionTableXLSContentImpl implements GeneratedMarshaller<DecisionTableXLSContent> {
    private DecisionTableXLSContent[] EMPTY_ARRAY = new DecisionTableXLSContent[0];
    private Marshaller<Overview> overviewMarshaller = null;

    @Override
    public DecisionTableXLSContent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
      if (overviewMarshaller == null) {
        overviewMarshaller = Marshalling.getMarshaller(Overview.class);
      }
    }
    @Override
    public DecisionTableXLSContent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId))
          return (DecisionTableXLSContent) session.getObject(DecisionTableXLSContent.class, objId);

      DecisionTableXLSContent newInstance = new DecisionTableXLSContent();
      session.recordObject(objId, newInstance);

      if (obj.containsKey("overview") && !obj.get("overview").isNull()) {
        newInstance.setOverview(overviewMarshaller.demarshall(obj.get("overview"), session));
      }

      return newInstance;
    }

    @Override
    public String marshall(DecisionTableXLSContent content, MarshallingSession session) {
      lazyInit();
      if (content == null) return "null";

      boolean hasObject = session.hasObject(content);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.dtablexls.service.DecisionTableXLSContent\"" + ",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(content)).append("\"");
      if (hasObject) return sb.append("}").toString();


      sb.append(",").append("\"overview\":");
      sb.append(overviewMarshaller.marshall(content.getOverview(), session));
      
      return sb.append("}").toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_screens_enums_model_EnumModelContentImpl implements GeneratedMarshaller<EnumModelContent> {
    private EnumModelContent[] EMPTY_ARRAY = new EnumModelContent[0];
    private Marshaller<EnumModel> org_drools_workbench_screens_enums_model_EnumModel = null;
    private static Field _$346837193__1674083042_model_fld = _getAccessibleField(EnumModelContent.class, "model");
    private Marshaller<Overview> org_guvnor_common_services_shared_metadata_model_Overview = null;
    private static Field _$346837193__1909091292_overview_fld = _getAccessibleField(EnumModelContent.class, "overview");
  }
}
