package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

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
import org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldSelectedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectSelectedEvent;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldSelectedEventImpl
      implements GeneratedMarshaller<DataObjectFieldSelectedEvent> {

    private Marshaller<DataModelTO> dataModelTOMarshaller;
    private Marshaller<DataObjectTO> dataObjectTOMarshaller;
    private Marshaller<ObjectPropertyTO> objectPropertyTOMarshaller;
    private Marshaller objectMarshaller;
    private Marshaller<String> stringMarshaller;
    private Marshaller<Integer> integerMarshaller;


    public Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldSelectedEventImpl() {
      dataModelTOMarshaller = null;
      dataObjectTOMarshaller = null;
      objectPropertyTOMarshaller = null;
      objectMarshaller = Marshalling.getMarshaller(Object.class);
      stringMarshaller = Marshalling.getMarshaller(String.class);
      integerMarshaller = Marshalling.getMarshaller(Integer.class);
    }

    public DataObjectFieldSelectedEvent[] getEmptyArray() {
      return new DataObjectFieldSelectedEvent[0];
    }

    public DataObjectFieldSelectedEvent demarshall(EJValue value,
                                                   MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null)
        return null;
      String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId))
        return session.getObject(org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldSelectedEvent.class, objId);

      org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldSelectedEvent event = new org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldSelectedEvent();
      session.recordObject(objId, event);
      if (object.containsKey("currentModel") && !object.get("currentModel").isNull()) 
        event.setCurrentModel(dataModelTOMarshaller.demarshall(object.get("currentModel"), session));
      if (object.containsKey("currentDataObject") && !object.get("currentDataObject").isNull()) 
        event.setCurrentDataObject(dataObjectTOMarshaller.demarshall(object.get("currentDataObject"), session));
      if (object.containsKey("currentField") && !object.get("currentField").isNull()) 
        event.setCurrentField(objectPropertyTOMarshaller.demarshall(object.get("currentField"), session));
      if (object.containsKey("currentProject") && !object.get("currentProject").isNull()) 
        event.setCurrentProject((Project) ((ObjectMarshaller) objectMarshaller).demarshall(Project.class, object.get("currentProject"), session));
      if (object.containsKey("source") && !object.get("source").isNull()) 
        event.setSource(stringMarshaller.demarshall(object.get("source"), session));
      if (object.containsKey("id") && !object.get("id").isNull()) 
        _1133614297__104431_id(event, integerMarshaller.demarshall(object.get("id"), session).intValue());

      return event;
    }

    public String marshall(DataObjectFieldSelectedEvent event,
                           MarshallingSession session) {
      lazyInit();
      if (event == null)
        return "null";
      final boolean circular = session.hasObject(event);
      StringBuilder builder;
      builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldSelectedEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");
      if (circular) {
        builder.append("}");
        return builder.toString();
      }

      builder.append(",").append("\"currentModel\":").append(dataModelTOMarshaller.marshall(event.getCurrentModel(), session)).append(",").append("\"currentDataObject\":").append(dataObjectTOMarshaller.marshall(event.getCurrentDataObject(), session)).append(",").append("\"currentField\":").append(objectPropertyTOMarshaller.marshall(event.getCurrentField(), session)).append(",").append("\"currentProject\":").append(objectMarshaller.marshall(event.getCurrentProject(), session)).append(",").append("\"source\":").append(stringMarshaller.marshall(event.getSource(), session)).append(",").append("\"id\":").append(integerMarshaller.marshall(event.getId(), session))
          .append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (dataModelTOMarshaller == null)
        this.dataModelTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataModelTO.class);
      if (dataObjectTOMarshaller == null)
        this.dataObjectTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataObjectTO.class);
      if (objectPropertyTOMarshaller == null)
        this.objectPropertyTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO.class);
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectSelectedEventImpl
      implements GeneratedMarshaller<DataObjectSelectedEvent> {

    private DataObjectSelectedEvent[] EMPTY_ARRAY = new DataObjectSelectedEvent[0];
    private Marshaller<DataModelTO> dataModelTOMarshaller;
    private Marshaller<DataObjectTO> dataObjectTOMarshaller;
    private Marshaller<ObjectPropertyTO> objectPropertyTOMarshaller;
    private Marshaller objectMarshaller;
    private Marshaller<String> stringMarshaller;
    private Marshaller<Integer> integerMarshaller;

    private static Field idField = getAccessibleField(DataModelerEvent.class, "id");



    public Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectSelectedEventImpl() {
      dataModelTOMarshaller = null;
      dataObjectTOMarshaller = null;
      objectPropertyTOMarshaller = null;
      objectMarshaller = Marshalling.getMarshaller(Object.class);
      stringMarshaller = Marshalling.getMarshaller(String.class);
      integerMarshaller = Marshalling.getMarshaller(Integer.class);
    }

    public DataObjectSelectedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public DataObjectSelectedEvent demarshall(EJValue value,
                                              MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null)
        return null;
      String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId))
        return session.getObject(org.kie.workbench.common.screens.datamodeller.events.DataObjectSelectedEvent.class, objId);

      org.kie.workbench.common.screens.datamodeller.events.DataObjectSelectedEvent event = new org.kie.workbench.common.screens.datamodeller.events.DataObjectSelectedEvent();
      session.recordObject(objId, event);
      if (object.containsKey("currentModel") && !object.get("currentModel").isNull()) 
        event.setCurrentModel(dataModelTOMarshaller.demarshall(object.get("currentModel"), session));
      if (object.containsKey("currentDataObject") && !object.get("currentDataObject").isNull()) 
        event.setCurrentDataObject(dataObjectTOMarshaller.demarshall(object.get("currentDataObject"), session));
      if (object.containsKey("currentField") && !object.get("currentField").isNull()) 
        event.setCurrentField(objectPropertyTOMarshaller.demarshall(object.get("currentField"), session));
      if (object.containsKey("currentProject") && !object.get("currentProject").isNull()) 
        event.setCurrentProject((Project) ((ObjectMarshaller) objectMarshaller).demarshall(Project.class, object.get("currentProject"), session));
      if (object.containsKey("source") && !object.get("source").isNull()) 
        event.setSource(stringMarshaller.demarshall(object.get("source"), session));
      if (object.containsKey("id") && !object.get("id").isNull()) 
        setEventId(event, integerMarshaller.demarshall(object.get("id"), session).intValue());

      return event;
    }

    public String marshall(DataObjectSelectedEvent event,
                           MarshallingSession session) {
      lazyInit();
      if (event == null)
        return "null";
      final boolean circular = session.hasObject(event);
      StringBuilder builder;
      builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataObjectSelectedEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");
      if (circular) {
        builder.append("}");
        return builder.toString();
      }

      builder.append(",").append("\"currentModel\":").append(dataModelTOMarshaller.marshall(event.getCurrentModel(), session)).append(",").append("\"currentDataObject\":").append(dataObjectTOMarshaller.marshall(event.getCurrentDataObject(), session)).append(",").append("\"currentField\":").append(objectPropertyTOMarshaller.marshall(event.getCurrentField(), session)).append(",").append("\"currentProject\":").append(objectMarshaller.marshall(event.getCurrentProject(), session)).append(",").append("\"source\":").append(stringMarshaller.marshall(event.getSource(), session)).append(",").append("\"id\":").append(integerMarshaller.marshall(event.getId(), session))
          .append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (dataModelTOMarshaller == null)
        this.dataModelTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataModelTO.class);
      if (dataObjectTOMarshaller == null)
        this.dataObjectTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataObjectTO.class);
      if (objectPropertyTOMarshaller == null)
        this.objectPropertyTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO.class);
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field getAccessibleField(Class clazz, String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static int getEventId(DataModelerEvent event) {
      try {
        return idField.getInt(event);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setEventId(DataModelerEvent event,
                                   int id) {
      try {
        idField.setInt(event, id);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_AnnotationDefinitionTOImpl
      implements GeneratedMarshaller<AnnotationDefinitionTO> {

    private AnnotationDefinitionTO[] EMPTY_ARRAY = new AnnotationDefinitionTO[0];
    private Marshaller<String> stringMarshaller;
    private Marshaller<Boolean> booleanMarshaller;
    private Marshaller<List> listMarshaller;

    private static Field annotationMembersField = getAccessibleField(AnnotationDefinitionTO.class, "annotationMembers");
    private static Field objectAnnotationField = getAccessibleField(AnnotationDefinitionTO.class, "objectAnnotation");
    private static Field propertyAnnotationField = getAccessibleField(AnnotationDefinitionTO.class, "propertyAnnotation");

    public Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_AnnotationDefinitionTOImpl() {
      stringMarshaller = Marshalling.getMarshaller(String.class);
      booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
      listMarshaller = Marshalling.getMarshaller(List.class);
    }

    public AnnotationDefinitionTO[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @SuppressWarnings("unchecked")
    public AnnotationDefinitionTO demarshall(EJValue value,
                                             MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null)
        return null;
      String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId))
        return session.getObject(org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO.class, objId);

      org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO to = new org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO();
      session.recordObject(objId, to);
      if (object.containsKey("className") && !object.get("className").isNull()) 
        to.setClassName(stringMarshaller.demarshall(object.get("className"), session));
      if (object.containsKey("name") && !object.get("name").isNull()) 
        to.setName(stringMarshaller.demarshall(object.get("name"), session));
      if (object.containsKey("marker") && !object.get("marker").isNull()) 
        to.setMarker(booleanMarshaller.demarshall(object.get("marker"), session));
      if (object.containsKey("shortDescription") && !object.get("shortDescription").isNull()) 
        to.setShortDescription(stringMarshaller.demarshall(object.get("shortDescription"), session));
      if (object.containsKey("description") && !object.get("description").isNull()) 
        to.setDescription(stringMarshaller.demarshall(object.get("description"), session));
      if (object.containsKey("objectAnnotation") && !object.get("objectAnnotation").isNull()) 
        to.setObjectAnnotation(booleanMarshaller.demarshall(object.get("objectAnnotation"), session));
      if (object.containsKey("propertyAnnotation") && !object.get("propertyAnnotation").isNull()) 
        to.setPropertyAnnotation(booleanMarshaller.demarshall(object.get("propertyAnnotation"), session));
      if (object.containsKey("annotationMembers") && !object.get("annotationMembers").isNull()) {
        session.setAssumedElementType("org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO");
        _setAnnotationMembers(to, listMarshaller.demarshall(object.get("annotationMembers"), session));
      }

      return to;
    }

    public String marshall(AnnotationDefinitionTO to,
                           MarshallingSession session) {
      lazyInit();
      if (to == null)
        return "null";
      final boolean circular = session.hasObject(to);
      StringBuilder builder;
      builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(to)).append("\"");
      if (circular) {
        builder.append("}");
        return builder.toString();
      }

      builder.append(",").append("\"className\":").append(stringMarshaller.marshall(to.getClassName(), session)).append(",").append("\"name\":").append(stringMarshaller.marshall(to.getName(), session)).append(",").append("\"marker\":").append(booleanMarshaller.marshall(to.getMarker(), session)).append(",").append("\"shortDescription\":").append(stringMarshaller.marshall(to.getShortDescription(), session)).append(",").append("\"description\":").append(stringMarshaller.marshall(to.getDescription(), session)).append(",").append("\"objectAnnotation\":").append(booleanMarshaller.marshall(_getObjectAnnotation(to), session)).append(",").append("\"propertyAnnotation\":").append(booleanMarshaller.marshall(_getPropertyAnnotation(to), session)).append(",").append("\"annotationMembers\":").append(listMarshaller.marshall(to.getAnnotationMembers(), session))
          .append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field getAccessibleField(Class clazz, String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _setAnnotationMembers(AnnotationDefinitionTO to,
                                              List<AnnotationMemberDefinitionTO> members) {
      try {
        annotationMembersField.set(to, members);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static List _getAnnotationMembers(AnnotationDefinitionTO to) {
      try {
        return (List) annotationMembersField.get(to);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _setObjectAnnotation(AnnotationDefinitionTO to,
                                             boolean objectAnnotation) {
      try {
        objectAnnotationField.setBoolean(to, objectAnnotation);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static boolean _getObjectAnnotation(AnnotationDefinitionTO to) {
      try {
        return objectAnnotationField.getBoolean(to);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _setPropertyAnnotation(AnnotationDefinitionTO to,
                                               boolean propertyAnnotation) {
      try {
        propertyAnnotationField.setBoolean(to, propertyAnnotation);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static boolean _getPropertyAnnotation(AnnotationDefinitionTO to) {
      try {
        return propertyAnnotationField.getBoolean(to);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_AnnotationMemberDefinitionTOImpl
      implements GeneratedMarshaller<AnnotationMemberDefinitionTO> {

    private AnnotationMemberDefinitionTO[] EMPTY_ARRAY
            = new AnnotationMemberDefinitionTO[0];

    private Marshaller<String> stringMarshaller;
    private Marshaller objectMarshaller;
    private Marshaller<Boolean> booleanMarshaller;

    private static Field defaultValueField = getAccessibleField(AnnotationMemberDefinitionTO.class, "defaultValue");
    private static Field arrayField = getAccessibleField(AnnotationMemberDefinitionTO.class, "array");
    private static Field classNameField = getAccessibleField(AnnotationMemberDefinitionTO.class, "className");
    private static Field enumMemberField = getAccessibleField(AnnotationMemberDefinitionTO.class, "enumMember");
    private static Field primitiveTypeField = getAccessibleField(AnnotationMemberDefinitionTO.class, "primitiveType");

    public Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_AnnotationMemberDefinitionTOImpl() {
      stringMarshaller = Marshalling.getMarshaller(String.class);
      objectMarshaller = Marshalling.getMarshaller(Object.class);
      booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    }

    public AnnotationMemberDefinitionTO[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field getAccessibleField(Class clazz, String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static Object _getDefaultValue(AnnotationMemberDefinitionTO to) {
      try {
        return defaultValueField.get(to);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _setDefaultValue(AnnotationMemberDefinitionTO to,
                                         Object defaultValue) {
      try {
        defaultValueField.set(to, defaultValue);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static boolean _getArray(AnnotationMemberDefinitionTO to) {
      try {
        return arrayField.getBoolean(to);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _setArray(AnnotationMemberDefinitionTO to,
                                  boolean array) {
      try {
        arrayField.setBoolean(to, array);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static String _getClassName(AnnotationMemberDefinitionTO to) {
      try {
        return (String) classNameField.get(to);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }

}
