package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.project.model.POM;
import org.guvnor.common.services.project.model.WorkItemHandlerModel;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption;
import org.kie.workbench.common.services.shared.kmodule.ClockTypeOption;
import org.kie.workbench.common.services.shared.kmodule.DeclarativeAgendaOption;
import org.kie.workbench.common.services.shared.kmodule.EventProcessingOption;
import org.kie.workbench.common.services.shared.kmodule.KBaseModel;
import org.kie.workbench.common.services.shared.kmodule.KModuleModel;
import org.kie.workbench.common.services.shared.kmodule.KSessionLogger;
import org.kie.workbench.common.services.shared.kmodule.KSessionModel;
import org.kie.workbench.common.services.shared.kmodule.ListenerModel;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_KBaseModelImpl implements GeneratedMarshaller<KBaseModel> {

        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private Marshaller<AssertBehaviorOption> org_kie_workbench_common_services_shared_kmodule_AssertBehaviorOption = null;
        private Marshaller<EventProcessingOption> org_kie_workbench_common_services_shared_kmodule_EventProcessingOption = null;
        private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
        private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
        private static Field _$1953508384__65821278_packages_fld = _getAccessibleField(KBaseModel.class, "packages");

        // Reads the private "packages" field by reflection
        private static List _$1953508384__65821278_packages(KBaseModel persistenceObject) {
            try {
                return (List) _$1953508384__65821278_packages_fld.get(persistenceObject);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        // Writes the private "packages" field by reflection
        private static void _$1953508384__65821278_packages(KBaseModel persistenceObject, List<String> packages) {
            try {
                _$1953508384__65821278_packages_fld.set(persistenceObject, packages);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private Marshaller<DeclarativeAgendaOption> org_kie_workbench_common_services_shared_kmodule_DeclarativeAgendaOption = null;

        @Override
        public KBaseModel demarshall(EJValue jsonValue, MarshallingSession session) {
            lazyInit();
            EJObject json = jsonValue.isObject();
            if (json == null) {
                return null;
            }
            final String objHashStr = json.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objHashStr)) {
                return (KBaseModel) session.getObject(KBaseModel.class, objHashStr);
            } else {
                final KBaseModel newInstance = new KBaseModel();
                session.recordObject(objHashStr, newInstance);

                KBaseModel objecttoWriteTo = newInstance;



                KBaseModel jsonResult = objecttoWriteTo;

                if (json.containsKey("name")
                        && !json.get("name").isNull()) {

                    EJValue value = json.get("name");
                    jsonResult.setName((java.lang.String) java_lang_String.demarshall(value, session));

                }

                if (json.containsKey("equalsBehavior")
                        && !json.get("equalsBehavior").isNull()) {

                    jsonResult.setEqualsBehavior((json.get("equalsBehavior").isObject() != null ? Enum.valueOf(AssertBehaviorOption.class,
                            json.get("equalsBehavior").isObject().get("^EnumStringValue").isString().stringValue())
                            : json.get("equalsBehavior").isString() != null ? Enum.valueOf(AssertBehaviorOption.class,
                            json.get("equalsBehavior").isString().stringValue()) : null));

                }

                if (json.containsKey("eventProcessingMode")
                        && !json.get("eventProcessingMode").isNull()) {

                    jsonResult.setEventProcessingMode((json.get("eventProcessingMode").isObject() != null ? Enum.valueOf(EventProcessingOption.class,
                            json.get("eventProcessingMode").isObject().get("^EnumStringValue").isString().stringValue())
                            : json.get("eventProcessingMode").isString() != null ? Enum.valueOf(EventProcessingOption.class,
                            json.get("eventProcessingMode").isString().stringValue()) : null));

                }
                if (json.containsKey("kSessions")
                        && !json.get("kSessions").isNull()) {
                    session.setAssumedElementType("org.kie.workbench.common.services.shared.kmodule.KSessionModel");
                    EJValue kSessionsValue = json.get("kSessions");
                    java.util.List kSessions = (java.util.List) java_util_List
                            .demarshall(kSessionsValue, session);

                    _$1953508384__65821278_kSessions(objecttoWriteTo, kSessions);
                }

                if (json.containsKey("includes")
                        && !json.get("includes").isNull()) {
                    session.setAssumedElementType("java.lang.String");
                    EJValue includesValue = json.get("includes");
                    java.util.List includes = (java.util.List) java_util_List
                            .demarshall(includesValue, session);

                    _$1953508384__65821278_includes(objecttoWriteTo, includes);
                }

                if (json.containsKey("theDefault")
                        && !json.get("theDefault").isNull()) {

                    EJValue value = json.get("theDefault");
                    java.lang.Boolean theDefault = java_lang_Boolean
                            .demarshall(value, session);
                    _$1953508384__64711720_theDefault(objecttoWriteTo, theDefault.booleanValue());

                }

                if (json.containsKey("scope")
                        && !json.get("scope").isNull()) {

                    EJValue value = json.get("scope");
                    jsonResult.setScope((java.lang.String) java_lang_String.demarshall(value, session));

                }

                if (json.containsKey("packages")
                        && !json.get("packages").isNull()) {
                    session.setAssumedElementType("java.lang.String");
                    EJValue packagesValue = json.get("packages");
                    java.util.List packages = (java.util.List) java_util_List
                            .demarshall(packagesValue, session);

                    _$1953508384__65821278_packages(objecttoWriteTo, packages);
                }

                if (json.containsKey("declarativeAgenda")
                        && !json.get("declarativeAgenda").isNull()) {

                    jsonResult.setDeclarativeAgenda((json.get("declarativeAgenda").isObject() != null ? Enum.valueOf(DeclarativeAgendaOption.class,
                            json.get("declarativeAgenda").isObject().get("^EnumStringValue").isString().stringValue())
                            : json.get("declarativeAgenda").isString() != null ? Enum.valueOf(DeclarativeAgendaOption.class,
                            json.get("declarativeAgenda").isString().stringValue()) : null));

                }

                return objecttoWriteTo;
            }
        }

        @Override
        public String marshall(KBaseModel model, MarshallingSession session) {
            lazyInit();
            if (model == null) {
                return "null";
            }
            final boolean useRefs = session.hasObject(model);

            StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.KBaseModel\",\"^ObjectID\"");
            buf.append(":\"").append(session.getObject(model)).append("\"");


            if (useRefs) {
                return buf.append("}").toString();
            }

                buf.append(",");

                buf.append("\"name\":").append(java_lang_String.marshall(model.getName(), session));

                buf.append(",");

                buf.append("\"equalsBehavior\":").append(model.getEqualsBehavior() != null ? new StringBuilder(64).
                        append("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption\",\"^EnumStringValue\":\"").
                        append(model.getEqualsBehavior().name()).append("\"}") : "null");

                buf.append(",");

                buf.append("\"eventProcessingMode\":").append(model.getEventProcessingMode() != null ? new StringBuilder(64).
                        append("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.EventProcessingOption\",\"^EnumStringValue\":\"").
                        append(model.getEventProcessingMode().name()).append("\"}") : "null");

        buf.append(",");

                buf.append("\"kSessions\":").append((java_util_List.marshall((model.getKSessions()), session)));
        buf.append(",");

                buf.append("\"includes\":").append((java_util_List.marshall((model.getIncludes()), session)));
        buf.append(",");

                buf.append("\"theDefault\":").append((java_lang_Boolean.marshall((Boolean.valueOf(_$1953508384__64711720_theDefault(model))), session)));
        buf.append(",");

                buf.append("\"scope\":").append(java_lang_String.marshall(model.getScope(), session));

                buf.append(",");

                buf.append("\"packages\":").append((java_util_List.marshall((model.getPackages()), session)));
        buf.append(",");

                buf.append("\"declarativeAgenda\":").append(model.getDeclarativeAgenda() != null ? new StringBuilder(64).
                        append("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.DeclarativeAgendaOption\",\"^EnumStringValue\":\"").
                        append(model.getDeclarativeAgenda().name()).append("\"}") : "null");

            return buf.append("}").toString();
        }


        private void lazyInit() {

            if (org_kie_workbench_common_services_shared_kmodule_AssertBehaviorOption == null) {
                org_kie_workbench_common_services_shared_kmodule_AssertBehaviorOption = Marshalling.getMarshaller(AssertBehaviorOption.class);
            }

            if (org_kie_workbench_common_services_shared_kmodule_EventProcessingOption == null) {
                org_kie_workbench_common_services_shared_kmodule_EventProcessingOption = Marshalling.getMarshaller(EventProcessingOption.class);
            }

            if (org_kie_workbench_common_services_shared_kmodule_DeclarativeAgendaOption == null) {
                org_kie_workbench_common_services_shared_kmodule_DeclarativeAgendaOption = Marshalling.getMarshaller(DeclarativeAgendaOption.class);
            }
        }

    }

    public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_KModuleModelImpl implements GeneratedMarshaller<KModuleModel> {

        private KModuleModel[] EMPTY_ARRAY = new KModuleModel[0];

        @Override
        public KModuleModel[] getEmptyArray() {
            return EMPTY_ARRAY;
        }


        private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
        private static java.lang.reflect.Field _$865887451__$1383349348_kBases_fld = _getAccessibleField(KModuleModel.class, "kBases");
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

        // Looks up a declared field and makes it accessible for reflective reads and writes
        private static Field _getAccessibleField(Class clazz, String fieldName) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

        private static Map _$865887451__$1383349348_kBases(KModuleModel persistenceObject) {
            try {
                return (Map) _$865887451__$1383349348_kBases_fld.get(persistenceObject);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$865887451__$1383349348_kBases(KModuleModel persistenceObject, Map<java.lang.String, KBaseModel> kBases) {
            try {
                _$865887451__$1383349348_kBases_fld.set(persistenceObject, kBases);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public KModuleModel demarshall(EJValue jsonValue, MarshallingSession session) {
            lazyInit();
            EJObject json = jsonValue.isObject();
            if (json == null) {
                return null;
            }
            final String objHashStr = json.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objHashStr)) {
                return (KModuleModel) session.getObject(KModuleModel.class, objHashStr);
            } else {
                final KModuleModel newInstance = new KModuleModel();
                session.recordObject(objHashStr, newInstance);

                KModuleModel objecttoWriteTo = newInstance;


                if (json.containsKey("kBases")
                        && !json.get("kBases").isNull()) {
                    session.setAssumedMapKeyType("java.lang.String");
                    session.setAssumedMapValueType("org.kie.workbench.common.services.shared.kmodule.KBaseModel");
                    EJValue kBasesValue = json.get("kBases");
                    java.util.Map kBases = (java.util.Map) java_util_Map
                            .demarshall(kBasesValue, session);

                    _$865887451__$1383349348_kBases(objecttoWriteTo, kBases);
                    session.resetAssumedTypes();
                }

                if (json.containsKey("kBasesPath")
                        && !json.get("kBasesPath").isNull()) {

                    EJValue value = json.get("kBasesPath");
                    java.lang.String kBasesPath;
                    kBasesPath = (java.lang.String) java_lang_String.demarshall(value, session);

                    objecttoWriteTo.setKBasesPath(kBasesPath);
                }

                if (json.containsKey("kModulePath")
                        && !json.get("kModulePath").isNull()) {

                    EJValue value = json.get("kModulePath");
                    java.lang.String kModulePath;
                    kModulePath = (java.lang.String) java_lang_String.demarshall(value, session);

                    objecttoWriteTo.setKModulePath(kModulePath);
                }

                if (json.containsKey("groupArtifactVersion")
                        && !json.get("groupArtifactVersion").isNull()) {

                    EJValue value = json.get("groupArtifactVersion");
                    org.guvnor.common.services.project.model.POM groupArtifactVersion;
                    groupArtifactVersion = (org.guvnor.common.services.project.model.POM) org_guvnor_common_services_project_model_POM
                            .demarshall(value, session);

                    objecttoWriteTo.setGroupArtifactVersion(groupArtifactVersion);

                }

                return objecttoWriteTo;
            }
        }

        @Override
        public String marshall(KModuleModel model, MarshallingSession session) {
            lazyInit();
            if (model == null) {
                return "null";
            }
            final boolean useRefs = session.hasObject(model);

            StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.KModuleModel\",\"^ObjectID\"");
            buf.append(":\"").append(session.getObject(model)).append("\"");


            if (useRefs) {
                return buf.append("}").toString();
            }

            buf.append(",");

            buf.append("\"kBases\":").append((java_util_Map.marshall((model.getKBases()), session)));
            buf.append(",");

            buf.append("\"kBasesPath\":").append(java_lang_String.marshall(model.getKBasesPath(), session));

            buf.append(",");

            buf.append("\"kModulePath\":").append(java_lang_String.marshall(model.getKModulePath(), session));

            buf.append(",");

            buf.append("\"groupArtifactVersion\":").append((org_guvnor_common_services_project_model_POM.marshall((model.getGroupArtifactVersion()), session)));

            return buf.append("}").toString();
        }


        private Marshaller<POM> org_guvnor_common_services_project_model_POM = null;

        private void lazyInit() {
            if (org_guvnor_common_services_project_model_POM == null) {
                org_guvnor_common_services_project_model_POM = Marshalling.getMarshaller(POM.class);
            }
        }
    }

    public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_KSessionModelImpl implements GeneratedMarshaller<KSessionModel> {

        private KSessionModel[] EMPTY_ARRAY = new KSessionModel[0];

        @Override
        public KSessionModel[] getEmptyArray() {
            return EMPTY_ARRAY;
        }


        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private Marshaller<ClockTypeOption> org_kie_workbench_common_services_shared_kmodule_ClockTypeOption = null;
        private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
        private static java.lang.reflect.Field _1423967275__64711720_theDefault_fld = _getAccessibleField(KSessionModel.class, "theDefault");

        // Looks up a declared field and makes it accessible for reflective reads and writes
        private static Field _getAccessibleField(Class clazz, String fieldName) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

        private static boolean _1423967275__64711720_theDefault(KSessionModel persistenceObject) {
            try {
                return _1423967275__64711720_theDefault_fld.getBoolean(persistenceObject);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1423967275__64711720_theDefault(KSessionModel persistenceObject, boolean theDefault) {
            try {
                _1423967275__64711720_theDefault_fld.setBoolean(persistenceObject, theDefault);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
        private static java.lang.reflect.Field _1423967275__65821278_workItemHandelerModels_fld = _getAccessibleField(KSessionModel.class, "workItemHandelerModels");
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

        private static List _1423967275__65821278_workItemHandelerModels(KSessionModel persistenceObject) {
            try {
                return (List) _1423967275__65821278_workItemHandelerModels_fld.get(persistenceObject);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1423967275__65821278_workItemHandelerModels(KSessionModel persistenceObject, List<WorkItemHandlerModel> workItemHandelerModels) {
            try {
                _1423967275__65821278_workItemHandelerModels_fld.set(persistenceObject, workItemHandelerModels);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public KSessionModel demarshall(EJValue jsonValue, MarshallingSession session) {
            lazyInit();
            EJObject json = jsonValue.isObject();
            if (json == null) {
                return null;
            }
            final String objHashStr = json.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objHashStr)) {
                return (KSessionModel) session.getObject(KSessionModel.class, objHashStr);
            } else {
                final KSessionModel newInstance = new KSessionModel();
                session.recordObject(objHashStr, newInstance);

                KSessionModel objecttoWriteTo = newInstance;



                KSessionModel jsonResult = objecttoWriteTo;

                if (json.containsKey("name")
                        && !json.get("name").isNull()) {

                    EJValue value = json.get("name");
                    jsonResult.setName((java.lang.String) java_lang_String.demarshall(value, session));

                }

                if (json.containsKey("type")
                        && !json.get("type").isNull()) {

                    EJValue value = json.get("type");
                    jsonResult.setType((java.lang.String) java_lang_String.demarshall(value, session));

                }

                if (json.containsKey("clockType")
                        && !json.get("clockType").isNull()) {

                    jsonResult.setClockType((json.get("clockType").isObject() != null ? Enum.valueOf(ClockTypeOption.class,
                            json.get("clockType").isObject().get("^EnumStringValue").isString().stringValue())
                            : json.get("clockType").isString() != null ? Enum.valueOf(ClockTypeOption.class,
                            json.get("clockType").isString().stringValue()) : null));

                }

                if (json.containsKey("theDefault")
                        && !json.get("theDefault").isNull()) {

                    EJValue value = json.get("theDefault");
                    java.lang.Boolean theDefault = java_lang_Boolean
                            .demarshall(value, session);
                    _1423967275__64711720_theDefault(objecttoWriteTo, theDefault.booleanValue());

                }

                if (json.containsKey("scope")
                        && !json.get("scope").isNull()) {

                    EJValue value = json.get("scope");
                    jsonResult.setScope((java.lang.String) java_lang_String.demarshall(value, session));

                }
                if (json.containsKey("workItemHandelerModels")
                        && !json.get("workItemHandelerModels").isNull()) {
                    session.setAssumedElementType("org.guvnor.common.services.project.model.WorkItemHandlerModel");
                    EJValue workItemHandelerModelsValue = json.get("workItemHandelerModels");
                    java.util.List workItemHandelerModels = (java.util.List) java_util_List
                            .demarshall(workItemHandelerModelsValue, session);

                    _1423967275__65821278_workItemHandelerModels(objecttoWriteTo, workItemHandelerModels);
                }
                if (json.containsKey("listeners")
                        && !json.get("listeners").isNull()) {
                    session.setAssumedElementType("org.kie.workbench.common.services.shared.kmodule.ListenerModel");
                    EJValue listenersValue = json.get("listeners");
                    java.util.List<org.kie.workbench.common.services.shared.kmodule.ListenerModel> listeners = (java.util.List) java_util_List
                            .demarshall(listenersValue, session);
                    objecttoWriteTo.setListeners(listeners);

                }

                if (json.containsKey("logger")
                        && !json.get("logger").isNull()) {

                    EJValue value = json.get("logger");
                    jsonResult.setLogger((KSessionLogger) ((ObjectMarshaller) java_lang_Object).demarshall(KSessionLogger.class, value, session));

                }

                return objecttoWriteTo;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public String marshall(KSessionModel model, MarshallingSession session) {
            lazyInit();
            if (model == null) {
                return "null";
            }
            final boolean useRefs = session.hasObject(model);

            StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.KSessionModel\",\"^ObjectID\"");
            buf.append(":\"").append(session.getObject(model)).append("\"");


            if (useRefs) {
                return buf.append("}").toString();
            }

            buf.append(",");

            buf.append("\"name\":").append(java_lang_String.marshall(model.getName(), session));

            buf.append(",");

            buf.append("\"type\":").append(java_lang_String.marshall(model.getType(), session));

            buf.append(",");

            buf.append("\"clockType\":").append(model.getClockType() != null ? new StringBuilder(64).
                    append("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.ClockTypeOption\",\"^EnumStringValue\":\"").
                    append(model.getClockType().name()).append("\"}") : "null");

            buf.append(",");

            buf.append("\"theDefault\":").append((java_lang_Boolean.marshall((Boolean.valueOf(_1423967275__64711720_theDefault(model))), session)));
            buf.append(",");

            buf.append("\"scope\":").append(java_lang_String.marshall(model.getScope(), session));

            buf.append(",");

            buf.append("\"workItemHandelerModels\":").append((java_util_List.marshall((model.getWorkItemHandelerModels()), session)));
            buf.append(",");

            buf.append("\"listeners\":").append((java_util_List.marshall((model.getListeners()), session)));
            buf.append(",");

            buf.append("\"logger\":").append((java_lang_Object.marshall((model.getLogger()), session)));
            return buf.append("}").toString();
        }


        private void lazyInit() {
            if (org_kie_workbench_common_services_shared_kmodule_ClockTypeOption == null) {
                org_kie_workbench_common_services_shared_kmodule_ClockTypeOption = Marshalling.getMarshaller(ClockTypeOption.class);
            }
        }
    }

    public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_ListenerModelImpl implements GeneratedMarshaller<ListenerModel> {

        private ListenerModel[] EMPTY_ARRAY = new ListenerModel[0];

        @Override
        public ListenerModel[] getEmptyArray() {
            return EMPTY_ARRAY;
        }


        private Marshaller<ListenerModel.Kind> org_kie_workbench_common_services_shared_kmodule_ListenerModel_erraiD_Kind = null;
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

        @Override
        public ListenerModel demarshall(EJValue jsonValue, MarshallingSession session) {
            lazyInit();
            EJObject json = jsonValue.isObject();
            if (json == null) {
                return null;
            }
            final String objHashStr = json.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objHashStr)) {
                return (ListenerModel) session.getObject(ListenerModel.class, objHashStr);
            } else {
                final ListenerModel newInstance = new ListenerModel();
                session.recordObject(objHashStr, newInstance);

                ListenerModel objecttoWriteTo = newInstance;


        if (json.containsKey("kind")
                    && !json.get("kind").isNull()) {

                objecttoWriteTo.setKind((json.get("kind").isObject() != null ? Enum.valueOf(ListenerModel.Kind.class,
                    json.get("kind").isObject().get("^EnumStringValue").isString().stringValue())
                            : json.get("kind").isString() != null ? Enum.valueOf(ListenerModel.Kind.class,
                    json.get("kind").isString().stringValue()) : null));

            }

                if (json.containsKey("type")
                        && !json.get("type").isNull()) {

                    EJValue value = json.get("type");
                    objecttoWriteTo.setType((java.lang.String) java_lang_String.demarshall(value, session));

                }

                return objecttoWriteTo;
            }
        }
    }
}
