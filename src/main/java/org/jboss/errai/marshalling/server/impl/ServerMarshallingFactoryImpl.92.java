package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.project.model.Project;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldChangeEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldCreatedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldDeletedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldSelectedEvent;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldChangeEventImpl implements GeneratedMarshaller<DataObjectFieldChangeEvent> {

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    // --- Required property marshallers ---
    private Marshaller<DataModelTO> org_kie_workbench_common_screens_datamodeller_model_DataModelTO = null;
    private Marshaller<DataObjectTO> org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = null;
    private Marshaller<ObjectPropertyTO> org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = null;
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    /**
     * Builds a DataObjectFieldChangeEvent from its JSON representation.
     *
     * @param value
     *          The JSON value to read.
     * @param session
     *          The marshalling session.
     * @return The event, or null if the value is not a JSON object.
     */
    @Override
    public DataObjectFieldChangeEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;
      String jsonId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(jsonId)) return (DataObjectFieldChangeEvent) session.getObject(DataObjectFieldChangeEvent.class, jsonId);
      DataObjectFieldChangeEvent entity = new DataObjectFieldChangeEvent();
      session.recordObject(jsonId, entity);
      // --- gather properties ---
      // ::entity.propertyName::
      if (obj.containsKey("propertyName") && !obj.get("propertyName").isNull()) {
        entity.setPropertyName((java.lang.String) java_lang_String.demarshall(obj.get("propertyName"), session));
      }
      // ::entity.oldValue::
      if (obj.containsKey("oldValue") && !obj.get("oldValue").isNull()) {
        entity.setOldValue(((ObjectMarshaller) java_lang_Object).demarshall(Object.class, obj.get("oldValue"),
            session));
      }
      // ::entity.newValue::
      if (obj.containsKey("newValue") && !obj.get("newValue").isNull()) {
        entity.setNewValue(((ObjectMarshaller) java_lang_Object).demarshall(Object.class, obj.get("newValue"),
            session));
      }
      // ::entity.currentModel::
      if (obj.containsKey("currentModel") && !obj.get("currentModel").isNull()) {
        entity.setCurrentModel((org.kie.workbench.common.screens.datamodeller.model.DataModelTO) org_kie_workbench_common_screens_datamodeller_model_DataModelTO.demarshall(obj.get("currentModel"), session));
      }
      // ::entity.currentDataObject::
      if (obj.containsKey("currentDataObject") && !obj.get("currentDataObject").isNull()) {
        entity.setCurrentDataObject((org.kie.workbench.common.screens.datamodeller.model.DataObjectTO) org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.demarshall(obj.get("currentDataObject"), session));
      }
      // ::entity.currentField::
      if (obj.containsKey("currentField") && !obj.get("currentField").isNull()) {
        entity.setCurrentField((org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO) org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.demarshall(obj.get("currentField"), session));
      }
      // ::entity.currentProject::
      if (obj.containsKey("currentProject") && !obj.get("currentProject").isNull()) {
        entity.setCurrentProject((org.guvnor.common.services.project.model.Project) ((ObjectMarshaller) java_lang_Object).demarshall(Project.class, obj.get(
            "currentProject"), session));
      }
      // ::entity.source::
      if (obj.containsKey("source") && !obj.get("source").isNull()) {
        entity.setSource((java.lang.String) java_lang_String.demarshall(obj.get("source"), session));
      }
      // ::entity.id::
      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        _1133614297__104431_id(entity, ((java.lang.Integer) java_lang_Integer.demarshall(obj.get("id"), session)).intValue());
      }
      return entity;
    }

    /**
     * Returns the JSON equivalent representation of the given object.
     *
     * @param v
     *          Instance object.
     * @param session
     *          The marshalling session.
     * @return The JSON representation.
     */
    @Override
    public String marshall(DataObjectFieldChangeEvent v, MarshallingSession session) {
      lazyInit();
      if (v == null) {
        return "null";
      }
      boolean seen = session.hasObject(v);
      final StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldChangeEvent\",\"^ObjectID\":").append(
          "\"").append(session.getObject(v)).append("\"");
      if (seen) return json.append("}").toString(); // short-circuit (circ ref)
      json.append(",\"propertyName\":").append(java_lang_String.marshall(((String) v.getPropertyName()), session));
      json.append(",\"oldValue\":").append(java_lang_Object.marshall(((Object) v.getOldValue()), session));
      json.append(",\"newValue\":").append(java_lang_Object.marshall(((Object) v.getNewValue()), session));
      json.append(",\"currentModel\":").append(org_kie_workbench_common_screens_datamodeller_model_DataModelTO.marshall(((DataModelTO) v.getCurrentModel()),
          session));
      json.append(",\"currentDataObject\":").append(org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.marshall(((DataObjectTO) v.getCurrentDataObject()),
          session));
      json.append(",\"currentField\":").append(org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.marshall(((ObjectPropertyTO)
          v.getCurrentField()), session));
      json.append(",\"currentProject\":").append(java_lang_Object.marshall(((Object) v.getCurrentProject()), session));
      json.append(",\"source\":").append(java_lang_String.marshall(((String) v.getSource()), session));
      json.append(",\"id\":").append(java_lang_Integer.marshall(((Integer) v.getId()), session));
      return json.append("}").toString();
    }

    private void lazyInit() {
      if (org_kie_workbench_common_screens_datamodeller_model_DataModelTO == null) {
        org_kie_workbench_common_screens_datamodeller_model_DataModelTO = (Marshaller<DataModelTO>) Marshalling.getMarshaller(DataModelTO.class);
      }
      if (org_kie_workbench_common_screens_datamodeller_model_DataObjectTO == null) {
        org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = (Marshaller<DataObjectTO>) (Marshaller) Marshalling.getMarshaller(DataObjectTO
            .class);
      }
      if (org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO == null) {
        org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = (Marshaller<ObjectPropertyTO>) (Marshaller) Marshalling.getMarshaller(ObjectPropertyTO.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldCreatedEventImpl
      implements
      GeneratedMarshaller<DataObjectFieldCreatedEvent> {
    private DataObjectFieldCreatedEvent[] EMPTY_ARRAY = new DataObjectFieldCreatedEvent[0];

    @Override
    public DataObjectFieldCreatedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // --- Required property marshallers ---
    private Marshaller<DataModelTO> org_kie_workbench_common_screens_datamodeller_model_DataModelTO = null;
    private Marshaller<DataObjectTO> org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = null;
    private Marshaller<ObjectPropertyTO> org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = null;
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _1133614297__104431_id_fld = _getAccessibleField(DataModelerEvent.class, "id");

    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static int _1133614297__104431_id(DataModelerEvent event) {
      try {
        return _1133614297__104431_id_fld.getInt(event);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1133614297__104431_id(DataModelerEvent event, int value) {
      try {
        _1133614297__104431_id_fld.setInt(event, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DataObjectFieldCreatedEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;
      String jsonId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(jsonId)) return (DataObjectFieldCreatedEvent) session.getObject(DataObjectFieldCreatedEvent.class, jsonId);
      DataObjectFieldCreatedEvent entity = new DataObjectFieldCreatedEvent();

      session.recordObject(jsonId, entity);
      // --- gather properties ---
      // ::entity.currentModel::
      if (obj.containsKey("currentModel") && !obj.get("currentModel").isNull()) {
        entity.setCurrentModel((org.kie.workbench.common.screens.datamodeller.model.DataModelTO) org_kie_workbench_common_screens_datamodeller_model_DataModelTO.demarshall(obj.get("currentModel"), session));
      }
      // ::entity.currentDataObject::
      if (obj.containsKey("currentDataObject") && !obj.get("currentDataObject").isNull()) {
        entity.setCurrentDataObject((org.kie.workbench.common.screens.datamodeller.model.DataObjectTO) org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.demarshall(obj.get("currentDataObject"), session));
      }
      // ::entity.currentField::
      if (obj.containsKey("currentField") && !obj.get("currentField").isNull()) {
        entity.setCurrentField((org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO) org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.demarshall(obj.get("currentField"), session));
      }
      // ::entity.currentProject::
      if (obj.containsKey("currentProject") && !obj.get("currentProject").isNull()) {
        entity.setCurrentProject((org.guvnor.common.services.project.model.Project) ((ObjectMarshaller) java_lang_Object).demarshall(Project.class, obj.get(
            "currentProject"), session));
      }
      // ::entity.source::
      if (obj.containsKey("source") && !obj.get("source").isNull()) {
        entity.setSource((java.lang.String) java_lang_String.demarshall(obj.get("source"), session));
      }
      // ::entity.id::
      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        _1133614297__104431_id(entity, ((java.lang.Integer) java_lang_Integer.demarshall(obj.get("id"), session)).intValue());
      }
      return entity;
    }

    @Override
    public String marshall(DataObjectFieldCreatedEvent v, MarshallingSession session) {
      lazyInit();
      if (v == null) {
        return "null";
      }
      boolean seen = session.hasObject(v);
      final StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldCreatedEvent\",\"^ObjectID\":").append(
          "\"").append(session.getObject(v)).append("\"");
      if (seen) return json.append("}").toString(); // short-circuit (circ ref)
      json.append(",\"currentModel\":").append(org_kie_workbench_common_screens_datamodeller_model_DataModelTO.marshall(((DataModelTO) v.getCurrentModel()),
          session));
      json.append(",\"currentDataObject\":").append(org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.marshall(((DataObjectTO) v.getCurrentDataObject()),
          session));
      json.append(",\"currentField\":").append(org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.marshall(((ObjectPropertyTO)
          v.getCurrentField()), session));
      json.append(",\"currentProject\":").append(java_lang_Object.marshall(((Object) v.getCurrentProject()), session));
      json.append(",\"source\":").append(java_lang_String.marshall(((String) v.getSource()), session));
      json.append(",\"id\":").append(java_lang_Integer.marshall(((Integer) v.getId()), session));
      return json.append("}").toString();
    }

    private void lazyInit() {
      if (org_kie_workbench_common_screens_datamodeller_model_DataModelTO == null) {
        org_kie_workbench_common_screens_datamodeller_model_DataModelTO = (Marshaller<DataModelTO>) Marshalling.getMarshaller(DataModelTO.class);
      }
      if (org_kie_workbench_common_screens_datamodeller_model_DataObjectTO == null) {
        org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = (Marshaller<DataObjectTO>) (Marshaller) Marshalling.getMarshaller(DataObjectTO
            .class);
      }
      if (org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO == null) {
        org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = (Marshaller<ObjectPropertyTO>) (Marshaller) Marshalling.getMarshaller(ObjectPropertyTO.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldDeletedEventImpl
      implements
      GeneratedMarshaller<DataObjectFieldDeletedEvent> {
    private DataObjectFieldDeletedEvent[] EMPTY_ARRAY = new DataObjectFieldDeletedEvent[0];

    @Override
    public DataObjectFieldDeletedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // --- Required property marshallers ---
    private Marshaller<DataModelTO> org_kie_workbench_common_screens_datamodeller_model_DataModelTO = null;
    private Marshaller<DataObjectTO> org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = null;
    private Marshaller<ObjectPropertyTO> org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = null;
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _1133614297__104431_id_fld = _getAccessibleField(DataModelerEvent.class, "id");

    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static int _1133614297__104431_id(DataModelerEvent event) {
      try {
        return _1133614297__104431_id_fld.getInt(event);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1133614297__104431_id(DataModelerEvent event, int value) {
      try {
        _1133614297__104431_id_fld.setInt(event, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DataObjectFieldDeletedEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;
      String jsonId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(jsonId)) return (DataObjectFieldDeletedEvent) session.getObject(DataObjectFieldDeletedEvent.class, jsonId);
      DataObjectFieldDeletedEvent entity = new DataObjectFieldDeletedEvent();

      session.recordObject(jsonId, entity);
      // --- gather properties ---
      // ::entity.currentModel::
      if (obj.containsKey("currentModel") && !obj.get("currentModel").isNull()) {
        entity.setCurrentModel((org.kie.workbench.common.screens.datamodeller.model.DataModelTO) org_kie_workbench_common_screens_datamodeller_model_DataModelTO.demarshall(obj.get("currentModel"), session));
      }
      // ::entity.currentDataObject::
      if (obj.containsKey("currentDataObject") && !obj.get("currentDataObject").isNull()) {
        entity.setCurrentDataObject((org.kie.workbench.common.screens.datamodeller.model.DataObjectTO) org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.demarshall(obj.get("currentDataObject"), session));
      }
      // ::entity.currentField::
      if (obj.containsKey("currentField") && !obj.get("currentField").isNull()) {
        entity.setCurrentField((org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO) org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.demarshall(obj.get("currentField"), session));
      }
      // ::entity.currentProject::
      if (obj.containsKey("currentProject") && !obj.get("currentProject").isNull()) {
        entity.setCurrentProject((org.guvnor.common.services.project.model.Project) ((ObjectMarshaller) java_lang_Object).demarshall(Project.class, obj.get(
            "currentProject"), session));
      }
      // ::entity.source::
      if (obj.containsKey("source") && !obj.get("source").isNull()) {
        entity.setSource((java.lang.String) java_lang_String.demarshall(obj.get("source"), session));
      }
      // ::entity.id::
      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        _1133614297__104431_id(entity, ((java.lang.Integer) java_lang_Integer.demarshall(obj.get("id"), session)).intValue());
      }
      return entity;
    }

    @Override
    public String marshall(DataObjectFieldDeletedEvent v, MarshallingSession session) {
      lazyInit();
      if (v == null) {
        return "null";
      }
      boolean seen = session.hasObject(v);
      final StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldDeletedEvent\",\"^ObjectID\":").append(
          "\"").append(session.getObject(v)).append("\"");
      if (seen) return json.append("}").toString(); // short-circuit (circ ref)
      json.append(",\"currentModel\":").append(org_kie_workbench_common_screens_datamodeller_model_DataModelTO.marshall(((DataModelTO) v.getCurrentModel()),
          session));
      json.append(",\"currentDataObject\":").append(org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.marshall(((DataObjectTO) v.getCurrentDataObject()),
          session));
      json.append(",\"currentField\":").append(org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.marshall(((ObjectPropertyTO)
          v.getCurrentField()), session));
      json.append(",\"currentProject\":").append(java_lang_Object.marshall(((Object) v.getCurrentProject()), session));
      json.append(",\"source\":").append(java_lang_String.marshall(((String) v.getSource()), session));
      json.append(",\"id\":").append(java_lang_Integer.marshall(((Integer) v.getId()), session));
      return json.append("}").toString();
    }

    private void lazyInit() {
      if (org_kie_workbench_common_screens_datamodeller_model_DataModelTO == null) {
        org_kie_workbench_common_screens_datamodeller_model_DataModelTO = (Marshaller<DataModelTO>) Marshalling.getMarshaller(DataModelTO.class);
      }
      if (org_kie_workbench_common_screens_datamodeller_model_DataObjectTO == null) {
        org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = (Marshaller<DataObjectTO>) (Marshaller) Marshalling.getMarshaller(DataObjectTO
            .class);
      }
      if (org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO == null) {
        org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = (Marshaller<ObjectPropertyTO>) (Marshaller) Marshalling.getMarshaller(ObjectPropertyTO.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldSelectedEventImpl
      implements
      GeneratedMarshaller<DataObjectFieldSelectedEvent> {
    private DataObjectFieldSelectedEvent[] EMPTY_ARRAY = new DataObjectFieldSelectedEvent[0];

    @Override
    public DataObjectFieldSelectedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // --- Required property marshallers ---
    private Marshaller<DataModelTO> org_kie_workbench_common_screens_datamodeller_model_DataModelTO = null;
    private Marshaller<DataObjectTO> org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = null;
    private Marshaller<ObjectPropertyTO> org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = null;
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _1133614297__104431_id_fld = _getAccessibleField(DataModelerEvent.class, "id");

    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static int _1133614297__104431_id(DataModelerEvent event) {
      try {
        return _1133614297__104431_id_fld.getInt(event);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1133614297__104431_id(DataModelerEvent event, int value) {
      try {
        _1133614297__104431_id_fld.setInt(event, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }
}
