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
import org.kie.workbench.common.screens.datamodeller.events.DataObjectChangeEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectCreatedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectDeletedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldChangeEvent;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectChangeEventImpl
            implements GeneratedMarshaller<DataObjectChangeEvent> {

        private DataObjectChangeEvent[] EMPTY_ARRAY = new DataObjectChangeEvent[0];

        @Override
        public DataObjectChangeEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        private Marshaller<DataModelTO> org_kie_workbench_common_screens_datamodeller_model_DataModelTO = null;
        private Marshaller<DataObjectTO> org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = null;
        private Marshaller<ObjectPropertyTO> org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = null;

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

        // Reflective access to the id field declared in DataModelerEvent
        private static int _1133614297__104431_id(DataModelerEvent event) {
            try {
                return (int) _1133614297__104431_id_fld.getInt(event);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
        private static void _1133614297__104431_id(DataModelerEvent event, int id) {
            try {
                _1133614297__104431_id_fld.setInt(event, id);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }        

        @Override
        public DataObjectChangeEvent demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();

            EJObject obj = value.isObject();
            if (obj == null) return null;

            final String objHash = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objHash)) {
                return (DataObjectChangeEvent) ctx.getObject(DataObjectChangeEvent.class, objHash);
            }
            final DataObjectChangeEvent entity = new DataObjectChangeEvent();
            ctx.recordObject(objHash, entity);

            if (obj.containsKey("propertyName") && !obj.get("propertyName").isNull()) {
                entity.setPropertyName((java.lang.String) java_lang_String.demarshall(obj.get("propertyName"), ctx));

            }



            if (obj.containsKey("oldValue") && !obj.get("oldValue").isNull()) {
                entity.setOldValue(
                        (java.lang.Object) ((ObjectMarshaller) java_lang_Object)
                                .demarshall(Object.class, obj.get("oldValue"), ctx));
            }



            if (obj.containsKey("newValue") && !obj.get("newValue").isNull()) {
                entity.setNewValue(
                        (java.lang.Object) ((ObjectMarshaller) java_lang_Object)
                                .demarshall(Object.class, obj.get("newValue"), ctx));
            }



            if (obj.containsKey("currentModel") && !obj.get("currentModel").isNull()) {
                entity.setCurrentModel(
                        (org.kie.workbench.common.screens.datamodeller.model.DataModelTO) org_kie_workbench_common_screens_datamodeller_model_DataModelTO.demarshall(obj.get("currentModel"),ctx));

            }



            if (obj.containsKey("currentDataObject") && !obj.get("currentDataObject").isNull()) {
                entity.setCurrentDataObject(
                        (org.kie.workbench.common.screens.datamodeller.model.DataObjectTO) org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.demarshall(obj.get("currentDataObject"),ctx));

            }



            if (obj.containsKey("currentField") && !obj.get("currentField").isNull()) {
                entity.setCurrentField(
                        (org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO) org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.demarshall(obj.get("currentField"),ctx));

            }



            if (obj.containsKey("currentProject") && !obj.get("currentProject").isNull()) {
                entity.setCurrentProject(
                        (org.guvnor.common.services.project.model.Project) ((ObjectMarshaller) java_lang_Object)
                                .demarshall(Project.class, obj.get("currentProject"), ctx));
            }



            if (obj.containsKey("source") && !obj.get("source").isNull()) {
                entity.setSource((java.lang.String) java_lang_String.demarshall(obj.get("source"), ctx));

            }

            if (obj.containsKey("id") && !obj.get("id").isNull()) {
                _1133614297__104431_id(entity, (int) java_lang_Integer.demarshall(obj.get("id"), ctx));
            }


            return entity;
        }

        @Override
        public String marshall(DataObjectChangeEvent event, MarshallingSession ctx) {
            lazyInit();

            if (event == null) return "null";

            boolean alreadyExists = ctx.hasObject(event);

            StringBuilder builder = new StringBuilder("{");
            builder.append("\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataObjectChangeEvent\",");
            builder.append("\"^ObjectID\"").append(":\"").append(ctx.getObject(event)).append("\"");

            if (alreadyExists) {
                return builder.append('}').toString();
            }

            builder.append(",");

            builder.append("\"propertyName\":")
                    .append(java_lang_String.marshall(event.getPropertyName(), ctx)).append(",");
            builder.append("\"oldValue\":")
                    .append(java_lang_Object.marshall(event.getOldValue(), ctx)).append(",");
            builder.append("\"newValue\":")
                    .append(java_lang_Object.marshall(event.getNewValue(), ctx)).append(",");
            builder.append("\"currentModel\":")
                    .append(org_kie_workbench_common_screens_datamodeller_model_DataModelTO.marshall(event.getCurrentModel(), ctx)).append(",");
            builder.append("\"currentDataObject\":")
                    .append(org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.marshall(event.getCurrentDataObject(), ctx)).append(",");
            builder.append("\"currentField\":")
                    .append(org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.marshall(event.getCurrentField(), ctx)).append(",");
            builder.append("\"currentProject\":")
                    .append(java_lang_Object.marshall(event.getCurrentProject(), ctx)).append(",");
            builder.append("\"source\":")
                    .append(java_lang_String.marshall(event.getSource(), ctx)).append(",");
            builder.append("\"id\":")
                    .append(java_lang_Integer.marshall(event.getId(), ctx));

            builder.append('}');
            return builder.toString();
        }

        private void lazyInit() {
            if (org_kie_workbench_common_screens_datamodeller_model_DataModelTO == null) {
                org_kie_workbench_common_screens_datamodeller_model_DataModelTO = Marshalling.getMarshaller(DataModelTO.class);
            }
            if (org_kie_workbench_common_screens_datamodeller_model_DataObjectTO == null) {
                org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = Marshalling.getMarshaller(DataObjectTO.class);
            }
            if (org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO == null) {
                org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = Marshalling.getMarshaller(ObjectPropertyTO.class);
            }
        }
    }

    public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectCreatedEventImpl
            implements GeneratedMarshaller<DataObjectCreatedEvent> {

        private DataObjectCreatedEvent[] EMPTY_ARRAY = new DataObjectCreatedEvent[0];

        @Override
        public DataObjectCreatedEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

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

        // Reflective access to the id field declared in DataModelerEvent
        private static int _1133614297__104431_id(DataModelerEvent event) {
            try {
                return (int) _1133614297__104431_id_fld.getInt(event);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
        private static void _1133614297__104431_id(DataModelerEvent event, int id) {
            try {
                _1133614297__104431_id_fld.setInt(event, id);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public DataObjectCreatedEvent demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();

            EJObject obj = value.isObject();
            if (obj == null) return null;

            final String objHash = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objHash)) {
                return (DataObjectCreatedEvent) ctx.getObject(DataObjectCreatedEvent.class, objHash);
            }
            final DataObjectCreatedEvent entity = new DataObjectCreatedEvent();
            ctx.recordObject(objHash, entity);

            if (obj.containsKey("currentModel") && !obj.get("currentModel").isNull()) {
                entity.setCurrentModel(
                        (org.kie.workbench.common.screens.datamodeller.model.DataModelTO) org_kie_workbench_common_screens_datamodeller_model_DataModelTO.demarshall(obj.get("currentModel"),ctx));
            }

            if (obj.containsKey("currentDataObject") && !obj.get("currentDataObject").isNull()) {
                entity.setCurrentDataObject(
                        (org.kie.workbench.common.screens.datamodeller.model.DataObjectTO) org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.demarshall(obj.get("currentDataObject"),ctx));

            }

            if (obj.containsKey("currentField") && !obj.get("currentField").isNull()) {
                entity.setCurrentField((org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO) org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.demarshall(obj.get("currentField"),ctx));

            }

            if (obj.containsKey("currentProject") && !obj.get("currentProject").isNull()) {
                entity.setCurrentProject((org.guvnor.common.services.project.model.Project) ((ObjectMarshaller) java_lang_Object)
                        .demarshall(Project.class, obj.get("currentProject"), ctx));
            }

            if (obj.containsKey("source") && !obj.get("source").isNull()) {
                entity.setSource((java.lang.String) java_lang_String.demarshall(obj.get("source"), ctx));
            }

            if (obj.containsKey("id") && !obj.get("id").isNull()) {
                _1133614297__104431_id(entity, (int) java_lang_Integer.demarshall(obj.get("id"), ctx));
            }


            return entity;
        }

        @Override
        public String marshall(DataObjectCreatedEvent event, MarshallingSession ctx) {
            lazyInit();

            if (event == null) return "null";

            boolean alreadyExists = ctx.hasObject(event);

            StringBuilder builder = new StringBuilder("{");
            builder.append("\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataObjectCreatedEvent\",");
            builder.append("\"^ObjectID\"").append(":\"").append(ctx.getObject(event)).append("\"");

            if (alreadyExists) {
                return builder.append('}').toString();
            }
            builder.append(",");


            builder.append("\"currentModel\":")
                    .append(org_kie_workbench_common_screens_datamodeller_model_DataModelTO.marshall(event.getCurrentModel(), ctx)).append(",");
            builder.append("\"currentDataObject\":")
                    .append(org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.marshall(event.getCurrentDataObject(), ctx)).append(",");
            builder.append("\"currentField\":")
                    .append(org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.marshall(event.getCurrentField(), ctx)).append(",");
            builder.append("\"currentProject\":")
                    .append(java_lang_Object.marshall(event.getCurrentProject(), ctx)).append(",");
            builder.append("\"source\":")
                    .append(java_lang_String.marshall(event.getSource(), ctx)).append(",");
            builder.append("\"id\":")
                    .append(java_lang_Integer.marshall(event.getId(), ctx));
            builder.append('}');

            return builder.toString();
        }

        private void lazyInit() {
            if (org_kie_workbench_common_screens_datamodeller_model_DataModelTO == null) {
                org_kie_workbench_common_screens_datamodeller_model_DataModelTO = Marshalling.getMarshaller(DataModelTO.class);
            }
            if (org_kie_workbench_common_screens_datamodeller_model_DataObjectTO == null) {
                org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = Marshalling.getMarshaller(DataObjectTO.class);
            }
            if (org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO == null) {
                org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = Marshalling.getMarshaller(ObjectPropertyTO.class);
            }
        }
    }

    public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectDeletedEventImpl
            implements GeneratedMarshaller<DataObjectDeletedEvent> {

        private DataObjectDeletedEvent[] EMPTY_ARRAY = new DataObjectDeletedEvent[0];

        @Override
        public DataObjectDeletedEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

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

        // Reflective access to the id field declared in DataModelerEvent
        private static int _1133614297__104431_id(DataModelerEvent event) {
            try {
                return (int) _1133614297__104431_id_fld.getInt(event);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
        private static void _1133614297__104431_id(DataModelerEvent event, int id) {
            try {
                _1133614297__104431_id_fld.setInt(event, id);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        @Override
        public DataObjectDeletedEvent demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();

            EJObject obj = value.isObject();
            if (obj == null) return null;

            final String objHash = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objHash)) {
                return (DataObjectDeletedEvent) ctx.getObject(DataObjectDeletedEvent.class, objHash);
            }
            final DataObjectDeletedEvent entity = new DataObjectDeletedEvent();
            ctx.recordObject(objHash, entity);

            if (obj.containsKey("currentModel") && !obj.get("currentModel").isNull()) {
                entity.setCurrentModel(
                        (org.kie.workbench.common.screens.datamodeller.model.DataModelTO) org_kie_workbench_common_screens_datamodeller_model_DataModelTO.demarshall(obj.get("currentModel"),ctx));
            }

            if (obj.containsKey("currentDataObject") && !obj.get("currentDataObject").isNull()) {
                entity.setCurrentDataObject(
                        (org.kie.workbench.common.screens.datamodeller.model.DataObjectTO) org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.demarshall(obj.get("currentDataObject"),ctx));

            }

            if (obj.containsKey("currentField") && !obj.get("currentField").isNull()) {
                entity.setCurrentField((org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO) org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.demarshall(obj.get("currentField"),ctx));

            }

            if (obj.containsKey("currentProject") && !obj.get("currentProject").isNull()) {
                entity.setCurrentProject((org.guvnor.common.services.project.model.Project) ((ObjectMarshaller) java_lang_Object)
                        .demarshall(Project.class, obj.get("currentProject"), ctx));
            }

            if (obj.containsKey("source") && !obj.get("source").isNull()) {
                entity.setSource((java.lang.String) java_lang_String.demarshall(obj.get("source"), ctx));
            }

            if (obj.containsKey("id") && !obj.get("id").isNull()) {
                _1133614297__104431_id(entity, (int) java_lang_Integer.demarshall(obj.get("id"), ctx));
            }


            return entity;
        }

        @Override
        public String marshall(DataObjectDeletedEvent event, MarshallingSession ctx) {
            lazyInit();

            if (event == null) return "null";

            boolean alreadyExists = ctx.hasObject(event);

            StringBuilder builder = new StringBuilder("{");
            builder.append("\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataObjectDeletedEvent\",");
            builder.append("\"^ObjectID\"").append(":\"").append(ctx.getObject(event)).append("\"");

            if (alreadyExists) {
                return builder.append('}').toString();
            }
            builder.append(",");


            builder.append("\"currentModel\":")
                    .append(org_kie_workbench_common_screens_datamodeller_model_DataModelTO.marshall(event.getCurrentModel(), ctx)).append(",");
            builder.append("\"currentDataObject\":")
                    .append(org_kie_workbench_common_screens_datamodeller_model_DataObjectTO.marshall(event.getCurrentDataObject(), ctx)).append(",");
            builder.append("\"currentField\":")
                    .append(org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO.marshall(event.getCurrentField(), ctx)).append(",");
            builder.append("\"currentProject\":")
                    .append(java_lang_Object.marshall(event.getCurrentProject(), ctx)).append(",");
            builder.append("\"source\":")
                    .append(java_lang_String.marshall(event.getSource(), ctx)).append(",");
            builder.append("\"id\":")
                    .append(java_lang_Integer.marshall(event.getId(), ctx));
            builder.append('}');

            return builder.toString();
        }

        private void lazyInit() {
            if (org_kie_workbench_common_screens_datamodeller_model_DataModelTO == null) {
                org_kie_workbench_common_screens_datamodeller_model_DataModelTO = Marshalling.getMarshaller(DataModelTO.class);
            }
            if (org_kie_workbench_common_screens_datamodeller_model_DataObjectTO == null) {
                org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = Marshalling.getMarshaller(DataObjectTO.class);
            }
            if (org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO == null) {
                org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = Marshalling.getMarshaller(ObjectPropertyTO.class);
            }
        }
    }

    public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldChangeEventImpl
            implements GeneratedMarshaller<DataObjectFieldChangeEvent> {

        private DataObjectFieldChangeEvent[] EMPTY_ARRAY = new DataObjectFieldChangeEvent[0];

        @Override
        public DataObjectFieldChangeEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

        private Marshaller<DataModelTO> org_kie_workbench_common_screens_datamodeller_model_DataModelTO = null;
        private Marshaller<DataObjectTO> org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = null;

        private Marshaller<ObjectPropertyTO> org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = null;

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

        // Reflective access to the id field declared in DataModelerEvent
        private static int _1133614297__104431_id(DataModelerEvent event) {
            try {
                return (int) _1133614297__104431_id_fld.getInt(event);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
        private static void _1133614297__104431_id(DataModelerEvent event, int id) {
            try {
                _1133614297__104431_id_fld.setInt(event, id);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
    }


}
