package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.messageconsole.events.SystemMessage;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataModelerError;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.EditorModelContent;
import org.kie.workbench.common.screens.datamodeller.model.GenerationResult;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  
  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_DataModelerErrorImpl implements GeneratedMarshaller<DataModelerError> {

    private Marshaller<SystemMessage.Level> levelMarshaller = null;

    private void lazyInit() {
      if (levelMarshaller == null) {
        levelMarshaller = Marshalling.getMarshaller(SystemMessage.Level.class);
      }
    }
  }
  
  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_DataObjectTOImpl implements GeneratedMarshaller<DataObjectTO> {


    private DataObjectTO[] EMPTY_ARRAY = new DataObjectTO[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private Marshaller<DataModelTO.TOStatus> toStatusMarshaller = null;

    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);

    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    // Fields without public accessors are read and written through reflection.
    private static Field abstractModifierField = getAccessibleField(DataObjectTO.class, "abstractModifier");
    private static Field interfaceModifierField = getAccessibleField(DataObjectTO.class, "interfaceModifier");
    private static Field finalModifierField = getAccessibleField(DataObjectTO.class, "finalModifier");

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    @Override
    public DataObjectTO[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class klass, String fieldName) {
      try {
        Field field = klass.getDeclaredField(fieldName);

        field.setAccessible(true);

        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();

        throw new RuntimeException(t);
      }
    }

    private static boolean getAbstractModifier(DataObjectTO obj) {
      try {
        return abstractModifierField.getBoolean(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();

        throw new RuntimeException(t);
      }
    }

    private static void setAbstractModifier(DataObjectTO obj, boolean value) {
      try {
        abstractModifierField.setBoolean(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();

        throw new RuntimeException(t);
      }
    }

    private static boolean getInterfaceModifier(DataObjectTO obj) {
      try {
        return interfaceModifierField.getBoolean(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();

        throw new RuntimeException(t);
      }
    }

    private static void setInterfaceModifier(DataObjectTO obj, boolean value) {
      try {
        interfaceModifierField.setBoolean(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();

        throw new RuntimeException(t);
      }
    }

    private static boolean getFinalModifier(DataObjectTO obj) {
      try {
        return finalModifierField.getBoolean(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();

        throw new RuntimeException(t);
      }
    }

    private static void setFinalModifier(DataObjectTO obj, boolean value) {
      try {
        finalModifierField.setBoolean(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();

        throw new RuntimeException(t);
      }
    }

    @Override
    public DataObjectTO demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();

      if (object == null) return null;

      String objId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objId)) {
        return (DataObjectTO) session.getObject(DataObjectTO.class, objId);
      }
      else {
        DataObjectTO to = new DataObjectTO();

        session.recordObject(objId, to);

        if (object.containsKey("name") && !object.get("name").isNull()) {
          to.setName(stringMarshaller.demarshall(object.get("name"), session));
        }

        if (object.containsKey("packageName") && !object.get("packageName").isNull()) {
          to.setPackageName(stringMarshaller.demarshall(object.get("packageName"), session));
        }

        if (object.containsKey("superClassName") && !object.get("superClassName").isNull()) {
          to.setSuperClassName(stringMarshaller.demarshall(object.get("superClassName"), session));
        }

        if (object.containsKey("status") && !object.get("status").isNull()) {
          to.setStatus((object.get("status").isObject() != null ? java.lang.Enum.valueOf(org.kie.workbench.common.screens.datamodeller.model.DataModelTO.TOStatus.class, object.get("status").isObject().get("^EnumStringValue").isString().stringValue()) : (object.get("status").isString() != null ? java.lang.Enum.valueOf(org.kie.workbench.common.screens.datamodeller.model.DataModelTO.TOStatus.class, object.get("status").isString().stringValue()) : null)));
        }

        if (object.containsKey("originalClassName") && !object.get("originalClassName").isNull()) {
          to.setOriginalClassName(stringMarshaller.demarshall(object.get("originalClassName"), session));
        }

        if (object.containsKey("properties") && !object.get("properties").isNull()) {
          session.setAssumedElementType("org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO");

          to.setProperties(listMarshaller.demarshall(object.get("properties"), session));
        }

        if (object.containsKey("annotations") && !object.get("annotations").isNull()) {
          session.setAssumedElementType("org.kie.workbench.common.screens.datamodeller.model.AnnotationTO");

          to.setAnnotations(listMarshaller.demarshall(object.get("annotations"), session));
        }

        if (object.containsKey("fingerPrint") && !object.get("fingerPrint").isNull()) {
          to.setFingerPrint(stringMarshaller.demarshall(object.get("fingerPrint"), session));
        }

        if (object.containsKey("abstractModifier") && !object.get("abstractModifier").isNull()) {
          setAbstractModifier(to, booleanMarshaller.demarshall(object.get("abstractModifier"), session));
        }

        if (object.containsKey("interfaceModifier") && !object.get("interfaceModifier").isNull()) {
          setInterfaceModifier(to, booleanMarshaller.demarshall(object.get("interfaceModifier"), session));
        }

        if (object.containsKey("finalModifier") && !object.get("finalModifier").isNull()) {
          setFinalModifier(to, booleanMarshaller.demarshall(object.get("finalModifier"), session));
        }

        if (object.containsKey("path") && !object.get("path").isNull()) {
          to.setPath(((ObjectMarshaller) objectMarshaller).demarshall(Path.class, object.get("path"), session));
        }

        return to;

      }
    }

    @Override
    public String marshall(DataObjectTO to, MarshallingSession session) {
      lazyInit();
      if (to == null) return "null";
      boolean seen = session.hasObject(to);

      StringBuilder builder = new StringBuilder(
          "{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.DataObjectTO\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(to)).append("\"");

      if (seen) {
        return builder.append("}").toString();
      }

      builder.append(",").append("\"name\":");

      builder.append(stringMarshaller.marshall(to.getName(), session));
      builder.append(",").append("\"packageName\":");

      builder.append(stringMarshaller.marshall(to.getPackageName(), session));
      builder.append(",").append("\"superClassName\":");

      builder.append(stringMarshaller.marshall(to.getSuperClassName(), session));
      builder.append(",").append("\"status\":");

      builder.append(to.getStatus() != null ? (CharSequence) new StringBuilder(64).append(
          "{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.DataModelTO$TOStatus\",\"^EnumStringValue\":\"")
          .append(to.getStatus().name()).append("\"}") : "null");
      builder.append(",").append("\"originalClassName\":");

      builder.append(stringMarshaller.marshall(to.getOriginalClassName(), session));
      builder.append(",").append("\"properties\":");

      builder.append(listMarshaller.marshall(to.getProperties(), session));
      builder.append(",").append("\"annotations\":");

      builder.append(listMarshaller.marshall(to.getAnnotations(), session));
      builder.append(",").append("\"fingerPrint\":");

      builder.append(stringMarshaller.marshall(to.getFingerPrint(), session));
      builder.append(",").append("\"abstractModifier\":");

      builder.append(booleanMarshaller.marshall(getAbstractModifier(to), session));
      builder.append(",").append("\"interfaceModifier\":");

      builder.append(booleanMarshaller.marshall(getInterfaceModifier(to), session));
      builder.append(",").append("\"finalModifier\":");

      builder.append(booleanMarshaller.marshall(getFinalModifier(to), session));
      builder.append(",").append("\"path\":");

      builder.append(objectMarshaller.marshall(to.getPath(), session));

      return builder.append("}").toString();
    }

    private void lazyInit() {
      if (toStatusMarshaller == null) {
        toStatusMarshaller = Marshalling.getMarshaller(DataModelTO.TOStatus.class);
      }
    }
  }
  
  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_EditorModelContentImpl implements GeneratedMarshaller<EditorModelContent> {


    private EditorModelContent[] EMPTY_ARRAY = new EditorModelContent[0];

    private Marshaller<DataModelTO> dataModelTOMarshaller = null;

    private Marshaller<DataObjectTO> dataObjectTOMarshaller = null;

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    private Marshaller<Overview> overviewMarshaller = null;

    private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);

    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);

    // The id field has no public accessors and is reached through reflection.
    private static Field idField = getAccessibleField(EditorModelContent.class, "id");

    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);

    @Override
    public EditorModelContent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class klass, String fieldName) {
      try {
        Field field = klass.getDeclaredField(fieldName);

        field.setAccessible(true);

        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();

        throw new RuntimeException(t);
      }
    }

    private static int getId(EditorModelContent obj) {
      try {
        return idField.getInt(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();

        throw new RuntimeException(t);
      }
    }

    private static void setId(EditorModelContent obj, int value) {
      try {
        idField.setInt(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();

        throw new RuntimeException(t);
      }
    }

    @Override
    public EditorModelContent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();

      if (object == null) return null;

      String objId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objId)) {
        return (EditorModelContent) session.getObject(EditorModelContent.class, objId);
      }
      else {
        EditorModelContent content = new EditorModelContent();

        session.recordObject(objId, content);

        if (object.containsKey("dataModel") && !object.get("dataModel").isNull()) {
          content.setDataModel(dataModelTOMarshaller.demarshall(object.get("dataModel"), session));
        }

        if (object.containsKey("dataObject") && !object.get("dataObject").isNull()) {
          content.setDataObject(dataObjectTOMarshaller.demarshall(object.get("dataObject"), session));
        }

        if (object.containsKey("originalClassName") && !object.get("originalClassName").isNull()) {
          content.setOriginalClassName(stringMarshaller.demarshall(object.get("originalClassName"), session));
        }

        if (object.containsKey("path") && !object.get("path").isNull()) {
          content.setPath(((ObjectMarshaller) objectMarshaller).demarshall(Path.class, object.get("path"), session));
        }

        if (object.containsKey("source") && !object.get("source").isNull()) {
          content.setSource(stringMarshaller.demarshall(object.get("source"), session));
        }

        if (object.containsKey("overview") && !object.get("overview").isNull()) {
          content.setOverview(overviewMarshaller.demarshall(object.get("overview"), session));
        }

        if (object.containsKey("elapsedTime") && !object.get("elapsedTime").isNull()) {
          content.setElapsedTime(longMarshaller.demarshall(object.get("elapsedTime"), session));
        }

        if (object.containsKey("currentProject") && !object.get("currentProject").isNull()) {
          content.setCurrentProject(((ObjectMarshaller) objectMarshaller).demarshall(Project.class, object.get("currentProject"), session));
        }

        if (object.containsKey("id") && !object.get("id").isNull()) {
          setId(content, integerMarshaller.demarshall(object.get("id"), session));
        }

        if (object.containsKey("errors") && !object.get("errors").isNull()) {
          session.setAssumedElementType("org.kie.workbench.common.screens.datamodeller.model.DataModelerError");

          content.setErrors(listMarshaller.demarshall(object.get("errors"), session));
        }

        return content;

      }
    }

    @Override
    public String marshall(EditorModelContent content, MarshallingSession session) {
      lazyInit();
      if (content == null) return "null";
      boolean seen = session.hasObject(content);

      StringBuilder builder = new StringBuilder(
          "{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.EditorModelContent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(content)).append("\"");

      if (seen) {
        return builder.append("}").toString();
      }

      builder.append(",").append("\"dataModel\":");

      builder.append(dataModelTOMarshaller.marshall(content.getDataModel(), session));
      builder.append(",").append("\"dataObject\":");

      builder.append(dataObjectTOMarshaller.marshall(content.getDataObject(), session));
      builder.append(",").append("\"originalClassName\":");

      builder.append(stringMarshaller.marshall(content.getOriginalClassName(), session));
      builder.append(",").append("\"path\":");

      builder.append(objectMarshaller.marshall(content.getPath(), session));
      builder.append(",").append("\"source\":");

      builder.append(stringMarshaller.marshall(content.getSource(), session));
      builder.append(",").append("\"overview\":");

      builder.append(overviewMarshaller.marshall(content.getOverview(), session));
      builder.append(",").append("\"elapsedTime\":");

      builder.append(longMarshaller.marshall(content.getElapsedTime(), session));
      builder.append(",").append("\"currentProject\":");

      builder.append(objectMarshaller.marshall(content.getCurrentProject(), session));
      builder.append(",").append("\"id\":");

      builder.append(integerMarshaller.marshall(getId(content), session));
      builder.append(",").append("\"errors\":");

      builder.append(listMarshaller.marshall(content.getErrors(), session));

      return builder.append("}").toString();
    }

    private void lazyInit() {
      if (dataModelTOMarshaller == null) {
        dataModelTOMarshaller = Marshalling.getMarshaller(DataModelTO.class);
      }
      if (dataObjectTOMarshaller == null) {
        dataObjectTOMarshaller = Marshalling.getMarshaller(DataObjectTO.class);
      }
      if (overviewMarshaller == null) {
        overviewMarshaller = Marshalling.getMarshaller(Overview.class);
      }
    }
  }
  
  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_GenerationResultImpl implements GeneratedMarshaller<GenerationResult> {
    
    private GenerationResult[] EMPTY_ARRAY = new GenerationResult[0];

    private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);

    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private Marshaller<DataObjectTO> dataObjectTOMarshaller = null;

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);

    @Override
    public GenerationResult[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public GenerationResult demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();

      if (object == null) return null;

      String objId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objId)) {
        return (GenerationResult) session.getObject(GenerationResult.class, objId);
      }
      else {
        GenerationResult result = new GenerationResult();

        session.recordObject(objId, result);

        if (object.containsKey("generationTime") && !object.get("generationTime").isNull()) {
          result.setGenerationTime(longMarshaller.demarshall(object.get("generationTime"), session));
        }

        if (object.containsKey("objectFingerPrints") && !object.get("objectFingerPrints").isNull()) {
          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("java.lang.String");

          result.setObjectFingerPrints(mapMarshaller.demarshall(object.get("objectFingerPrints"), session));

          session.resetAssumedTypes();
        }

        if (object.containsKey("source") && !object.get("source").isNull()) {
          result.setSource(stringMarshaller.demarshall(object.get("source"), session));
        }

        if (object.containsKey("dataObject") && !object.get("dataObject").isNull()) {
          result.setDataObject(dataObjectTOMarshaller.demarshall(object.get("dataObject"), session));
        }

        if (object.containsKey("path") && !object.get("path").isNull()) {
          result.setPath(((ObjectMarshaller) objectMarshaller).demarshall(Path.class, object.get("path"), session));
        }

        if (object.containsKey("errors") && !object.get("errors").isNull()) {
          session.setAssumedElementType("org.kie.workbench.common.screens.datamodeller.model.DataModelerError");

          result.setErrors(listMarshaller.demarshall(object.get("errors"), session));
        }

        return result;

      }
    }

    @Override
    public String marshall(GenerationResult result, MarshallingSession session) {
      lazyInit();
      if (result == null) return "null";
      boolean seen = session.hasObject(result);

      StringBuilder builder = new StringBuilder(
          "{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.GenerationResult\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(result)).append("\"");

      if (seen) {
        return builder.append("}").toString();
      }

      builder.append(",").append("\"generationTime\":");

      builder.append(longMarshaller.marshall(result.getGenerationTime(), session));
      builder.append(",").append("\"objectFingerPrints\":");

      builder.append(mapMarshaller.marshall(result.getObjectFingerPrints(), session));
      builder.append(",").append("\"source\":");

      builder.append(stringMarshaller.marshall(result.getSource(), session));
      builder.append(",").append("\"dataObject\":");

      builder.append(dataObjectTOMarshaller.marshall(result.getDataObject(), session));
      builder.append(",").append("\"path\":");

      builder.append(objectMarshaller.marshall(result.getPath(), session));
      builder.append(",").append("\"errors\":");

      builder.append(listMarshaller.marshall(result.getErrors(), session));

      return builder.append("}").toString();
    }

    private void lazyInit() {
      if (dataObjectTOMarshaller == null) {
        dataObjectTOMarshaller = Marshalling.getMarshaller(DataObjectTO.class);
      }
    }
  }
}
