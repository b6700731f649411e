package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.screens.enums.model.EnumModel;
import org.drools.workbench.screens.enums.model.EnumModelContent;
import org.drools.workbench.screens.factmodel.model.AnnotationMetaModel;
import org.drools.workbench.screens.factmodel.model.FactMetaModel;
import org.drools.workbench.screens.factmodel.model.FactModels;
import org.drools.workbench.screens.factmodel.model.FieldMetaModel;
import org.drools.workbench.screens.globals.model.Global;
import org.drools.workbench.screens.globals.model.GlobalsEditorContent;
import org.drools.workbench.screens.globals.model.GlobalsModel;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_screens_enums_model_EnumModelContentImpl implements GeneratedMarshaller<EnumModelContent> {
    private EnumModelContent[] EMPTY_ARRAY = new EnumModelContent[0];
    private Marshaller<EnumModel> enumModelMarshaller = null;
    private static Field modelField = _getAccessibleField(EnumModelContent.class, "model");
    private Marshaller<Overview> overviewMarshaller = null;
    private static Field overviewField = _getAccessibleField(EnumModelContent.class, "overview");
    public EnumModelContent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field declaredField = type.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static EnumModel readModel(EnumModelContent instance) {
      try {
        return (EnumModel) modelField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void writeModel(EnumModelContent instance, EnumModel value) {
      try {
        modelField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static Overview readOverview(EnumModelContent instance) {
      try {
        return (Overview) overviewField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void writeOverview(EnumModelContent instance, Overview value) {
      try {
        overviewField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    public EnumModelContent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject ejObject = value.isObject();
      if (ejObject == null) {
        return null;
      }
      String objectId = ejObject.get(("^ObjectID")).isString().stringValue();
      if (session.hasObject(objectId)) {
        return (EnumModelContent) session.getObject(EnumModelContent.class, objectId);
      }
      EnumModelContent content = new EnumModelContent();
      session.recordObject(objectId, content);
      if (ejObject.containsKey("model") && !ejObject.get("model").isNull()) {
        writeModel(content, ((EnumModel) enumModelMarshaller.demarshall(ejObject.get("model"), session)));
      }
      if (ejObject.containsKey("overview") && !ejObject.get("overview").isNull()) {
        writeOverview(content, ((Overview) overviewMarshaller.demarshall(ejObject.get("overview"), session)));
      }
      return content;
    }
    public String marshall(EnumModelContent content, MarshallingSession session) {
      lazyInit();
      if (content == null) {
        return "null";
      }
      boolean overObj = session.hasObject(content);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.enums.model.EnumModelContent\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(content)).append("\"");
      if (overObj) {
        return sb.append("}").toString();
      }
      return sb.append(",").append("\"model\":").append(enumModelMarshaller.marshall(content.getModel(), session)).append(",").append("\"overview\":").append(overviewMarshaller.marshall(content.getOverview(), session)).append("}").toString();
    }
    private void lazyInit() {
      if (enumModelMarshaller == null) {
        enumModelMarshaller = Marshalling.getMarshaller(EnumModel.class);
      }
      if (overviewMarshaller == null) {
        overviewMarshaller = Marshalling.getMarshaller(Overview.class);
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_screens_enums_model_EnumModelImpl implements GeneratedMarshaller<EnumModel> {
    private EnumModel[] EMPTY_ARRAY = new EnumModel[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    public EnumModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    public EnumModel demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject ejObject = value.isObject();
      if (ejObject == null) {
        return null;
      }
      String objectId = ejObject.get(("^ObjectID")).isString().stringValue();
      if (session.hasObject(objectId)) {
        return (EnumModel) session.getObject(EnumModel.class, objectId);
      }
      EnumModel model = new EnumModel();
      session.recordObject(objectId, model);
      if (ejObject.containsKey("drl") && !ejObject.get("drl").isNull()) {
        model.setDRL(((String) stringMarshaller.demarshall(ejObject.get("drl"), session)));
      }
      return model;
    }
    public String marshall(EnumModel model, MarshallingSession session) {
      lazyInit();
      if (model == null) {
        return "null";
      }
      boolean overObj = session.hasObject(model);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.enums.model.EnumModel\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(model)).append("\"");
      if (overObj) {
        return sb.append("}").toString();
      }
      return sb.append(",").append("\"drl\":").append(stringMarshaller.marshall(model.getDRL(), session)).append("}").toString();
    }
    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_drools_workbench_screens_factmodel_model_AnnotationMetaModelImpl implements GeneratedMarshaller<AnnotationMetaModel> {
    private AnnotationMetaModel[] EMPTY_ARRAY = new AnnotationMetaModel[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
    public AnnotationMetaModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    public AnnotationMetaModel demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject ejObject = value.isObject();
      if (ejObject == null) {
        return null;
      }
      String objectId = ejObject.get(("^ObjectID")).isString().stringValue();
      if (session.hasObject(objectId)) {
        return (AnnotationMetaModel) session.getObject(AnnotationMetaModel.class, objectId);
      }
      AnnotationMetaModel model = new AnnotationMetaModel();
      session.recordObject(objectId, model);
      model.name = ((String) stringMarshaller.demarshall(ejObject.get("name"), session));
      model.values = ((Map) mapMarshaller.demarshall(ejObject.get("values"), session));
      return model;
    }
    public String marshall(AnnotationMetaModel model, MarshallingSession session) {
      lazyInit();
      if (model == null) {
        return "null";
      }
      boolean overObj = session.hasObject(model);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.factmodel.model.AnnotationMetaModel\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(model)).append("\"");
      if (overObj) {
        return sb.append("}").toString();
      }
      return sb.append(",").append("\"name\":").append(stringMarshaller.marshall(model.name, session)).append(",").append("\"values\":").append(mapMarshaller.marshall(model.values, session)).append("}").toString();
    }
    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_drools_workbench_screens_factmodel_model_FactMetaModelImpl implements GeneratedMarshaller<FactMetaModel> {
    private FactMetaModel[] EMPTY_ARRAY = new FactMetaModel[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    public FactMetaModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    public FactMetaModel demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject ejObject = value.isObject();
      if (ejObject == null) {
        return null;
      }
      String objectId = ejObject.get(("^ObjectID")).isString().stringValue();
      if (session.hasObject(objectId)) {
        return (FactMetaModel) session.getObject(FactMetaModel.class, objectId);
      }
      FactMetaModel model = new FactMetaModel();
      session.recordObject(objectId, model);
      if (ejObject.containsKey("name") && !ejObject.get("name").isNull()) {
        model.setName(((String) stringMarshaller.demarshall(ejObject.get("name"), session)));
      }
      if (ejObject.containsKey("superType") && !ejObject.get("superType").isNull()) {
        model.setSuperType(((String) stringMarshaller.demarshall(ejObject.get("superType"), session)));
      }
      if (ejObject.containsKey("fields") && !ejObject.get("fields").isNull()) {
        session.setAssumedElementType("org.drools.workbench.screens.factmodel.model.FieldMetaModel");
        model.setFields(((List) listMarshaller.demarshall(ejObject.get("fields"), session)));
      }
      if (ejObject.containsKey("annotations") && !ejObject.get("annotations").isNull()) {
        session.setAssumedElementType("org.drools.workbench.screens.factmodel.model.AnnotationMetaModel");
        model.setAnnotations(((List) listMarshaller.demarshall(ejObject.get("annotations"), session)));
      }
      return model;
    }
    public String marshall(FactMetaModel model, MarshallingSession session) {
      lazyInit();
      if (model == null) {
        return "null";
      }
      boolean overObj = session.hasObject(model);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.factmodel.model.FactMetaModel\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(model)).append("\"");
      if (overObj) {
        return sb.append("}").toString();
      }
      return sb.append(",").append("\"name\":").append(stringMarshaller.marshall(model.getName(), session)).append(",").append("\"superType\":").append(stringMarshaller.marshall(model.getSuperType(), session)).append(",").append("\"fields\":").append(listMarshaller.marshall(model.getFields(), session)).append(",").append("\"annotations\":").append(listMarshaller.marshall(model.getAnnotations(), session)).append("}").toString();
    }
    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_drools_workbench_screens_factmodel_model_FactModelsImpl implements GeneratedMarshaller<FactModels> {
    private FactModels[] EMPTY_ARRAY = new FactModels[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Imports> importsMarshaller = null;
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private static Field modelsField = _getAccessibleField(FactModels.class, "models");
    public FactModels[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field declaredField = type.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static List readModels(FactModels instance) {
      try {
        return (List) modelsField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void writeModels(FactModels instance, List<FactMetaModel> value) {
      try {
        modelsField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    public FactModels demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject ejObject = value.isObject();
      if (ejObject == null) {
        return null;
      }
      String objectId = ejObject.get(("^ObjectID")).isString().stringValue();
      if (session.hasObject(objectId)) {
        return (FactModels) session.getObject(FactModels.class, objectId);
      }
      FactModels models = new FactModels();
      session.recordObject(objectId, models);
      if (ejObject.containsKey("packageName") && !ejObject.get("packageName").isNull()) {
        models.setPackageName(((String) stringMarshaller.demarshall(ejObject.get("packageName"), session)));
      }
      if (ejObject.containsKey("imports") && !ejObject.get("imports").isNull()) {
        models.setImports(((Imports) importsMarshaller.demarshall(ejObject.get("imports"), session)));
      }
      if (ejObject.containsKey("models") && !ejObject.get("models").isNull()) {
        session.setAssumedElementType("org.drools.workbench.screens.factmodel.model.FactMetaModel");
        writeModels(models, ((List) listMarshaller.demarshall(ejObject.get("models"), session)));
      }
      return models;
    }
    public String marshall(FactModels models, MarshallingSession session) {
      lazyInit();
      if (models == null) {
        return "null";
      }
      boolean overObj = session.hasObject(models);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.factmodel.model.FactModels\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(models)).append("\"");
      if (overObj) {
        return sb.append("}").toString();
      }
      return sb.append(",").append("\"packageName\":").append(stringMarshaller.marshall(models.getPackageName(), session)).append(",").append("\"imports\":").append(importsMarshaller.marshall(models.getImports(), session)).append(",").append("\"models\":").append(listMarshaller.marshall(models.getModels(), session)).append("}").toString();
    }
    private void lazyInit() {
      if (importsMarshaller == null) {
        importsMarshaller = Marshalling.getMarshaller(Imports.class);
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_screens_factmodel_model_FieldMetaModelImpl implements GeneratedMarshaller<FieldMetaModel> {
    private FieldMetaModel[] EMPTY_ARRAY = new FieldMetaModel[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    public FieldMetaModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    public FieldMetaModel demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject ejObject = value.isObject();
      if (ejObject == null) {
        return null;
      }
      String objectId = ejObject.get(("^ObjectID")).isString().stringValue();
      if (session.hasObject(objectId)) {
        return (FieldMetaModel) session.getObject(FieldMetaModel.class, objectId);
      }
      FieldMetaModel model = new FieldMetaModel();
      session.recordObject(objectId, model);
      model.name = ((String) stringMarshaller.demarshall(ejObject.get("name"), session));
      model.type = ((String) stringMarshaller.demarshall(ejObject.get("type"), session));
      return model;
    }
    public String marshall(FieldMetaModel model, MarshallingSession session) {
      lazyInit();
      if (model == null) {
        return "null";
      }
      boolean overObj = session.hasObject(model);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.factmodel.model.FieldMetaModel\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(model)).append("\"");
      if (overObj) {
        return sb.append("}").toString();
      }
      return sb.append(",").append("\"name\":").append(stringMarshaller.marshall(model.name, session)).append(",").append("\"type\":").append(stringMarshaller.marshall(model.type, session)).append("}").toString();
    }
    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_drools_workbench_screens_globals_model_GlobalImpl implements GeneratedMarshaller<Global> {
    private Global[] EMPTY_ARRAY = new Global[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    public Global[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    public Global demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject ejObject = value.isObject();
      if (ejObject == null) {
        return null;
      }
      String objectId = ejObject.get(("^ObjectID")).isString().stringValue();
      if (session.hasObject(objectId)) {
        return (Global) session.getObject(Global.class, objectId);
      }
      Global global = new Global();
      session.recordObject(objectId, global);
      if (ejObject.containsKey("alias") && !ejObject.get("alias").isNull()) {
        global.setAlias(((String) stringMarshaller.demarshall(ejObject.get("alias"), session)));
      }
      if (ejObject.containsKey("className") && !ejObject.get("className").isNull()) {
        global.setClassName(((String) stringMarshaller.demarshall(ejObject.get("className"), session)));
      }
      return global;
    }
    public String marshall(Global global, MarshallingSession session) {
      lazyInit();
      if (global == null) {
        return "null";
      }
      boolean overObj = session.hasObject(global);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.screens.globals.model.Global\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(global)).append("\"");
      if (overObj) {
        return sb.append("}").toString();
      }
      return sb.append(",").append("\"alias\":").append(stringMarshaller.marshall(global.getAlias(), session)).append(",").append("\"className\":").append(stringMarshaller.marshall(global.getClassName(), session)).append("}").toString();
    }
    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_drools_workbench_screens_globals_model_GlobalsEditorContentImpl implements GeneratedMarshaller<GlobalsEditorContent> {
    private GlobalsEditorContent[] EMPTY_ARRAY = new GlobalsEditorContent[0];
    private Marshaller<GlobalsModel> globalsModelMarshaller = null;
    private static Field modelField = _getAccessibleField(GlobalsEditorContent.class, "model");
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private static Field fullyQualifiedClassNamesField = _getAccessibleField(GlobalsEditorContent.class, "fullyQualifiedClassNames");
    private Marshaller<Overview> overviewMarshaller = null;
    private static Field overviewField = _getAccessibleField(GlobalsEditorContent.class, "overview");
    public GlobalsEditorContent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field declaredField = type.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static GlobalsModel readModel(GlobalsEditorContent instance) {
      try {
        return (GlobalsModel) modelField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void writeModel(GlobalsEditorContent instance, GlobalsModel value) {
      try {
        modelField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static List readFullyQualifiedClassNames(GlobalsEditorContent instance) {
      try {
        return (List) fullyQualifiedClassNamesField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void writeFullyQualifiedClassNames(GlobalsEditorContent instance, List<String> value) {
      try {
        fullyQualifiedClassNamesField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static Overview readOverview(GlobalsEditorContent instance) {
      try {
        return (Overview) overviewField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void writeOverview(GlobalsEditorContent instance, Overview value) {
      try {
        overviewField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }
}
